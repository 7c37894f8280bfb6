/*
 * Shows the activity_statistic layout with the action bar hidden; nothing else is loaded or wired
 * up here.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltelor.ehliyetdeneme.R;

public class StatisticActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistic);
        getSupportActionBar().hide();

    }
}
