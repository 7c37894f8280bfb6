/*
 * Settings screen where each row leads elsewhere: a plain-text send intent addressed to a contact
 * email, two info fragments (privacy policy and about) laid over the whole content area, a web
 * page opened by ACTION_VIEW, and a return to MainActivity. Every click goes through onClick and
 * is matched by view id.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaltelor.ehliyetdeneme.Dialogs.AboutDialog;
import com.zaltelor.ehliyetdeneme.Dialogs.PrivactPolicyDialog;
import com.zaltelor.ehliyetdeneme.R;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    LinearLayout askAQuestion, privacyPolicy, about ,oyVer ;
    ImageButton exitBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        getSupportActionBar().hide();
        askAQuestion = findViewById(R.id.askAQuestionLayout);
        privacyPolicy = findViewById(R.id.privacyPolicyLayout);
        about = findViewById(R.id.aboutLayout);
        oyVer = findViewById(R.id.oyVer);
        exitBtn = findViewById(R.id.exitButton);
        askAQuestion.setOnClickListener(this);
        privacyPolicy.setOnClickListener(this);
        about.setOnClickListener(this);
        oyVer.setOnClickListener(this);
        exitBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Starts MainActivity without finishing this screen.
            case R.id.exitButton:
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                break;
            case R.id.askAQuestionLayout:
                // ACTION_SEND with text/plain and EXTRA_EMAIL fills in the recipient, and
                // createChooser lets the user pick any app that handles the intent.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("text/plain");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{ "contact@mail.example" });
                startActivity(Intent.createChooser(email, ""));
                break;
            case R.id.privacyPolicyLayout:
                FragmentManager fragmentManager = getSupportFragmentManager();
                Fragment privacyPolicyDialog = new PrivactPolicyDialog();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                // Adding to android.R.id.content, the activity's root content view, makes the
                // fragment cover the screen; addToBackStack lets Back remove the fragment instead
                // of closing the activity.
                fragmentTransaction.add(android.R.id.content, privacyPolicyDialog).addToBackStack(null).commit();
                break;
            case R.id.aboutLayout:
                FragmentManager aboutFragmentManager = getSupportFragmentManager();
                Fragment aboutDialog = new AboutDialog();
                FragmentTransaction aboutFragmentTransaction = aboutFragmentManager.beginTransaction();
                aboutFragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                // Same pattern as the privacy policy, so Back first removes whichever fragment was
                // added last.
                aboutFragmentTransaction.add(android.R.id.content, aboutDialog).addToBackStack(null).commit();
                break;
            case R.id.oyVer:
                // An ACTION_VIEW intent with an https Uri hands the page to whatever app handles
                // web links.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
                break;

        }
    }


}
