/*
 * Persists ChatMsgView objects in the MSG_PO SQLite table through greenDAO's AbstractDao, keyed by
 * msgId. The column layout appears in Properties, createTable, both bindValues overloads and both
 * readEntity methods, and all of them must agree: ordinal n is bind parameter n+1 and cursor
 * column offset+n. Primitive fields are always bound and map to NOT NULL columns. String and
 * wrapper fields are bound only when non-null, which leaves SQL NULL. On insert, greenDAO binds
 * the entity through bindValues and then passes SQLite's row id to updateKeyAfterInsert, which
 * stores it as msgId.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import msgpo.ChatMsgView;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MSG_PO".
 */
public class MsgPODao extends AbstractDao<ChatMsgView, Long> {

    /**
     * createTable and dropTable repeat this name as string literals, so a rename has to touch all
     * three.
     */
    public static final String TABLENAME = "MSG_PO";

    /**
     * Properties of entity ChatMsgView.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * MsgId is the only property flagged as primary key; every other property passes false,
         * and its ordinal 0 makes it bind parameter 1 and cursor column offset+0.
         */
        public final static Property MsgId = new Property(0, Long.class, "msgId", true, "MSG_ID");
        public final static Property ConvId = new Property(1, long.class, "convId", false, "CONV_ID");
        public final static Property FromId = new Property(2, long.class, "fromId", false, "FROM_ID");
        public final static Property MsgType = new Property(3, int.class, "msgType", false, "MSG_TYPE");
        public final static Property Direction = new Property(4, int.class, "direction", false, "DIRECTION");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property Timestamp = new Property(6, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Content = new Property(7, String.class, "content", false, "CONTENT");
        /**
         * Seq is a Long rather than a long, so a message can be stored without a sequence value;
         * SEQ is created without NOT NULL to match.
         */
        public final static Property Seq = new Property(8, Long.class, "seq", false, "SEQ");
        public final static Property LocalId = new Property(9, long.class, "localId", false, "LOCAL_ID");
        public final static Property ExtensionData = new Property(10, String.class, "extensionData", false, "EXTENSION_DATA");
        /**
         * Deleted is a primitive boolean kept in a NOT NULL INTEGER column as 0 or 1, whereas
         * ReplyDelete and ReplyWithdrawn are Boolean and may be NULL.
         */
        public final static Property Deleted = new Property(11, boolean.class, "deleted", false, "DELETED");
        public final static Property DiamondCount = new Property(12, int.class, "diamondCount", false, "DIAMOND_COUNT");
        public final static Property DiamondFlag = new Property(13, int.class, "diamondFlag", false, "DIAMOND_FLAG");
        /**
         * Ordinals 14 through 21 all use String or wrapper types, so every column from TRANS to
         * CLASSIFY is nullable and a row may leave any of them NULL.
         */
        public final static Property Trans = new Property(14, String.class, "trans", false, "TRANS");
        public final static Property TranStatus = new Property(15, Integer.class, "tranStatus", false, "TRAN_STATUS");
        public final static Property ReplyMsg = new Property(16, String.class, "replyMsg", false, "REPLY_MSG");
        public final static Property ReplySeq = new Property(17, Long.class, "replySeq", false, "REPLY_SEQ");
        public final static Property ReplyDelete = new Property(18, Boolean.class, "replyDelete", false, "REPLY_DELETE");
        public final static Property ReplyWithdrawn = new Property(19, Boolean.class, "replyWithdrawn", false, "REPLY_WITHDRAWN");
        public final static Property TalkType = new Property(20, Integer.class, "talkType", false, "TALK_TYPE");
        public final static Property Classify = new Property(21, Integer.class, "classify", false, "CLASSIFY");
    }

    public MsgPODao(DaoConfig config) {
        super(config);
    }

