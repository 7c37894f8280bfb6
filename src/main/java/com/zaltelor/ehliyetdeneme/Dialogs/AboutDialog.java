package com.zaltelor.ehliyetdeneme.Dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.zaltelor.ehliyetdeneme.R;

/**
 * Shows the app's name and version. SettingsActivity adds it over its content and on the back
 * stack, so Back closes it.
 */
public class AboutDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_about, container, false);
    }
}
