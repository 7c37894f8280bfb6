/*
 * Lists the titles returned by Deneme.baseMethod in a vertical, divided RecyclerView through
 * HomeAdapter, and opens QuizActivity for the tapped row. arrayList is the same list handed to the
 * adapter, so a click position indexes straight into it. The exit button starts MainActivity as a
 * new screen rather than closing this one.
 */
package com.zaltelor.ehliyetdeneme.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltelor.ehliyetdeneme.Adapters.HomeAdapter;
import com.zaltelor.ehliyetdeneme.Questions.Deneme;
import com.zaltelor.ehliyetdeneme.R;

import java.util.ArrayList;

public class DayActivity extends AppCompatActivity {
    private HomeAdapter mAdapter;
    ArrayList<String> arrayList;
    RecyclerView rv;
    ImageButton exitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_day);
        getSupportActionBar().hide();
        rv = findViewById(R.id.home2RV);
        exitButton = findViewById(R.id.exitButton);
        arrayList = Deneme.baseMethod();
        mAdapter = new HomeAdapter(this, arrayList);
        rv.setAdapter(mAdapter);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The adapter reports only the row index, and the title is looked up in arrayList, so both
        // extras describe the same entry: position 2 sends the third title with "position" 2.
        mAdapter.setOnItemClickListener(new HomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getBaseContext(), QuizActivity.class);
                intent.putExtra("title", arrayList.get(position));
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });
    }
}
