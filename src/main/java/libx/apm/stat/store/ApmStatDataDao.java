/*
 * Maps ApmStatData rows of the APM_STAT_DATA table for greenDAO: an autoincrement _id key and one
 * nullable CONTENT text column. DaoMaster calls the static create and drop methods. bindValues
 * fills insert statements, and readKey and readEntity turn cursor rows back into entities. After
 * an insert, updateKeyAfterInsert writes the new row id into the entity, so later deletes by key
 * can find its row.
 */
package libx.apm.stat.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table APM_STAT_DATA. The key is the autoincrement _id column, so rows read in key order
 * come back in the order they were recorded.
 */
public class ApmStatDataDao extends AbstractDao<ApmStatData, Long> {
    public static final String TABLENAME = "APM_STAT_DATA";

    public ApmStatDataDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession session) {
        super(config, session);
    }

    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists false, this statement fails when the table already exists; DaoMaster's
        // OpenHelper uses that form only on a freshly created database.
        db.execSQL("CREATE TABLE " + constraint + "\"APM_STAT_DATA\" (" + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"CONTENT\" TEXT);");
    }

    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APM_STAT_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, ApmStatData entity) {
        // The statement is reused across rows, so old bindings are cleared first. A null key or
        // content then stays SQL NULL, and a null _id makes SQLite assign the next autoincrement
        // value.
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
    protected void bindValues(DatabaseStatement stmt, ApmStatData entity) {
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
        // offset is where this entity's columns start in the cursor; offset+0 is _id and offset+1
        // is CONTENT, matching the ordinals in Properties.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ApmStatData readEntity(Cursor cursor, int offset) {
        return new ApmStatData(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, ApmStatData entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(ApmStatData entity, long rowId) {
        // Stores the new row id in the entity, so hasKey turns true and a later deleteInTx finds
        // the row by that key.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ApmStatData entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ApmStatData entity) {
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity ApmStatData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static final Property Key = new Property(0, Long.class, "Key", true, "_id");
        public static final Property Content = new Property(1, String.class, "content", false, "CONTENT");
    }

}
