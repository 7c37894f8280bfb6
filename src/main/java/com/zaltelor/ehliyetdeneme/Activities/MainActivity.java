/*
 * Home screen that sends its four buttons to the quiz list, settings, statistics and learning
 * screens, loads a banner ad, and may ask for a rating at launch. checkRate reads two values from
 * the "ehliyetdeneme" preferences file and shows a RateDialog only when the user has not rated yet
 * and the stored count has reached 30. The ad listener only writes log lines under the "DevLog"
 * tag.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltelor.ehliyetdeneme.Adapters.HomeAdapter;
import com.zaltelor.ehliyetdeneme.Dialogs.RateDialog;
import com.zaltelor.ehliyetdeneme.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private HomeAdapter mAdapter;
    RecyclerView rv;
    Button play, settings, statistic, learn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();

        play = findViewById(R.id.btnPlay);
        settings = findViewById(R.id.btnSettings);
        statistic = findViewById(R.id.btnStatistic);
        learn = findViewById(R.id.btnLearn);
        ads();
        checkRate();

        play.setOnClickListener(this);
        settings.setOnClickListener(this);
        statistic.setOnClickListener(this);
        learn.setOnClickListener(this);
    }

    /**
     * Both keys fall back to defaults when absent, so on a fresh install the count reads 0, the
     * rated flag reads false, and no dialog appears.
     */
    public void checkRate() {
        SharedPreferences prefs = getApplication().getSharedPreferences("ehliyetdeneme", MODE_PRIVATE);
        int rateCount = prefs.getInt("ratecount", 0);
        boolean israte = prefs.getBoolean("isRate", false);

        // A count of 29 shows nothing, 30 or more with isRate false shows the dialog, and isRate
        // true suppresses it whatever the count.
        if (!israte && rateCount >= 30) {
            RateDialog rd = new RateDialog();
            // Not cancelable, so a back press or an outside tap cannot dismiss it; only the
            // dialog's own controls can close it.
            rd.setCancelable(false);
            rd.show(getSupportFragmentManager(), "RateDialog");
        }
    }

    public void ads() {
        // The initialization callback is empty, and the banner is requested straight away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView view = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        view.loadAd(request);
        // The listener is attached after loadAd is called; each callback only writes a log line,
        // and the failure callback appends the error code.
        view.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("DevLog", "Loaded");
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("DevLog", "FAiled" + errorCode);
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                Log.e("DevLog", "OPened");
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                Log.e("DevLog", "Clicked");
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("DevLog", "Left");
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                Log.e("DevLog", "Closed");
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each button starts its screen on top of this one, and this activity is not finished, so
        // going back returns here.
        switch (view.getId()) {
            case R.id.btnPlay:
                startActivity(new Intent(getApplicationContext(), DayActivity.class));
                break;

            case R.id.btnSettings:
                startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
                break;

            case R.id.btnStatistic:
                startActivity(new Intent(getApplicationContext(), StatisticActivity.class));
                break;

            case R.id.btnLearn:
                startActivity(new Intent(getApplicationContext(), LearnActivity.class));
                break;
        }
    }
}
