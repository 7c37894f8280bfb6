/*
 * Shows the outcome of a finished exam from the counts that QuizActivity put in the intent. It
 * computes a score of two points per correct answer and picks the message and color by a passing
 * mark of 70. It stores the date, counts and score through Results and loads an interstitial ad
 * that appears as soon as it is ready.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltelor.ehliyetdeneme.Database.Results;
import com.zaltelor.ehliyetdeneme.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ResultActivity extends AppCompatActivity {
    ImageButton exitBtn;
    TextView date , score, falseTV,  trueTV , messageTV;
    int trueCount = 0;
    int falseCount = 0;
    String dateText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getSupportActionBar().hide();
        date = findViewById(R.id.date);
        score = findViewById(R.id.scoreTV);
        falseTV = findViewById(R.id.falseTV);
        trueTV = findViewById(R.id.trueTV);
        messageTV = findViewById(R.id.messageTV);
        exitBtn = findViewById(R.id.exitButton);
        trueCount = getIntent().getIntExtra("trueCount",0);
        falseCount = getIntent().getIntExtra("falseCount",0);
        dateText = getIntent().getStringExtra("date");
        date.setText(dateText);
        falseTV.setText(String.valueOf(falseCount) + " Yanlış");
        trueTV.setText(String.valueOf(trueCount) + " Doğru");
        // Two points per correct answer, so 50 correct give 100. 35 correct give exactly 70, the
        // lowest passing score, while 34 give 68 and fall into the else branch.
        int result = trueCount * 2;
        score.setText(String.valueOf(result));

        if(result >= 70){
            messageTV.setTextColor(getResources().getColor(R.color.trueColor));
            messageTV.setText("BAŞARILI");
        }else{
            messageTV.setTextColor(getResources().getColor(R.color.falseColor));
            messageTV.setText("BAŞARISIZ");
        }

        // Opens MainActivity; this activity itself is not finished here.
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext() , MainActivity.class);
                startActivity(intent);
            }
        });
        showAds();
        Results results = new Results(this);
        // The date, counts and score are stored as strings once, not again when the screen is
        // re-created.
        if (savedInstanceState == null) {
            results.veriEkle(dateText,String.valueOf(trueCount),String.valueOf(falseCount),String.valueOf(result));
        }
    }

    public void showAds(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The interstitial is shown from onAdLoaded, as soon as loading succeeds. If loading
        // fails, nothing is shown and only a log line is written.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstitialId));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("AppLog","FailedToLoad");
            }
            @Override
            public void onAdClosed() {
                Log.e("AppLog","Closed");
            }
        });
    }

}
