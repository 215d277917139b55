/*
 * Maps MsgConvPO objects to rows of the MSG_CONV_PO SQLite table through the hooks greenDAO's
 * AbstractDao calls during inserts, updates, loads and key lookups. Properties, createTable, both
 * bindValues overloads and both readEntity methods share one column order. A property with ordinal
 * n is therefore bind parameter n+1 and cursor column offset+n. Primitive fields map to NOT NULL
 * columns and are always bound, while String and wrapper fields map to nullable columns, are bound
 * only when non-null, and read back as null from NULL. After an insert, updateKeyAfterInsert
 * writes SQLite's row id into the entity's id, which getKey and hasKey then report.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import entity.MsgConvPO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MSG_CONV_PO".
 */
public class MsgConvPODao extends AbstractDao<MsgConvPO, Long> {

    /**
     * createTable and dropTable spell this name out again as literals, so all three must change
     * together.
     */
    public static final String TABLENAME = "MSG_CONV_PO";

    /**
     * Properties of entity MsgConvPO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal must equal the column's position in createTable, so inserting a column in
         * the middle shifts every later ordinal, bind index and cursor index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property ConvIndex = new Property(1, long.class, "convIndex", false, "CONV_INDEX");
        public final static Property ConvId = new Property(2, String.class, "convId", false, "CONV_ID");
        public final static Property UserId = new Property(3, long.class, "userId", false, "USER_ID");
        public final static Property TalkType = new Property(4, int.class, "talkType", false, "TALK_TYPE");
        public final static Property LastMsgSeq = new Property(5, long.class, "lastMsgSeq", false, "LAST_MSG_SEQ");
        public final static Property LastUpdateTime = new Property(6, long.class, "lastUpdateTime", false, "LAST_UPDATE_TIME");
        public final static Property LastUpdateMessage = new Property(7, String.class, "lastUpdateMessage", false, "LAST_UPDATE_MESSAGE");
        public final static Property LastUpdateStatus = new Property(8, long.class, "lastUpdateStatus", false, "LAST_UPDATE_STATUS");
        /**
         * LastMsgStyle, ReadSeq, ReceivedUnreadSeq and IsBox use wrapper types, matching the
         * columns createTable leaves nullable; a null here is stored as SQL NULL and read back as
         * null.
         */
        public final static Property LastMsgStyle = new Property(9, Integer.class, "lastMsgStyle", false, "LAST_MSG_STYLE");
        public final static Property ReadSeq = new Property(10, Long.class, "readSeq", false, "READ_SEQ");
        public final static Property ReceivedUnreadSeq = new Property(11, Long.class, "receivedUnreadSeq", false, "RECEIVED_UNREAD_SEQ");
        public final static Property UnreadCount = new Property(12, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property IsTop = new Property(13, int.class, "isTop", false, "IS_TOP");
        public final static Property IsOfficial = new Property(14, int.class, "isOfficial", false, "IS_OFFICIAL");
        /**
         * IsDeleted (primitive boolean) and IsBox (Boolean) are stored as INTEGER 0 or 1, since
         * SQLite has no boolean column type.
         */
        public final static Property IsDeleted = new Property(15, boolean.class, "isDeleted", false, "IS_DELETED");
        public final static Property IsBox = new Property(16, Boolean.class, "isBox", false, "IS_BOX");
    }

    public MsgConvPODao(DaoConfig config) {
        super(config);
    }

    public MsgConvPODao(DaoConfig config, DaoSession daoSession) {
        // Passes the owning DaoSession up to AbstractDao together with the table config.
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ID is INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL id on insert makes SQLite assign a
        // fresh id that is not reused after deletions; NOT NULL marks exactly the columns whose
        // Java fields are primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_CONV_PO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"CONV_INDEX\" INTEGER NOT NULL," + // 1: convIndex
                "\"CONV_ID\" TEXT," + // 2: convId
                "\"USER_ID\" INTEGER NOT NULL," + // 3: userId
                "\"TALK_TYPE\" INTEGER NOT NULL," + // 4: talkType
                "\"LAST_MSG_SEQ\" INTEGER NOT NULL," + // 5: lastMsgSeq
                "\"LAST_UPDATE_TIME\" INTEGER NOT NULL," + // 6: lastUpdateTime
                "\"LAST_UPDATE_MESSAGE\" TEXT," + // 7: lastUpdateMessage
                "\"LAST_UPDATE_STATUS\" INTEGER NOT NULL," + // 8: lastUpdateStatus
                "\"LAST_MSG_STYLE\" INTEGER," + // 9: lastMsgStyle
                "\"READ_SEQ\" INTEGER," + // 10: readSeq
                "\"RECEIVED_UNREAD_SEQ\" INTEGER," + // 11: receivedUnreadSeq
                "\"UNREAD_COUNT\" INTEGER NOT NULL," + // 12: unreadCount
                "\"IS_TOP\" INTEGER NOT NULL," + // 13: isTop
                "\"IS_OFFICIAL\" INTEGER NOT NULL," + // 14: isOfficial
                "\"IS_DELETED\" INTEGER NOT NULL," + // 15: isDeleted
                "\"IS_BOX\" INTEGER);"); // 16: isBox
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table discards every stored row; with ifExists false, dropping a table that
        // does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_CONV_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MsgConvPO entity) {
        // Clearing first is what lets the null checks below store NULL: a prepared statement keeps
        // its earlier bindings, so a skipped parameter would otherwise carry the previous entity's
        // value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // Bind indexes are 1-based: ConvIndex has ordinal 1 and binds at parameter 2.
        stmt.bindLong(2, entity.getConvIndex());

        String convId = entity.getConvId();
        if (convId != null) {
            stmt.bindString(3, convId);
        }

