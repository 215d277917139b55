/*
 * Stores MemberBean objects in the NOTIFICATION_DATA table through greenDAO's AbstractDao, with
 * the same column-order contract as the other DAOs: ordinal n is bind parameter n+1 and cursor
 * column offset+n. The id is a primitive long, so getKey returns a boxed 0 for an unsaved entity
 * rather than null. readEntity builds the object with MemberBean's no-argument constructor and
 * then fills it through setters. Apart from the key, the String columns are the only nullable
 * ones, and every numeric column is NOT NULL.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import member.MemberBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTIFICATION_DATA": the notices of the notification list (MemberBean).
 * The key is the row id; an id of 0 means not inserted yet.
 */
public class NotificationDataDao extends AbstractDao<MemberBean, Long> {

    /**
     * createTable and dropTable repeat this name as literals, so all three must change together.
     */
    public static final String TABLENAME = "NOTIFICATION_DATA";

    /**
     * Properties of entity MemberBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key column is named _id in lower case, unlike the upper-case names of the other
         * columns; queries built from Properties.Id use that exact name.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Uid = new Property(1, long.class, "uid", false, "UID");
        public final static Property PvUrl = new Property(2, String.class, "pvUrl", false, "PV_URL");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property Center = new Property(4, String.class, "center", false, "CENTER");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
        /**
         * Type and Role are primitive longs stored in NOT NULL INTEGER columns, so every row has a
         * value for them.
         */
        public final static Property Type = new Property(6, long.class, "type", false, "TYPE");
        public final static Property Timestamp = new Property(7, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Sig = new Property(8, String.class, "sig", false, "SIG");
        public final static Property RoomId = new Property(9, long.class, "roomId", false, "ROOM_ID");
        public final static Property ExtraId = new Property(10, long.class, "extraId", false, "EXTRA_ID");
        public final static Property SvipLevel = new Property(11, int.class, "svipLevel", false, "SVIP_LEVEL");
        public final static Property Role = new Property(12, long.class, "role", false, "ROLE");
    }

    public NotificationDataDao(DaoConfig config) {
        super(config);
    }

    public NotificationDataDao(DaoConfig config, DaoSession daoSession) {
        // Passes the owning DaoSession up to AbstractDao together with the table config.
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the table is created only when absent, so calling it repeatedly
        // does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFICATION_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"UID\" INTEGER NOT NULL," + // 1: uid
                "\"PV_URL\" TEXT," + // 2: pvUrl
                "\"USER_NAME\" TEXT," + // 3: userName
                "\"CENTER\" TEXT," + // 4: center
                "\"CONTENT\" TEXT," + // 5: content
                "\"TYPE\" INTEGER NOT NULL," + // 6: type
                "\"TIMESTAMP\" INTEGER NOT NULL," + // 7: timestamp
                "\"SIG\" TEXT," + // 8: sig
                "\"ROOM_ID\" INTEGER NOT NULL," + // 9: roomId
                "\"EXTRA_ID\" INTEGER NOT NULL," + // 10: extraId
                "\"SVIP_LEVEL\" INTEGER NOT NULL," + // 11: svipLevel
                "\"ROLE\" INTEGER NOT NULL);"); // 12: role
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table discards every stored notice; with ifExists false, a missing table
        // raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTIFICATION_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MemberBean entity) {
        // Clearing prior bindings is what leaves skipped parameters NULL; a prepared statement
        // would otherwise keep the previous notice's values.
        stmt.clearBindings();
        long id = entity.getId();
        // For a new MemberBean with id 0, parameter 1 stays NULL and SQLite picks the next
        // AUTOINCREMENT value, say 42, which updateKeyAfterInsert then copies into id.
        if (id != 0) {
            stmt.bindLong(1, id);
        }

        stmt.bindLong(2, entity.getUid());

        String pvUrl = entity.getPvUrl();
        if (pvUrl != null) {
            stmt.bindString(3, pvUrl);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }

        String center = entity.getCenter();
        if (center != null) {
            stmt.bindString(5, center);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }

        // Numeric fields are primitives and are bound unconditionally, matching their NOT NULL
        // columns.
        stmt.bindLong(7, entity.getType());

        stmt.bindLong(8, entity.getTimestamp());

        String sig = entity.getSig();
        if (sig != null) {
            stmt.bindString(9, sig);
        }

        stmt.bindLong(10, entity.getRoomId());

        stmt.bindLong(11, entity.getExtraId());

        stmt.bindLong(12, entity.getSvipLevel());

        stmt.bindLong(13, entity.getRole());

    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MemberBean entity) {
        stmt.clearBindings();
        long id = entity.getId();
        if (id != 0) {
            stmt.bindLong(1, id);
        }

        stmt.bindLong(2, entity.getUid());

        String pvUrl = entity.getPvUrl();
        if (pvUrl != null) {
            stmt.bindString(3, pvUrl);
        }

        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(4, userName);
        }

        String center = entity.getCenter();
        if (center != null) {
            stmt.bindString(5, center);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }

        stmt.bindLong(7, entity.getType());

        stmt.bindLong(8, entity.getTimestamp());

        String sig = entity.getSig();
        if (sig != null) {
            stmt.bindString(9, sig);
        }

        stmt.bindLong(10, entity.getRoomId());

        stmt.bindLong(11, entity.getExtraId());

        stmt.bindLong(12, entity.getSvipLevel());

        stmt.bindLong(13, entity.getRole());

    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when _id is NULL, even though the entity itself keeps its id as a primitive
        // long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MemberBean readEntity(Cursor cursor, int offset) {
        // Delegating to the three-argument readEntity means a new column has to be read in only
        // one place here.
        MemberBean entity = new MemberBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MemberBean entity, int offset) {
        // The id and the numeric columns are read directly, while each String column checks isNull
        // first so that NULL maps to null explicitly.
        entity.setId(cursor.getLong(offset + 0));
        entity.setUid(cursor.getLong(offset + 1));
        entity.setPvUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCenter(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setType(cursor.getLong(offset + 6));
        entity.setTimestamp(cursor.getLong(offset + 7));
        entity.setSig(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRoomId(cursor.getLong(offset + 9));
        entity.setExtraId(cursor.getLong(offset + 10));
        entity.setSvipLevel(cursor.getInt(offset + 11));
        entity.setRole(cursor.getLong(offset + 12));
    }

    @Override
    protected final Long updateKeyAfterInsert(MemberBean entity, long rowId) {
        // rowId is the row id SQLite returned, which equals the _id primary key; storing it makes
        // hasKey true for the inserted entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MemberBean entity) {
        // Boxes the primitive id, so an unsaved entity yields 0L rather than null; only a null
        // entity yields null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MemberBean entity) {
        // entity must be non-null, and an id of 0 counts as having no key.
        return entity.getId() != 0;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update MemberBean instances in place, which the
        // setter-based readEntity and updateKeyAfterInsert depend on.
        return true;
    }

}
