package com.biz.db.service;

import android.database.sqlite.SQLiteOpenHelper;

import base.sys.app.AppInfoUtils;
import base.sys.utils.CheckUtils;

import app.filepath.CacheFilePaths;
import com.biz.db.utils.UserProfileStore;

import dao.DaoMaster;
import dao.DaoSession;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import dbhelper.DatabaseOpenHelper;
import dbhelper.DbLogger;

/**
 * Enum singleton holding one process-wide DaoMaster and DaoSession, both opened lazily.
 */
public enum StoreService {
    INSTANCE;

    private static volatile DaoMaster database;
    private static volatile DaoSession daoSession;

    /**
     * Logs and returns null on failure. The field then stays null, so the next getDatabase call
     * tries to open again.
     */
    private DaoMaster openDatabase() {
        SQLiteOpenHelper helper = null;
        try {
            String databasePath = CacheFilePaths.getDatabasePath();
            helper = new DatabaseOpenHelper(AppInfoUtils.getAppContext(), databasePath, null);
            return new DaoMaster(helper.getWritableDatabase());
        } catch (Exception e) {
            DbLogger.exceptionLogger.e(e);
            return null;
        }
    }

    private DaoMaster getDatabase() {
        // Double-checked locking. The fields are volatile so other threads see the published
        // instance.
        if (CheckUtils.isNull(database)) {

            synchronized (StoreService.class) {
                if (CheckUtils.isNull(database)) {
                    database = openDatabase();
                }
            }
        }

        return database;
    }

    public DaoSession getDaoSession() {
        if (CheckUtils.isNull(daoSession)) {
            synchronized (StoreService.class) {
                if (CheckUtils.isNull(daoSession)) {
                    // No identity scope: rows are read and written from several threads, and a read
                    // racing an update could leave the row's old copy in the session's cache, which
                    // later reads returned instead of the stored row.
                    DaoMaster master = getDatabase();
                    if (!CheckUtils.isNull(master)) {
                        daoSession = master.newSession(IdentityScopeType.None);
                    }
                }
            }
        }
        return daoSession;
    }

    public void startStoreService() {
        // Opens the database eagerly
        getDatabase();
    }

    public void stopStoreService() {
        if (!CheckUtils.isNull(daoSession)) {
            daoSession.clear();
        }
        if (!CheckUtils.isNull(database)) {
            database.getDatabase().close();
        }
        // Its cached DAO belongs to the closed database.
        UserProfileStore.INSTANCE.clear();

        // With both fields nulled, the next getDaoSession opens a fresh database and session.
        database = null;
        daoSession = null;
    }
}
