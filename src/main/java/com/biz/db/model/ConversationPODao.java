/*
 * Maps TopConvItem objects to rows of the three-column CONVERSATION_PO table for greenDAO's
 * AbstractDao. The column order in createTable matches the Properties ordinals, the bindValues
 * parameters and the readEntity offsets, and the ID key is assigned by SQLite when an item is
 * inserted without one.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import dao.DaoSession;
import entity.TopConvItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CONVERSATION_PO".
 */
public class ConversationPODao extends AbstractDao<TopConvItem, Long> {

    public static final String TABLENAME = "CONVERSATION_PO";

    /**
     * Properties of entity TopConvItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        /**
         * convId is a boxed Long, so its column may hold NULL; isTop is a primitive int and its
         * column is NOT NULL.
         */
        public final static Property ConvId = new Property(1, Long.class, "convId", false, "CONV_ID");
        public final static Property IsTop = new Property(2, int.class, "isTop", false, "IS_TOP");
    }

    public ConversationPODao(DaoConfig config) {
        super(config);
    }

    public ConversationPODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Adding IF NOT EXISTS when ifNotExists is true makes the call a no-op on a database that
        // already has the table.
        db.execSQL("CREATE TABLE " + constraint + "\"CONVERSATION_PO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"CONV_ID\" INTEGER," + // 1: convId
                "\"IS_TOP\" INTEGER NOT NULL);"); // 2: isTop
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONVERSATION_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TopConvItem entity) {
        // Clearing first makes each nullable field that is skipped below end up as NULL instead of
        // a value left from an earlier bind.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // A null convId binds nothing, so the column is stored as NULL and read back as null.
        Long convId = entity.getConvId();
        if (convId != null) {
            stmt.bindLong(2, convId);
        }

        // isTop is always bound because its column is NOT NULL.
        stmt.bindLong(3, entity.getIsTop());
    }

    /**
     * Mirrors the DatabaseStatement overload for the framework SQLiteStatement; the two have to
     * stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TopConvItem entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long convId = entity.getConvId();
        if (convId != null) {
            stmt.bindLong(2, convId);
        }

        stmt.bindLong(3, entity.getIsTop());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TopConvItem readEntity(Cursor cursor, int offset) {
        // Columns are read from offset in ordinal order: id at offset + 0, convId at + 1, isTop at
        // + 2.
        TopConvItem entity = new TopConvItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // convId
            cursor.getInt(offset + 2) // isTop
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TopConvItem entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConvId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setIsTop(cursor.getInt(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(TopConvItem entity, long rowId) {
        // Copies the id SQLite chose into the item, so an item saved with id null carries its new
        // key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TopConvItem entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TopConvItem entity) {
        // True once the item has an id, whether set before insert, filled in after it or read from
        // a row.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
