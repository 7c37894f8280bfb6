/*
 * Runs one timed exam of fifty questions. onCreate picks a question set from Deneme.result() by
 * the intent's position, starts a 50-minute countdown and draws the first row of sorular. Each row
 * holds the question text at index 0, four options at 1 to 4, the correct letter at 5 and an image
 * URL at 6, and questionCount indexes the current row. A tap on an option card sets isAnswer,
 * which blocks further taps. checkResult then scores the choice and reveals the next button, and
 * nextQuestion resets the cards and advances. examFinish can be reached from the last answered
 * question, the finish button or the timer; it hands the true and false counts to ResultActivity
 * and closes this screen.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.zaltelor.ehliyetdeneme.Questions.Deneme;
import com.zaltelor.ehliyetdeneme.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class QuizActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Index of the chosen question set, read from the intent; it selects the entry of
     * Deneme.result() and is not changed afterwards.
     */
    int position = 0;
    /**
     * Zero-based index of the current row in sorular; the user sees it as questionCount + 1 out of
     * 50, so row 0 reads "1/50".
     */
    int questionCount = 0;
    int trueCount = 0;
    int falseCount = 0;
    /**
     * Image URL of the current question, taken from index 6 of its row; an empty string means the
     * question has no image, and the show-image link is then hidden.
     */
    String imageUrl = "";
    TextView question, trueCountTV, falseCountTV, optionA, optionB, optionC, optionD , time ,date , questionCountTV, showImageTV , internetMessage;
    RelativeLayout cardOptionA, cardOptionB, cardOptionC, cardOptionD , finish;
    ImageButton exitButton, nextBtn ,backBtn;
    String[][] sorular;
    /**
     * Letter A to D of the right option for the current row, taken from index 5 and compared with
     * the tapped letter in checkResult.
     */
    String correctAnswer = "";
    /**
     * True once the current question has been answered. It turns later option taps into no-ops and
     * makes the next button visible, and nextQuestion clears it.
     */
    boolean isAnswer = false;
    String title = "";
    ImageView optionAImage, optionBImage, optionCImage, optionDImage;
    /**
     * Kept as a field so that onDestroy can cancel it.
     */
    CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().hide();
        question = findViewById(R.id.question);
        trueCountTV = findViewById(R.id.questionTrueCount);
        falseCountTV = findViewById(R.id.questionFalseCount);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        time = findViewById(R.id.time);
        cardOptionA = findViewById(R.id.cardOptionA);
        cardOptionB = findViewById(R.id.cardOptionB);
        cardOptionC = findViewById(R.id.cardOptionC);
        cardOptionD = findViewById(R.id.cardOptionD);
        date = findViewById(R.id.date);
        exitButton = findViewById(R.id.exitButton);
        nextBtn = findViewById(R.id.nextBtn);
        backBtn = findViewById(R.id.backBtn);
        questionCountTV = findViewById(R.id.questionCount);
        finish = findViewById(R.id.finish);
        showImageTV = findViewById(R.id.showImageTV);

        optionAImage = findViewById(R.id.optionAImage);
        optionBImage = findViewById(R.id.optionBImage);
        optionCImage = findViewById(R.id.optionCImage);
        optionDImage = findViewById(R.id.optionDImage);

        internetMessage = findViewById(R.id.internetMessage);

        position = getIntent().getIntExtra("position",0);
        title = getIntent().getStringExtra("title");
        date.setText(title);
        // The row set for this exam; every later method reads the current question from it through
        // questionCount.
        sorular = Deneme.result().get(position);
        ads();
        countDown();
        // At this point isAnswer is still false, so the next button starts hidden until the first
        // answer.
        showButtons();
        showQuestion();
        falseCountTV.setText(String.valueOf(falseCount));
        trueCountTV.setText(String.valueOf(trueCount));
        // A single listener, onClick, handles every button and card and tells them apart by view
        // id.
        exitButton.setOnClickListener(this);
        cardOptionA.setOnClickListener(this);
        cardOptionB.setOnClickListener(this);
        cardOptionC.setOnClickListener(this);
        cardOptionD.setOnClickListener(this);
        nextBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        finish.setOnClickListener(this);
        showImageTV.setOnClickListener(this);
    }

    /**
     * Starts the Mobile Ads SDK and loads a banner into adView; the listener only logs ad events
     * and has no effect on the quiz state.
     */
    public void ads(){
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                Log.e("AppLog","Loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("AppLog","FAiled"+errorCode);

            }

            @Override
            public void onAdOpened() {
                Log.e("AppLog","OPened");
            }

            @Override
            public void onAdClicked() {
                Log.e("AppLog","Clicked");
            }

            @Override
            public void onAdLeftApplication() {
                Log.e("AppLog","Left");
            }

            @Override
            public void onAdClosed() {
                Log.e("AppLog","Closed");
            }
        });
    }

    public void countDown(){

        // 3000000 ms is 50 minutes, ticking once a second; when it runs out, onFinish ends the
        // exam with whatever has been counted so far.
        countDownTimer = new CountDownTimer(3000000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Long division keeps whole minutes only. For example, 125000 ms gives minutes = 2.
                float minutes = millisUntilFinished / (60 * 1000);
                // Seconds left after the whole minutes are taken out: with 125000 ms, 125 - 60 * 2
                // gives 5, so the label reads "2 : 5" with no zero padding.
                float seconds = millisUntilFinished / 1000 - (60 * minutes);
                time.setText((int) minutes + " : " + (int) seconds);
            }

            public void onFinish() {
                examFinish();
            }

        }.start();

    }

    /**
     * Fills the screen from row questionCount. Any option whose text contains "http" is treated as
     * an image URL and loaded into its ImageView with Glide. Otherwise the option is shown as
     * plain text and its ImageView is hidden, so the visibility of each pair is reset on every
     * question.
     */
    public void showQuestion(){
        questionCountTV.setText(String.valueOf(questionCount+1)+"/50");
        String option1 = sorular[questionCount][1];
        String option2 = sorular[questionCount][2];
        String option3 = sorular[questionCount][3];
        String option4 = sorular[questionCount][4];

        Log.e("AppLog",option1);
        Log.e("AppLog",option2);
        Log.e("AppLog",option3);
        Log.e("AppLog",option4);
        if(option1.contains("http")) {
            optionA.setVisibility(View.GONE);
            optionAImage.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(option1)
                    .into(optionAImage);
        }else {
            optionA.setVisibility(View.VISIBLE);
            optionAImage.setVisibility(View.GONE);
            optionA.setText(option1);
        }

        if(option2.contains("http")) {
            optionB.setVisibility(View.GONE);
            optionBImage.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(option2)
                    .into(optionBImage);
        }else {
            optionB.setVisibility(View.VISIBLE);
            optionBImage.setVisibility(View.GONE);
            optionB.setText(option2);
        }

        if(option3.contains("http")) {
            optionC.setVisibility(View.GONE);
            optionCImage.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(option3)
                    .into(optionCImage);
        }else {
            optionC.setVisibility(View.VISIBLE);
            optionCImage.setVisibility(View.GONE);
            optionC.setText(option3);
        }


        if(option4.contains("http")) {
            optionD.setVisibility(View.GONE);
            optionDImage.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(option4)
                    .into(optionDImage);
        }else {
            optionD.setVisibility(View.VISIBLE);
            optionDImage.setVisibility(View.GONE);
            optionD.setText(option4);
        }

        question.setText(sorular[questionCount][0]);
        optionB.setText(sorular[questionCount][2]);
        optionC.setText(sorular[questionCount][3]);
        optionD.setText(sorular[questionCount][4]);
        // Read here so that checkResult compares against the row now on screen.
        correctAnswer = sorular[questionCount][5];
        imageUrl = sorular[questionCount][6];
        if (imageUrl.equals("")){
            showImageTV.setVisibility(View.GONE);
        }else {
            showImageTV.setVisibility(View.VISIBLE);
        }

        // internetMessage appears whenever this question needs a download, meaning it has a
        // question image or any option is an image URL; text-only questions hide it.
        if (imageUrl.equals("") && !(sorular[questionCount][1].contains("http")   || sorular[questionCount][2].contains("http")   || sorular[questionCount][3].contains("http") || sorular[questionCount][4].contains("http")) ){
            internetMessage.setVisibility(View.GONE);
        }else {
            internetMessage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Scores the tapped letter against correctAnswer. A match turns that card to card_true and
     * adds one to trueCount. A miss turns it to card_false, adds one to falseCount and marks the
     * card of the correct letter with card_true. Since onClick lets this run once per question,
     * each answered question raises exactly one of the two counters.
     */
    public void checkResult(String answer){
        // isAnswer is already true when this runs, so the next button becomes visible.
        showButtons();
        if (answer.equals("A")){
           if (correctAnswer.equals("A")){
               cardOptionA.setBackground(getResources().getDrawable(R.drawable.card_true));
               trueCount++;
               trueCountTV.setText(String.valueOf(trueCount));
           }else {
               cardOptionA.setBackground(getResources().getDrawable(R.drawable.card_false));
               falseCount++;
               falseCountTV.setText(String.valueOf(falseCount));

                if (correctAnswer.equals("B")){
                    cardOptionB.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("C")){
                    cardOptionC.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("D")){
                    cardOptionD.setBackground(getResources().getDrawable(R.drawable.card_true));
                }

           }
        }else if (answer.equals("B")){
            if (correctAnswer.equals("B")){
                cardOptionB.setBackground(getResources().getDrawable(R.drawable.card_true));
                trueCount++;
                trueCountTV.setText(String.valueOf(trueCount));
            }else {
                cardOptionB.setBackground(getResources().getDrawable(R.drawable.card_false));
                falseCount++;
                falseCountTV.setText(String.valueOf(falseCount));

                if (correctAnswer.equals("A")){
                    cardOptionA.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("C")){
                    cardOptionC.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("D")){
                    cardOptionD.setBackground(getResources().getDrawable(R.drawable.card_true));
                }

            }
        }else if (answer.equals("C")){
            if (correctAnswer.equals("C")){
                cardOptionC.setBackground(getResources().getDrawable(R.drawable.card_true));
                trueCount++;
                trueCountTV.setText(String.valueOf(trueCount));
            }else {
                cardOptionC.setBackground(getResources().getDrawable(R.drawable.card_false));
                falseCount++;
                falseCountTV.setText(String.valueOf(falseCount));

                if (correctAnswer.equals("A")){
                    cardOptionA.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("B")){
                    cardOptionB.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("D")){
                    cardOptionD.setBackground(getResources().getDrawable(R.drawable.card_true));
                }

            }
        }else if (answer.equals("D")){
            if (correctAnswer.equals("D")){
                cardOptionD.setBackground(getResources().getDrawable(R.drawable.card_true));
                trueCount++;
                trueCountTV.setText(String.valueOf(trueCount));
            }else {
                cardOptionD.setBackground(getResources().getDrawable(R.drawable.card_false));
                falseCount++;
                falseCountTV.setText(String.valueOf(falseCount));

                if (correctAnswer.equals("A")){
                    cardOptionA.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("B")){
                    cardOptionB.setBackground(getResources().getDrawable(R.drawable.card_true));
                }else if(correctAnswer.equals("C")){
                    cardOptionC.setBackground(getResources().getDrawable(R.drawable.card_true));
                }

            }
        }

    }

    /**
     * The next button is visible only after the current question has been answered.
     */
    public void showButtons(){
        if(isAnswer){
            nextBtn.setVisibility(View.VISIBLE);
        }else{
            nextBtn.setVisibility(View.GONE);
        }

    }

    public void nextQuestion(){
        // Row 49 is the fiftieth and last, so an answered question there ends the exam instead of
        // advancing.
        if (questionCount==49  && isAnswer){
            examFinish();
        }else {
            questionCount++;
            // All four cards go back to the plain card drawable before the new row is drawn, so
            // the previous answer's colors do not carry over.
            isAnswer = false;
            cardOptionA.setBackground(getResources().getDrawable(R.drawable.card));
            cardOptionB.setBackground(getResources().getDrawable(R.drawable.card));
            cardOptionC.setBackground(getResources().getDrawable(R.drawable.card));
            cardOptionD.setBackground(getResources().getDrawable(R.drawable.card));
            showButtons();
            showQuestion();
        }
    }

    /**
     * Passes the two counters and the exam title held in date to ResultActivity, then finishes so
     * that Back does not return to the running exam. Unanswered questions fall in neither count:
     * if the timer ends after 30 answers, the true and false counts add up to 30.
     */
    public void examFinish(){
        Intent intent = new Intent(getBaseContext() , ResultActivity.class);
        intent.putExtra("trueCount",trueCount);
        intent.putExtra("falseCount", falseCount);
        intent.putExtra("date" ,date.getText().toString());
        startActivity(intent);
        finish();
    }

    /**
     * Opens a cancelable dialog with no title and a transparent window background, and loads
     * imageUrl into it with Glide. It can only be reached while showImageTV is visible, which
     * requires a non-empty imageUrl.
     */
    public void showImage(){
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_image);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        ImageView questionImage = dialog.findViewById(R.id.questionImage);
        Glide.with(this)
                .load(imageUrl)
                .into(questionImage);
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.cardOptionA:
                // The isAnswer check makes the first tap on any card the only one that counts for
                // this question.
                if (!isAnswer){
                    isAnswer = true;
                    checkResult("A");

                }
                break;
            case R.id.cardOptionB:
                if (!isAnswer){
                    isAnswer = true;
                    checkResult("B");

                }
                break;

            case R.id.cardOptionC:
                if (!isAnswer){
                    isAnswer = true;
                    checkResult("C");

                }
                break;

            case R.id.cardOptionD:
                if (!isAnswer){
                    isAnswer = true;
                    checkResult("D");

                }
                break;

            // Leaves the exam for DayActivity without opening ResultActivity, so no result is
            // shown or stored.
            case R.id.exitButton:
                Intent intent = new Intent(getApplicationContext() , DayActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.nextBtn:
                nextQuestion();
                break;
            case R.id.finish:
                examFinish();
                break;
            case R.id.showImageTV:
                showImage();
                break;
        }

    }

    /**
     * Cancelling the timer stops onFinish from calling examFinish and opening ResultActivity after
     * this screen is gone.
     */
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

}
