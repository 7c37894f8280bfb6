/*
 * Opens the same EhliyetDenemeDB file that Results uses, but declares version 1 where Results
 * declares version 2. Its onCreate and onUpgrade run no statements, so opening the file through
 * this helper creates and changes no tables.
 */
package com.zaltelor.ehliyetdeneme.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Questions extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "EhliyetDenemeDB";

    private static final String TABLE_NAME = "Questions";
    private static final String PERSONEL_KADI = "PersonelAd\u0131";
    private static final String PERSONEL_SOYAD = "PersonelSoyad";

    SQLiteDatabase sqLiteDatabase;

    public Questions(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sql) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sql, int oldVersion, int newVersion) {
    }
}
