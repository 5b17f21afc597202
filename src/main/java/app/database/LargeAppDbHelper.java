/*
 * Stores, in LargeAppDatabase.db at version 2, one simplifiedapp row per unique APK path with
 * last_updated and pkginfo text.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LargeAppDbHelper extends SQLiteOpenHelper {
    /**
     * Names in the same order as the simplifiedapp columns.
     */
    public static final String[] columns = {"_id", "apk_path", "last_updated", "pkginfo"};

    public LargeAppDbHelper(Context context) {
        super(context, "LargeAppDatabase.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS simplifiedapp ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "apk_path TEXT UNIQUE, " +
                "last_updated TEXT, " +
                "pkginfo TEXT)");
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // newVersion is the 2 passed to the constructor, so this always runs; it only creates the
        // table when absent.
        if(newVersion > 1){
            db.execSQL("CREATE TABLE IF NOT EXISTS simplifiedapp ( " +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "apk_path TEXT UNIQUE, " +
                    "last_updated TEXT, " +
                    "pkginfo TEXT)");
        }
    }
}
