/*
 * Maps GroupMessagePO objects to rows of the GROUP_MESSAGE_PO table for greenDAO's AbstractDao,
 * keyed by MSG_ID. The twenty columns in createTable share one order with the Properties ordinals,
 * the bindValues parameters 1 to 20 and the cursor offsets in both readEntity overloads, so a
 * column added or moved must change in all of them together. Boolean fields are stored as INTEGER
 * 1 or 0 and turned back into Boolean on read, and every boxed field may be NULL and comes back as
 * null. A message inserted without an msgId gets one from SQLite, which updateKeyAfterInsert
 * writes back.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import dbmodel.GroupMessagePO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_MESSAGE_PO".
 */
public class GroupMessagePODao extends AbstractDao<GroupMessagePO, Long> {

    public static final String TABLENAME = "GROUP_MESSAGE_PO";

    /**
     * Properties of entity GroupMessagePO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property here is msgId, not a field called id; getKey, hasKey and
         * updateKeyAfterInsert all work on it.
         */
        public final static Property MsgId = new Property(0, Long.class, "msgId", true, "MSG_ID");
        /**
         * The primitive properties, from convId through localId, map to NOT NULL columns and are
         * always bound.
         */
        public final static Property ConvId = new Property(1, long.class, "convId", false, "CONV_ID");
        public final static Property FromId = new Property(2, long.class, "fromId", false, "FROM_ID");
        public final static Property MsgType = new Property(3, int.class, "msgType", false, "MSG_TYPE");
        public final static Property Direction = new Property(4, int.class, "direction", false, "DIRECTION");
        public final static Property Status = new Property(5, int.class, "status", false, "STATUS");
        public final static Property Timestamp = new Property(6, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Content = new Property(7, String.class, "content", false, "CONTENT");
        public final static Property Seq = new Property(8, long.class, "seq", false, "SEQ");
        public final static Property LocalId = new Property(9, int.class, "localId", false, "LOCAL_ID");
        public final static Property Extension = new Property(10, String.class, "extension", false, "EXTENSION");
        /**
         * Boolean properties use INTEGER columns; true is written as 1 and false as 0.
         */
        public final static Property Delete = new Property(11, Boolean.class, "delete", false, "DELETE");
        public final static Property Trans = new Property(12, String.class, "trans", false, "TRANS");
        /**
         * Boxed Integer and Long properties from here on map to nullable INTEGER columns.
         */
        public final static Property TranStatus = new Property(13, Integer.class, "tranStatus", false, "TRAN_STATUS");
        public final static Property ReplyMsg = new Property(14, String.class, "replyMsg", false, "REPLY_MSG");
        public final static Property ReplySeq = new Property(15, Long.class, "replySeq", false, "REPLY_SEQ");
        public final static Property ReplyDelete = new Property(16, Boolean.class, "replyDelete", false, "REPLY_DELETE");
        public final static Property ReplyWithdrawn = new Property(17, Boolean.class, "replyWithdrawn", false, "REPLY_WITHDRAWN");
        public final static Property TalkType = new Property(18, Integer.class, "talkType", false, "TALK_TYPE");
        public final static Property Classify = new Property(19, Integer.class, "classify", false, "CLASSIFY");
    }

    public GroupMessagePODao(DaoConfig config) {
        super(config);
    }

