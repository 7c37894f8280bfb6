/*
 * Shows the Learn menu and turns a tap on one of its seven rows into a start of Learn2Activity,
 * passing that row's table number as the "value" extra, while the exit button returns to
 * MainActivity. onCreate registers the activity itself as the click listener for all eight views,
 * and onClick picks the target by view id, sending each row through openTable.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltelor.ehliyetdeneme.R;

/**
 * Menu of the seven Learn tables. Each row opens Learn2Activity with its table's "value", "1" to
 * "7".
 */
public class LearnActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as a field only so its listener can be set; the seven rows are wired straight from
     * findViewById without keeping references.
     */
    ImageButton exitBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);
        // Relies on the theme supplying an action bar, since getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().hide();
        exitBtn = findViewById(R.id.exitButton);
        findViewById(R.id.aracGosterge).setOnClickListener(this);
        findViewById(R.id.hizSinirlari).setOnClickListener(this);
        findViewById(R.id.ehliyetSiniflari).setOnClickListener(this);
        findViewById(R.id.trafikUyari).setOnClickListener(this);
        findViewById(R.id.trafikTanzim).setOnClickListener(this);
        findViewById(R.id.trafikBilgi).setOnClickListener(this);
        findViewById(R.id.durmaParketme).setOnClickListener(this);
        exitBtn.setOnClickListener(this);
    }

    /**
     * The table number travels as a String, not an int, under the key "value"; LearnTest reads it
     * back with getStringExtra and expects "1" to "7".
     */
    public void openTable(String value) {
        Intent intent = new Intent(getApplicationContext(), Learn2Activity.class);
        intent.putExtra("value", value);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // An id not listed here matches no case and the click does nothing.
        switch (v.getId()){
            case R.id.exitButton:
                // Starts MainActivity without calling finish, so this screen stays on the back
                // stack beneath it.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                break;
            case R.id.aracGosterge:
                openTable("1");
                break;
            case R.id.hizSinirlari:
                openTable("2");
                break;
            case R.id.ehliyetSiniflari:
                openTable("3");
                break;
            case R.id.trafikUyari:
                openTable("4");
                break;
            case R.id.trafikTanzim:
                openTable("5");
                break;
            case R.id.trafikBilgi:
                openTable("6");
                break;
            case R.id.durmaParketme:
                openTable("7");
                break;
        }
    }
}
