/*
 * Maps StatData objects to rows of STAT_DATA. The key is column 0 (_id) and the text is column 1
 * (CONTENT). The bind and read methods follow this order, which matches the Properties ordinals.
 * On insert the row id is written back into the entity, so a later delete of that same object
 * finds its row.
 */
package libx.stat.android.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table STAT_DATA. The key is the autoincrement _id column, so rows read in key order
 * come back in the order they were recorded.
 */
public class StatDataDao extends AbstractDao<StatData, Long> {
    public static final String TABLENAME = "STAT_DATA";

    public StatDataDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession session) {
        super(config, session);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row. After rows 1 to 20 are
        // uploaded and deleted, the next event gets 21, not 1.
        db.execSQL("CREATE TABLE " + constraint + "\"STAT_DATA\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"CONTENT\" TEXT);");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STAT_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, StatData entity) {
        // The statement is reused for many entities, so old bindings are cleared first. Otherwise
        // a previous entity's values could leak in where this one has nulls.
        stmt.clearBindings();

        Long key = entity.getKey();
        if (key != null) {
            // A null key is left unbound, so SQLite assigns the next id on insert.
            stmt.bindLong(1, key);
        }

        String content = entity.getContent();
        if (content != null) {
            // A null content stays unbound and is stored as NULL.
            stmt.bindString(2, content);
        }
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, StatData entity) {
        // Same binding as above, through greenDAO's Database statement wrapper instead of the
        // platform statement.
        stmt.clearBindings();

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets a row be read where this entity's columns do not start at column 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StatData readEntity(Cursor cursor, int offset) {
        // A column that is NULL comes back as null, not as 0 or an empty string.
        return new StatData(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, StatData entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(StatData entity, long rowId) {
        // The new row id is stored in the entity. Inserting a new StatData that gets row 7 leaves
        // its key at 7, so the same object can later be deleted by key.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StatData entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StatData entity) {
        // An entity without a key counts as not yet stored.
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() on StatData rows.
        return true;
    }

    /**
     * Properties of entity StatData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinals 0 and 1 must match the column positions that readEntity and bindValues use.
         */
        public static final Property Key = new Property(0, Long.class, "Key", true, "_id");
        public static final Property Content = new Property(1, String.class, "content", false, "CONTENT");
    }

}