        stmt.bindLong(4, entity.getUserId());

        stmt.bindLong(5, entity.getTalkType());

        stmt.bindLong(6, entity.getLastMsgSeq());

        stmt.bindLong(7, entity.getLastUpdateTime());

        String lastUpdateMessage = entity.getLastUpdateMessage();
        if (lastUpdateMessage != null) {
            stmt.bindString(8, lastUpdateMessage);
        }

        stmt.bindLong(9, entity.getLastUpdateStatus());

        Integer lastMsgStyle = entity.getLastMsgStyle();
        if (lastMsgStyle != null) {
            stmt.bindLong(10, lastMsgStyle);
        }

        Long readSeq = entity.getReadSeq();
        if (readSeq != null) {
            stmt.bindLong(11, readSeq);
        }

        Long receivedUnreadSeq = entity.getReceivedUnreadSeq();
        if (receivedUnreadSeq != null) {
            stmt.bindLong(12, receivedUnreadSeq);
        }

        stmt.bindLong(13, entity.getUnreadCount());

        stmt.bindLong(14, entity.getIsTop());

        stmt.bindLong(15, entity.getIsOfficial());

        // Booleans are bound as 1L or 0L; for example isDeleted true stores 1.
        stmt.bindLong(16, entity.getIsDeleted() ? 1L : 0L);

        // IsBox has three states: null leaves parameter 17 as NULL, true binds 1 and false binds
        // 0.
        Boolean isBox = entity.getIsBox();
        if (isBox != null) {
            stmt.bindLong(17, isBox ? 1L : 0L);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MsgConvPO entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        stmt.bindLong(2, entity.getConvIndex());

        String convId = entity.getConvId();
        if (convId != null) {
            stmt.bindString(3, convId);
        }

        stmt.bindLong(4, entity.getUserId());

        stmt.bindLong(5, entity.getTalkType());

        stmt.bindLong(6, entity.getLastMsgSeq());

        stmt.bindLong(7, entity.getLastUpdateTime());

        String lastUpdateMessage = entity.getLastUpdateMessage();
        if (lastUpdateMessage != null) {
            stmt.bindString(8, lastUpdateMessage);
        }

        stmt.bindLong(9, entity.getLastUpdateStatus());

        Integer lastMsgStyle = entity.getLastMsgStyle();
        if (lastMsgStyle != null) {
            stmt.bindLong(10, lastMsgStyle);
        }

        Long readSeq = entity.getReadSeq();
        if (readSeq != null) {
            stmt.bindLong(11, readSeq);
        }

        Long receivedUnreadSeq = entity.getReceivedUnreadSeq();
        if (receivedUnreadSeq != null) {
            stmt.bindLong(12, receivedUnreadSeq);
        }

        stmt.bindLong(13, entity.getUnreadCount());

        stmt.bindLong(14, entity.getIsTop());

        stmt.bindLong(15, entity.getIsOfficial());

        stmt.bindLong(16, entity.getIsDeleted() ? 1L : 0L);

        Boolean isBox = entity.getIsBox();
        if (isBox != null) {
            stmt.bindLong(17, isBox ? 1L : 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the ID column at offset and returns null for NULL, letting greenDAO obtain a
        // key without building an entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MsgConvPO readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so queries that put other
        // columns first still work; with offset 5, LAST_UPDATE_STATUS (ordinal 8) is read from
        // column 13. Nullable columns check isNull first so that NULL becomes null, and the
        // argument order must match MsgConvPO's constructor.
        MsgConvPO entity = new MsgConvPO( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // convIndex
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // convId
            cursor.getLong(offset + 3), // userId
            cursor.getInt(offset + 4), // talkType
            cursor.getLong(offset + 5), // lastMsgSeq
            cursor.getLong(offset + 6), // lastUpdateTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lastUpdateMessage
            cursor.getLong(offset + 8), // lastUpdateStatus
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // lastMsgStyle
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // readSeq
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // receivedUnreadSeq
            cursor.getInt(offset + 12), // unreadCount
            cursor.getInt(offset + 13), // isTop
            cursor.getInt(offset + 14), // isOfficial
            cursor.getShort(offset + 15) != 0, // isDeleted
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0 // isBox
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MsgConvPO entity, int offset) {
        // Refreshes an existing instance in place using the same layout as the two-argument
        // readEntity; the two must stay in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConvIndex(cursor.getLong(offset + 1));
        entity.setConvId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.getLong(offset + 3));
        entity.setTalkType(cursor.getInt(offset + 4));
        entity.setLastMsgSeq(cursor.getLong(offset + 5));
        entity.setLastUpdateTime(cursor.getLong(offset + 6));
        entity.setLastUpdateMessage(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLastUpdateStatus(cursor.getLong(offset + 8));
        entity.setLastMsgStyle(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setReadSeq(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setReceivedUnreadSeq(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setUnreadCount(cursor.getInt(offset + 12));
        entity.setIsTop(cursor.getInt(offset + 13));
        entity.setIsOfficial(cursor.getInt(offset + 14));
        // A stored 0 reads back as false and any non-zero value as true.
        entity.setIsDeleted(cursor.getShort(offset + 15) != 0);
        entity.setIsBox(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(MsgConvPO entity, long rowId) {
        // rowId is the row id SQLite returned for the insert; for an INTEGER PRIMARY KEY table it
        // equals the ID column, so storing it gives the entity its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MsgConvPO entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MsgConvPO entity) {
        // Unlike getKey, this dereferences entity, so the entity must not be null; a null id means
        // the entity has no row yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that the entity can be changed in place, which
        // updateKeyAfterInsert and the three-argument readEntity rely on.
        return true;
    }

}