    public MsgPODao(DaoConfig config, DaoSession daoSession) {
        // Passes the owning DaoSession up to AbstractDao together with the table config.
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, CREATE TABLE IF NOT EXISTS makes a repeated call harmless instead
        // of an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // MSG_ID is INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL key on insert gets a new SQLite
        // id; String fields become TEXT, while numbers and booleans become INTEGER.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_PO\" (" + //
                "\"MSG_ID\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: msgId
                "\"CONV_ID\" INTEGER NOT NULL," + // 1: convId
                "\"FROM_ID\" INTEGER NOT NULL," + // 2: fromId
                "\"MSG_TYPE\" INTEGER NOT NULL," + // 3: msgType
                "\"DIRECTION\" INTEGER NOT NULL," + // 4: direction
                "\"STATUS\" INTEGER NOT NULL," + // 5: status
                "\"TIMESTAMP\" INTEGER NOT NULL," + // 6: timestamp
                "\"CONTENT\" TEXT," + // 7: content
                "\"SEQ\" INTEGER," + // 8: seq
                "\"LOCAL_ID\" INTEGER NOT NULL," + // 9: localId
                "\"EXTENSION_DATA\" TEXT," + // 10: extensionData
                "\"DELETED\" INTEGER NOT NULL," + // 11: deleted
                "\"DIAMOND_COUNT\" INTEGER NOT NULL," + // 12: diamondCount
                "\"DIAMOND_FLAG\" INTEGER NOT NULL," + // 13: diamondFlag
                "\"TRANS\" TEXT," + // 14: trans
                "\"TRAN_STATUS\" INTEGER," + // 15: tranStatus
                "\"REPLY_MSG\" TEXT," + // 16: replyMsg
                "\"REPLY_SEQ\" INTEGER," + // 17: replySeq
                "\"REPLY_DELETE\" INTEGER," + // 18: replyDelete
                "\"REPLY_WITHDRAWN\" INTEGER," + // 19: replyWithdrawn
                "\"TALK_TYPE\" INTEGER," + // 20: talkType
                "\"CLASSIFY\" INTEGER);"); // 21: classify
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping MSG_PO deletes every stored message row; with ifExists false, a missing table
        // raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatMsgView entity) {
        // Prepared statements keep earlier bindings, so clearing them first is what makes each
        // skipped nullable parameter below end up NULL rather than holding the previous message's
        // value.
        stmt.clearBindings();
        Long msgId = entity.getMsgId();
        // A null msgId leaves parameter 1 NULL so SQLite generates the key; a set msgId writes the
        // row under that key.
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }

        // ConvId has ordinal 1, so it binds at parameter 2; being a primitive long it is always
        // bound.
        stmt.bindLong(2, entity.getConvId());

        stmt.bindLong(3, entity.getFromId());

        stmt.bindLong(4, entity.getMsgType());

        stmt.bindLong(5, entity.getDirection());

        stmt.bindLong(6, entity.getStatus());

        stmt.bindLong(7, entity.getTimestamp());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }

        Long seq = entity.getSeq();
        if (seq != null) {
            stmt.bindLong(9, seq);
        }

        stmt.bindLong(10, entity.getLocalId());

        String extensionData = entity.getExtensionData();
        if (extensionData != null) {
            stmt.bindString(11, extensionData);
        }

        // The boolean deleted flag is bound as 1L for true and 0L for false.
        stmt.bindLong(12, entity.getDeleted() ? 1L : 0L);

        stmt.bindLong(13, entity.getDiamondCount());

        stmt.bindLong(14, entity.getDiamondFlag());

        // When trans is null, parameter 15 stays cleared and TRANS is stored as NULL.
        String trans = entity.getTrans();
        if (trans != null) {
            stmt.bindString(15, trans);
        }

        Integer tranStatus = entity.getTranStatus();
        if (tranStatus != null) {
            stmt.bindLong(16, tranStatus);
        }

        String replyMsg = entity.getReplyMsg();
        if (replyMsg != null) {
            stmt.bindString(17, replyMsg);
        }

        Long replySeq = entity.getReplySeq();
        if (replySeq != null) {
            stmt.bindLong(18, replySeq);
        }

        // replyDelete is three-valued: null leaves parameter 19 NULL, true binds 1 and false binds
        // 0; replyWithdrawn below follows the same rule at parameter 20.
        Boolean replyDelete = entity.getReplyDelete();
        if (replyDelete != null) {
            stmt.bindLong(19, replyDelete ? 1L : 0L);
        }

        Boolean replyWithdrawn = entity.getReplyWithdrawn();
        if (replyWithdrawn != null) {
            stmt.bindLong(20, replyWithdrawn ? 1L : 0L);
        }

        Integer talkType = entity.getTalkType();
        if (talkType != null) {
            stmt.bindLong(21, talkType);
        }

        // classify is the last parameter, 22, matching ordinal 21; a new column would become
        // parameter 23 here and in the SQLiteStatement overload alike.
        Integer classify = entity.getClassify();
        if (classify != null) {
            stmt.bindLong(22, classify);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatMsgView entity) {
        stmt.clearBindings();
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }

        stmt.bindLong(2, entity.getConvId());

        stmt.bindLong(3, entity.getFromId());

        stmt.bindLong(4, entity.getMsgType());

        stmt.bindLong(5, entity.getDirection());

        stmt.bindLong(6, entity.getStatus());

        stmt.bindLong(7, entity.getTimestamp());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }

        Long seq = entity.getSeq();
        if (seq != null) {
            stmt.bindLong(9, seq);
        }

        stmt.bindLong(10, entity.getLocalId());

        String extensionData = entity.getExtensionData();
        if (extensionData != null) {
            stmt.bindString(11, extensionData);
        }

        stmt.bindLong(12, entity.getDeleted() ? 1L : 0L);

        stmt.bindLong(13, entity.getDiamondCount());

        stmt.bindLong(14, entity.getDiamondFlag());

        String trans = entity.getTrans();
        if (trans != null) {
            stmt.bindString(15, trans);
        }

        Integer tranStatus = entity.getTranStatus();
        if (tranStatus != null) {
            stmt.bindLong(16, tranStatus);
        }

        String replyMsg = entity.getReplyMsg();
        if (replyMsg != null) {
            stmt.bindString(17, replyMsg);
        }

        Long replySeq = entity.getReplySeq();
        if (replySeq != null) {
            stmt.bindLong(18, replySeq);
        }

        Boolean replyDelete = entity.getReplyDelete();
        if (replyDelete != null) {
            stmt.bindLong(19, replyDelete ? 1L : 0L);
        }

        Boolean replyWithdrawn = entity.getReplyWithdrawn();
        if (replyWithdrawn != null) {
            stmt.bindLong(20, replyWithdrawn ? 1L : 0L);
        }

        Integer talkType = entity.getTalkType();
        if (talkType != null) {
            stmt.bindLong(21, talkType);
        }

        Integer classify = entity.getClassify();
        if (classify != null) {
            stmt.bindLong(22, classify);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the MSG_ID column at offset and returns null when it is NULL, so a key can be
        // obtained without building a ChatMsgView.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatMsgView readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset, the entity's first column in the cursor: with
        // offset 0, REPLY_SEQ (ordinal 17) comes from column 17, and with offset 3 it comes from
        // column 20. The arguments must follow the parameter order of ChatMsgView's constructor.
        ChatMsgView entity = new ChatMsgView( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // msgId
            cursor.getLong(offset + 1), // convId
            cursor.getLong(offset + 2), // fromId
            cursor.getInt(offset + 3), // msgType
            cursor.getInt(offset + 4), // direction
            cursor.getInt(offset + 5), // status
            cursor.getLong(offset + 6), // timestamp
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // content
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // seq
            cursor.getLong(offset + 9), // localId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // extensionData
            cursor.getShort(offset + 11) != 0, // deleted
            cursor.getInt(offset + 12), // diamondCount
            cursor.getInt(offset + 13), // diamondFlag
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // trans
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // tranStatus
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // replyMsg
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17), // replySeq
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // replyDelete
            cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0, // replyWithdrawn
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // talkType
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21) // classify
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatMsgView entity, int offset) {
        // Refills an existing instance from the same column layout as the two-argument readEntity;
        // the two must change together.
        entity.setMsgId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConvId(cursor.getLong(offset + 1));
        entity.setFromId(cursor.getLong(offset + 2));
        entity.setMsgType(cursor.getInt(offset + 3));
        entity.setDirection(cursor.getInt(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setTimestamp(cursor.getLong(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSeq(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setLocalId(cursor.getLong(offset + 9));
        entity.setExtensionData(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // A stored 0 becomes false and any non-zero value becomes true.
        entity.setDeleted(cursor.getShort(offset + 11) != 0);
        entity.setDiamondCount(cursor.getInt(offset + 12));
        entity.setDiamondFlag(cursor.getInt(offset + 13));
        entity.setTrans(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTranStatus(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setReplyMsg(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setReplySeq(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        // NULL maps to null, 0 to false and any other value to true; the same applies to
        // REPLY_WITHDRAWN on the next line.
        entity.setReplyDelete(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setReplyWithdrawn(cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0);
        entity.setTalkType(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setClassify(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatMsgView entity, long rowId) {
        // rowId is what SQLite returned for the insert; since MSG_ID is the INTEGER PRIMARY KEY it
        // equals that column, so it becomes the entity's msgId.
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatMsgView entity) {
        // Returns null for a null entity instead of throwing.
        if (entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMsgView entity) {
        // entity must be non-null here; a null msgId means the message has not been inserted.
        return entity.getMsgId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that ChatMsgView instances can be modified in place, as
        // updateKeyAfterInsert and the three-argument readEntity do.
        return true;
    }

}
