/*
 * Maps UserProfilePO objects to the USER_PROFILE_PO table through greenDAO, which calls these
 * overrides to bind fields into insert and update statements and to rebuild objects from query
 * cursors. The table has two columns: UID, the integer primary key, and EXTEND, a text column.
 * Each column's position must agree across createTable, both bindValues methods, the read methods
 * and the ordinals in Properties. UserProfileStore reaches this DAO through the shared DaoSession.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import dao.UserProfilePO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

public class UserProfilePODao extends AbstractDao<UserProfilePO, Long> {
    public static final String TABLENAME = "USER_PROFILE_PO";

    public UserProfilePODao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession session) {
        super(config, session);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true, both statements read "CREATE TABLE IF NOT EXISTS ..." and "CREATE
        // INDEX IF NOT EXISTS ...", so calling this on an existing schema does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_PROFILE_PO\" (" + "\"UID\" INTEGER PRIMARY KEY ," + "\"EXTEND\" TEXT);");
        db.execSQL("CREATE INDEX " + constraint + "IDX_USER_PROFILE_PO_UID ON \"USER_PROFILE_PO\" (\"UID\");");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_PROFILE_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, UserProfilePO entity) {
        // Clearing first makes any field skipped below bind as NULL instead of keeping a value
        // from the statement's previous use. A null uid therefore inserts NULL into the INTEGER
        // PRIMARY KEY column, and SQLite assigns a rowid.
        stmt.clearBindings();

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }

        String extend = entity.getExtend();
        if (extend != null) {
            stmt.bindString(2, extend);
        }
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, UserProfilePO entity) {
        stmt.clearBindings();

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }

        String extend = entity.getExtend();
        if (extend != null) {
            stmt.bindString(2, extend);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserProfilePO readEntity(Cursor cursor, int offset) {
        return new UserProfilePO(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, UserProfilePO entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setExtend(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(UserProfilePO entity, long rowId) {
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserProfilePO entity) {
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserProfilePO entity) {
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity UserProfilePO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and column UID match offset + 0 in the read methods; extend is ordinal 1 and
         * offset + 1.
         */
        public static final Property uid = new Property(0, Long.class, "uid", true, "UID");
        public final static Property extend = new Property(1, String.class, "extend", false, "EXTEND");
    }

}
