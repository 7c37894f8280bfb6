/*
 * Keeps a single Questions table of trimmed title strings in its own SQLite file, with helpers to
 * append a title and to read every stored title back. A version bump runs onUpgrade, which drops
 * the table and recreates it empty.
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

/**
 * Uses a database file of its own, so the version Results gives EhliyetDenemeDB doesn't reach it.
 * onCreate runs only when that file does not exist yet.
 */
public class DenemeAy extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "DenemeAyDB";

    private static final String TABLE_NAME = "Questions";
    private static final String title = "title";

    SQLiteDatabase sqLiteDatabase;

    public DenemeAy(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase sql) {

        sql.execSQL("CREATE TABLE " + TABLE_NAME +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT," +
                title + " TEXT);"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
        sql.execSQL("DROP TABLE IF EXISTS " +  TABLE_NAME);
        onCreate(sql);
    }


    /**
     * Each call adds a new row, so saving the same title twice stores it twice. The title is
     * trimmed first, which throws NullPointerException if it is null, and the database is closed
     * after the insert.
     */
    public void veriEkle(String title){


        SQLiteDatabase db = getWritableDatabase();
        ContentValues degerler = new ContentValues();

        degerler.put(DenemeAy.title,title.trim());


        long sonuc = db.insert(TABLE_NAME,null,degerler);
        if (sonuc > -1){
            Log.i("tag","\u0130\u015flem Ba\u015far\u0131l\u0131");
        }else {
            Log.e("tag","\u0130\u015flem Ba\u015far\u0131s\u0131z");
        }
        db.close();
    }


    /**
     * Returns every stored title, one list entry per row including duplicates, in the order the
     * query yields them; an empty table gives an empty list.
     */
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

}
