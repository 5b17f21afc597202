/*
 * Keeps per-APK records in table_appinfo, one row per unique md5, and field/value pairs in
 * table_extra_info_stat, inside lorlebex_sdk.db at schema version 5. SQLiteOpenHelper runs
 * onCreate for a new file and onUpgrade when the stored version is below 5. onUpgrade adds the
 * missing table_appinfo columns step by step, then creates whichever table is still absent.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class AppInfoDbHelper extends SQLiteOpenHelper {
    public AppInfoDbHelper(Context context) {
        // The version 5 here is compared with the one stored in the file, and raising it runs
        // onUpgrade on existing files. A new column therefore belongs in both CREATE statements
        // plus a new oldVersion block.
        super(context, "lorlebex_sdk.db", null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF EXISTS makes this a no-op on a new file; otherwise any prior table_appinfo is
        // discarded with its rows before the full schema is created.
        db.execSQL("DROP TABLE IF EXISTS table_appinfo;");
        // md5 is UNIQUE, so inserting a second row with an equal md5 breaks the constraint and is
        // resolved by the insert's conflict mode.
        db.execSQL("CREATE TABLE IF NOT EXISTS table_appinfo (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "md5 CHAR(50) UNIQUE, " +
                "package_name CHAR(100), " +
                "apk_path TEXT, " +
                "cert_sha1 TEXT, " +
                "apk_size INT, " +
                "risk_score INT, " +
                "risk_category TEXT, " +
                "virus_name CHAR(200), " +
                "upload INT, " +
                "deep_scan INT, " +
                "version_code INT," +
                "version_name TEXT," +
                "summary_zh CHAR(400), " +
                "summary_en CHAR(400), " +
                "category_zh CHAR(100), " +
                "category_en CHAR(100), " +
                "deep_scan_finished INT," +
                "source TEXT," +
                "vect TEXT)");

        //extra info
        db.execSQL("CREATE TABLE IF NOT EXISTS table_extra_info_stat (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "stat_field CHAR(50) UNIQUE, " +
                "stat_value TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("TL", "old: " + oldVersion + ", new: " + newVersion);

        // Add the columns introduced after the stored schema version
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN cert_sha1 TEXT");
        }
        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN upload INT");
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN deep_scan INT");
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN version_code INT");
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN version_name TEXT");
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN deep_scan_finished INT");
        }
        if (oldVersion < 4) {
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN source TEXT");
        }
        if (oldVersion < 5) {
            db.execSQL("ALTER TABLE table_appinfo" +
                    " ADD COLUMN vect TEXT");
        }

        // IF NOT EXISTS leaves tables already present untouched, so these only create a table
        // missing from the old file, with the full version 5 schema. Existing tables rely on the
        // ALTERs above.
        db.execSQL("CREATE TABLE IF NOT EXISTS table_appinfo (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "md5 CHAR(50) UNIQUE, " +
                "package_name CHAR(100), " +
                "apk_path TEXT, " +
                "cert_sha1 TEXT, " +
                "apk_size INT, " +
                "risk_score INT, " +
                "risk_category TEXT, " +
                "virus_name CHAR(200), " +
                "upload INT, " +
                "deep_scan INT, " +
                "version_code INT," +
                "version_name TEXT," +
                "summary_zh CHAR(400), " +
                "summary_en CHAR(400), " +
                "category_zh CHAR(100), " +
                "category_en CHAR(100), " +
                "deep_scan_finished INT," +
                "source TEXT," +
                "vect TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS table_extra_info_stat (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "stat_field CHAR(50) UNIQUE, " +
                "stat_value TEXT )");
    }
}
