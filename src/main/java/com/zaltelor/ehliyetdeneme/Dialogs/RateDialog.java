/*
 * Shows a two-button rating prompt and records the answer in the ehliyetdeneme SharedPreferences.
 * Yes stores isRate as true, closes the dialog and opens the app's Google Play store page. No
 * stores isRate as false, resets ratecount to 0 and closes the dialog.
 */
package com.zaltelor.ehliyetdeneme.Dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import com.zaltelor.ehliyetdeneme.R;

import java.util.Objects;

public class RateDialog extends DialogFragment implements View.OnClickListener {

    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_rate,container,false);

        //Transparan Alan
        Objects.requireNonNull(getDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        CardView btnYes = view.findViewById(R.id.btnYes);
        CardView btnNo = view.findViewById(R.id.btnNo);

        btnYes.setOnClickListener(this);
        btnNo.setOnClickListener(this);
        return view;
    }

    public void shareeditYes(){
        // commit writes synchronously on the calling thread, so the flag is on disk before the
        // dialog is dismissed.
        SharedPreferences pref = requireActivity().getApplication().getSharedPreferences("ehliyetdeneme", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean("isRate",true);
        edit.commit();
    }

    public void sharededitNo(){
        SharedPreferences pref = requireActivity().getApplication().getSharedPreferences("ehliyetdeneme", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        // ratecount is set back to 0 together with isRate being set to false; this class only
        // writes these keys and never reads them.
        edit.putInt("ratecount",0);
        edit.putBoolean("isRate",false);
        edit.commit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnYes:{
                Log.e("RateDialog","YES");
                shareeditYes();
                dismiss();
                // ACTION_VIEW on the store URL lets the system pick a handler, either a store app
                // or a browser. startActivity throws ActivityNotFoundException if no handler
                // exists.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.zaltelor.ehliyetdeneme"));
                startActivity(intent);
            } break;
            case R.id.btnNo:{
                Log.e("RateDialog","NO");
                sharededitNo();
                dismiss();
            } break;
        }
    }
}