    public GroupMessagePODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column name is wrapped in double quotes, which lets a keyword such as DELETE serve
        // as a column name.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_MESSAGE_PO\" (" + //
                "\"MSG_ID\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: msgId
                "\"CONV_ID\" INTEGER NOT NULL," + // 1: convId
                "\"FROM_ID\" INTEGER NOT NULL," + // 2: fromId
                "\"MSG_TYPE\" INTEGER NOT NULL," + // 3: msgType
                "\"DIRECTION\" INTEGER NOT NULL," + // 4: direction
                "\"STATUS\" INTEGER NOT NULL," + // 5: status
                "\"TIMESTAMP\" INTEGER NOT NULL," + // 6: timestamp
                "\"CONTENT\" TEXT," + // 7: content
                "\"SEQ\" INTEGER NOT NULL," + // 8: seq
                "\"LOCAL_ID\" INTEGER NOT NULL," + // 9: localId
                "\"EXTENSION\" TEXT," + // 10: extension
                "\"DELETE\" INTEGER," + // 11: delete
                "\"TRANS\" TEXT," + // 12: trans
                "\"TRAN_STATUS\" INTEGER," + // 13: tranStatus
                "\"REPLY_MSG\" TEXT," + // 14: replyMsg
                "\"REPLY_SEQ\" INTEGER," + // 15: replySeq
                "\"REPLY_DELETE\" INTEGER," + // 16: replyDelete
                "\"REPLY_WITHDRAWN\" INTEGER," + // 17: replyWithdrawn
                "\"TALK_TYPE\" INTEGER," + // 18: talkType
                "\"CLASSIFY\" INTEGER);"); // 19: classify
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is not there makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_MESSAGE_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupMessagePO entity) {
        // Clearing first matters because a reused statement would otherwise keep the previous
        // message's value in any parameter skipped below instead of NULL.
        stmt.clearBindings();
        Long msgId = entity.getMsgId();
        // A null msgId leaves parameter 1 as NULL, so the AUTOINCREMENT key makes SQLite assign
        // the row id.
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }

        // Parameters 2 to 7 are primitives bound unconditionally; parameter n holds the property
        // with ordinal n - 1.
        stmt.bindLong(2, entity.getConvId());

        stmt.bindLong(3, entity.getFromId());

        stmt.bindLong(4, entity.getMsgType());

        stmt.bindLong(5, entity.getDirection());

        stmt.bindLong(6, entity.getStatus());

        stmt.bindLong(7, entity.getTimestamp());

        // A null content skips parameter 8, so the row stores NULL and readEntity gives null back.
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }

        stmt.bindLong(9, entity.getSeq());

        stmt.bindLong(10, entity.getLocalId());

        String extension = entity.getExtension();
        if (extension != null) {
            stmt.bindString(11, extension);
        }

        // A null delete leaves the column NULL, keeping "not set" apart from false; TRUE binds 1
        // and FALSE binds 0.
        Boolean delete = entity.getDelete();
        if (delete != null) {
            stmt.bindLong(12, delete ? 1L : 0L);
        }

        String trans = entity.getTrans();
        if (trans != null) {
            stmt.bindString(13, trans);
        }

        // tranStatus is bound as a long even though it is an Integer; SQLite stores both as
        // INTEGER.
        Integer tranStatus = entity.getTranStatus();
        if (tranStatus != null) {
            stmt.bindLong(14, tranStatus);
        }

        String replyMsg = entity.getReplyMsg();
        if (replyMsg != null) {
            stmt.bindString(15, replyMsg);
        }

        // replySeq, replyDelete and replyWithdrawn follow the same rules: skipped when null,
        // Booleans as 1 or 0.
        Long replySeq = entity.getReplySeq();
        if (replySeq != null) {
            stmt.bindLong(16, replySeq);
        }

        Boolean replyDelete = entity.getReplyDelete();
        if (replyDelete != null) {
            stmt.bindLong(17, replyDelete ? 1L : 0L);
        }

        Boolean replyWithdrawn = entity.getReplyWithdrawn();
        if (replyWithdrawn != null) {
            stmt.bindLong(18, replyWithdrawn ? 1L : 0L);
        }

        // talkType and classify fill the last two parameters, 19 and 20, matching ordinals 18 and
        // 19.
        Integer talkType = entity.getTalkType();
        if (talkType != null) {
            stmt.bindLong(19, talkType);
        }

        Integer classify = entity.getClassify();
        if (classify != null) {
            stmt.bindLong(20, classify);
        }
    }

    /**
     * Same binding for the framework SQLiteStatement; any change to one overload has to be made in
     * the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupMessagePO entity) {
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

        stmt.bindLong(9, entity.getSeq());

        stmt.bindLong(10, entity.getLocalId());

        String extension = entity.getExtension();
        if (extension != null) {
            stmt.bindString(11, extension);
        }

        Boolean delete = entity.getDelete();
        if (delete != null) {
            stmt.bindLong(12, delete ? 1L : 0L);
        }

        String trans = entity.getTrans();
        if (trans != null) {
            stmt.bindString(13, trans);
        }

        Integer tranStatus = entity.getTranStatus();
        if (tranStatus != null) {
            stmt.bindLong(14, tranStatus);
        }

        String replyMsg = entity.getReplyMsg();
        if (replyMsg != null) {
            stmt.bindString(15, replyMsg);
        }

        Long replySeq = entity.getReplySeq();
        if (replySeq != null) {
            stmt.bindLong(16, replySeq);
        }

        Boolean replyDelete = entity.getReplyDelete();
        if (replyDelete != null) {
            stmt.bindLong(17, replyDelete ? 1L : 0L);
        }

        Boolean replyWithdrawn = entity.getReplyWithdrawn();
        if (replyWithdrawn != null) {
            stmt.bindLong(18, replyWithdrawn ? 1L : 0L);
        }

        Integer talkType = entity.getTalkType();
        if (talkType != null) {
            stmt.bindLong(19, talkType);
        }

        Integer classify = entity.getClassify();
        if (classify != null) {
            stmt.bindLong(20, classify);
        }
    }

    /**
     * The key is the first column of this entity's block, so it is read at offset + 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GroupMessagePO readEntity(Cursor cursor, int offset) {
        // Arguments follow column order. Boolean columns are read with getShort(...) != 0, so a
        // stored 1 gives true, 0 gives false, and NULL gives null because isNull is checked first.
        GroupMessagePO entity = new GroupMessagePO( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // msgId
            cursor.getLong(offset + 1), // convId
            cursor.getLong(offset + 2), // fromId
            cursor.getInt(offset + 3), // msgType
            cursor.getInt(offset + 4), // direction
            cursor.getInt(offset + 5), // status
            cursor.getLong(offset + 6), // timestamp
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // content
            cursor.getLong(offset + 8), // seq
            cursor.getInt(offset + 9), // localId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // extension
            cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0, // delete
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // trans
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // tranStatus
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // replyMsg
            cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15), // replySeq
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0, // replyDelete
            cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // replyWithdrawn
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // talkType
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19) // classify
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GroupMessagePO entity, int offset) {
        // Refills an existing message from the same columns and overwrites every field, including
        // setting nullable ones to null where the column is NULL.
        entity.setMsgId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConvId(cursor.getLong(offset + 1));
        entity.setFromId(cursor.getLong(offset + 2));
        entity.setMsgType(cursor.getInt(offset + 3));
        entity.setDirection(cursor.getInt(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setTimestamp(cursor.getLong(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSeq(cursor.getLong(offset + 8));
        entity.setLocalId(cursor.getInt(offset + 9));
        entity.setExtension(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // A delete column holding 1 sets delete to true; one holding NULL sets it to null.
        entity.setDelete(cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0);
        entity.setTrans(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTranStatus(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setReplyMsg(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setReplySeq(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setReplyDelete(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setReplyWithdrawn(cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0);
        entity.setTalkType(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setClassify(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
    }

    /**
     * Stores the row id SQLite assigned as msgId and returns it; a rowId of 120 sets msgId to 120
     * and returns 120.
     */
    @Override
    protected final Long updateKeyAfterInsert(GroupMessagePO entity, long rowId) {
        entity.setMsgId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupMessagePO entity) {
        // A null message gives a null key instead of throwing.
        if (entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupMessagePO entity) {
        // True when msgId is set, either before the insert or after updateKeyAfterInsert or
        // readEntity has filled it in.
        return entity.getMsgId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
