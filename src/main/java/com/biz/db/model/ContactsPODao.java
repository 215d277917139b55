/*
 * Maps ContactEntity objects to rows of the CONTACTS_PO table for greenDAO's AbstractDao, which
 * calls these methods when it inserts, updates and loads contacts. The nine columns in
 * createTable, the Properties ordinals, the bindValues parameters 1 to 9 and the cursor offsets in
 * readEntity all share one order, so a column change has to touch all of them together. The ID
 * column is the key and is filled in by SQLite on insert.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import entity.ContactEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CONTACTS_PO".
 */
public class ContactsPODao extends AbstractDao<ContactEntity, Long> {

    public static final String TABLENAME = "CONTACTS_PO";

    /**
     * Properties of entity ContactEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, field name, primary-key flag and column
         * name; ordinal n is read at cursor offset + n and bound as parameter n + 1, and primitive
         * types such as long mark the NOT NULL columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property Uid = new Property(1, long.class, "uid", false, "UID");
        public final static Property ShowId = new Property(2, Long.class, "showId", false, "SHOW_ID");
        public final static Property Avatar = new Property(3, String.class, "avatar", false, "AVATAR");
        public final static Property Nickname = new Property(4, String.class, "nickname", false, "NICKNAME");
        public final static Property Note = new Property(5, String.class, "note", false, "NOTE");
        public final static Property LastMsgSeq = new Property(6, Long.class, "lastMsgSeq", false, "LAST_MSG_SEQ");
        public final static Property Source = new Property(7, int.class, "source", false, "SOURCE");
        public final static Property SvipLevel = new Property(8, int.class, "svipLevel", false, "SVIP_LEVEL");
    }

    public ContactsPODao(DaoConfig config) {
        super(config);
    }

    public ContactsPODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so running it on a
        // database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACTS_PO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"UID\" INTEGER NOT NULL," + // 1: uid
                "\"SHOW_ID\" INTEGER," + // 2: showId
                "\"AVATAR\" TEXT," + // 3: avatar
                "\"NICKNAME\" TEXT," + // 4: nickname
                "\"NOTE\" TEXT," + // 5: note
                "\"LAST_MSG_SEQ\" INTEGER," + // 6: lastMsgSeq
                "\"SOURCE\" INTEGER NOT NULL," + // 7: source
                "\"SVIP_LEVEL\" INTEGER NOT NULL);"); // 8: svipLevel
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACTS_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactEntity entity) {
        // The statement may be reused between entities; clearing first makes every field skipped
        // below bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, so the AUTOINCREMENT key lets SQLite choose the
        // row id; for example id null and uid 42 inserts as (NULL, 42, ...).
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // uid, source and svipLevel are primitives and are bound unconditionally, matching their
        // NOT NULL columns.
        stmt.bindLong(2, entity.getUid());

        Long showId = entity.getShowId();
        if (showId != null) {
            stmt.bindLong(3, showId);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(5, nickname);
        }

        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(6, note);
        }

        Long lastMsgSeq = entity.getLastMsgSeq();
        if (lastMsgSeq != null) {
            stmt.bindLong(7, lastMsgSeq);
        }

        stmt.bindLong(8, entity.getSource());

        stmt.bindLong(9, entity.getSvipLevel());
    }

    /**
     * Same binding for the framework SQLiteStatement; both overloads must keep the same parameter
     * order or one path would store fields in the wrong columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactEntity entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        stmt.bindLong(2, entity.getUid());

        Long showId = entity.getShowId();
        if (showId != null) {
            stmt.bindLong(3, showId);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(5, nickname);
        }

        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(6, note);
        }

        Long lastMsgSeq = entity.getLastMsgSeq();
        if (lastMsgSeq != null) {
            stmt.bindLong(7, lastMsgSeq);
        }

        stmt.bindLong(8, entity.getSource());

        stmt.bindLong(9, entity.getSvipLevel());
    }

    /**
     * The key is the first column of the entity's block of columns, so it sits at offset + 0; a
     * NULL there gives null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ContactEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow column order; each nullable column is checked with isNull so that a
        // NULL becomes null instead of being read as a number or string.
        ContactEntity entity = new ContactEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // uid
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // showId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // avatar
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nickname
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // note
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // lastMsgSeq
            cursor.getInt(offset + 7), // source
            cursor.getInt(offset + 8) // svipLevel
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ContactEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.getLong(offset + 1));
        entity.setShowId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setAvatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNickname(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNote(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLastMsgSeq(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setSource(cursor.getInt(offset + 7));
        entity.setSvipLevel(cursor.getInt(offset + 8));
    }

    /**
     * Receives the row id SQLite assigned and stores it in the entity so later updates and deletes
     * find the row; a rowId of 7 sets id to 7 and returns 7.
     */
    @Override
    protected final Long updateKeyAfterInsert(ContactEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity gives a null key rather than an exception.
     */
    @Override
    public Long getKey(ContactEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
