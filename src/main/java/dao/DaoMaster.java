/*
 * Ties the seven table DAOs to one schema version. The constructor registers each DAO class,
 * newSession hands their configs to a DaoSession, and the static helpers create or drop every
 * table. OpenHelper creates all tables when a database file is first made; upgrade handling is
 * left to a subclass such as DatabaseOpenHelper.
 */
package dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import com.biz.db.model.ContactsPODao;
import com.biz.db.model.ConversationPODao;
import com.biz.db.model.GroupMessagePODao;
import com.biz.db.model.MsgConvPODao;
import com.biz.db.model.MsgPODao;
import com.biz.db.model.NotificationDataDao;
import com.biz.db.model.UserProfilePODao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to both the master and the open helper; raising it makes Android call onUpgrade on
     * devices holding a database of a lower version.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, a table that already exists makes the CREATE fail, so false
        // suits only a new, empty database.
        UserProfilePODao.createTable(db, ifNotExists);
        MsgPODao.createTable(db, ifNotExists);
        MsgConvPODao.createTable(db, ifNotExists);
        ConversationPODao.createTable(db, ifNotExists);
        GroupMessagePODao.createTable(db, ifNotExists);
        ContactsPODao.createTable(db, ifNotExists);
        NotificationDataDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Drops the same seven tables; with ifExists false, a table that is absent makes the DROP
        // fail.
        UserProfilePODao.dropTable(db, ifExists);
        MsgPODao.dropTable(db, ifExists);
        MsgConvPODao.dropTable(db, ifExists);
        ConversationPODao.dropTable(db, ifExists);
        GroupMessagePODao.dropTable(db, ifExists);
        ContactsPODao.dropTable(db, ifExists);
        NotificationDataDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database adapter so both constructors share
        // one setup.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration builds that DAO's config into daoConfigMap, which every session later
        // copies.
        registerDaoClass(UserProfilePODao.class);
        registerDaoClass(MsgPODao.class);
        registerDaoClass(MsgConvPODao.class);
        registerDaoClass(ConversationPODao.class);
        registerDaoClass(GroupMessagePODao.class);
        registerDaoClass(ContactsPODao.class);
        registerDaoClass(NotificationDataDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches loaded entities by key, so loading one row twice in a session
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

}
