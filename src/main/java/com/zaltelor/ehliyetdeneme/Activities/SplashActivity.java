/*
 * Shows a fading logo for three seconds, then finishes and starts MainActivity. Before that,
 * shared() adds one to the ratecount counter kept in the ehliyetdeneme preferences.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltelor.ehliyetdeneme.R;

public class SplashActivity extends AppCompatActivity {
    ImageView logo;
    Animation animFadeIn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getSupportActionBar().hide();
        logo = findViewById(R.id.logo);
        shared();
        animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        logo.startAnimation(animFadeIn);
        // The wait runs on a separate thread so the UI thread stays free to play the fade-in
        // animation.
        Thread thread = new Thread() {
            public void run() {

                try {
                    sleep(3000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Placing this in finally means the move to MainActivity happens even if the
                    // sleep is interrupted.
                    finish();

                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);


                }
            }
        };
        thread.start();
    }

    public void shared() {
        // ratecount is read as 0 when absent, so the first launch stores 1. commit writes
        // synchronously on the calling thread, here the UI thread during onCreate.
        SharedPreferences shared = getApplication().getSharedPreferences("ehliyetdeneme", MODE_PRIVATE);
        int ratecount = shared.getInt("ratecount", 0);
        ratecount++;
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("ratecount", ratecount);
        editor.commit();
    }
}
