package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * Opens the app database. On a schema upgrade every DAO table that is missing is created; rows of
 * existing tables are kept.
 */
public class DatabaseOpenHelper extends DaoMaster.OpenHelper {

    public DatabaseOpenHelper(Context context, String name, CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        DbLogger.exceptionLogger.d("onUpgrade oldVersion:" + oldVersion + ", newVersion:" + newVersion);
        DaoMaster.createAllTables(db, true);
    }
}
