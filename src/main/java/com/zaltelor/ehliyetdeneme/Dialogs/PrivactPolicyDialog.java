package com.zaltelor.ehliyetdeneme.Dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.zaltelor.ehliyetdeneme.R;

/**
 * Shows the privacy policy. SettingsActivity adds it over its content and on the back
 * stack, so Back closes it.
 */
public class PrivactPolicyDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_privacy_policy, container, false);
    }
}
