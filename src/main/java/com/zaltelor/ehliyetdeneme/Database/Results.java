/*
 * Stores quiz results in the Results table of EhliyetDenemeDB, adding one row per veriEkle call
 * with the title, correct count, wrong count and score all kept as text. veriListele reads back
 * every title. getScore reads the score of the last matching row, which is what HomeAdapter shows
 * beside each title. Raising DATABASE_VERSION wipes all saved results through onUpgrade.
 */
package com.zaltelor.ehliyetdeneme.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Results extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_NAME = "EhliyetDenemeDB";

    private static final String TABLE_NAME = "Results";
    private static final String title = "title";
    private static final String trueCount = "trueCount";
    private static final String falseCount = "falseCount";
    private static final String score = "score";

    SQLiteDatabase sqLiteDatabase;

    public Results(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase sql) {

        // Every column is TEXT, so counts and scores come back as strings, and readers such as
        // HomeAdapter must parse them.
        sql.execSQL("CREATE TABLE " + TABLE_NAME +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                title + " TEXT," +
                trueCount + " TEXT," +
                falseCount + " TEXT," +
                score + " TEXT);"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
        sql.execSQL("DROP TABLE IF EXISTS " +  TABLE_NAME);
        onCreate(sql);
    }


    /**
     * Only the title is trimmed; the other values are stored as given. Rows are never updated, so
     * retaking a test adds a new row and getScore picks the last one.
     */
    public void veriEkle(String title, String trueCount, String falseCount, String score){

        SQLiteDatabase db = getWritableDatabase();
        ContentValues degerler = new ContentValues();

        degerler.put(Results.title,title.trim());
        degerler.put(Results.trueCount,trueCount);
        degerler.put(Results.falseCount,falseCount);
        degerler.put(Results.score,score);


        long sonuc = db.insert(TABLE_NAME,null,degerler);
        if (sonuc > -1){
            Log.i("tag","\u0130\u015flem Ba\u015far\u0131l\u0131");
        }else {
            Log.e("tag","\u0130\u015flem Ba\u015far\u0131s\u0131z");
        }
        db.close();
    }


    public List<String> veriListele(){

        List<String> listTitle = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query(TABLE_NAME, new String[]{title}, null, null, null, null, null);

        while (cursor.moveToNext()){
            listTitle.add(cursor.getString(0));
        }
        cursor.close();

        return listTitle;
    }


    // Returns the latest saved score for the given title, or "" if none exists
    public String getScore(String title){

        SQLiteDatabase db = getWritableDatabase();

        String sql = "SELECT * FROM Results WHERE title=?";
        Cursor dataSet = db.rawQuery(sql,new String[]{title});

        // moveToLast returns false on an empty cursor, so the count is checked before any
        // getString. For example, rows for one title with scores "60" then "85" give "85" if the
        // cursor returns them in insertion order.
        dataSet.moveToLast();
        int scoreIndex = dataSet.getColumnIndex("score");
        if (dataSet.getCount() == 0) {
            dataSet.close();
            return "";
        } else {
            String score = dataSet.getString(scoreIndex);
            dataSet.close();
            return score;
        }
    }

}
