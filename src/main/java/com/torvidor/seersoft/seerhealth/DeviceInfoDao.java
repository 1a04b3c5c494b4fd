/*
 * Maps DeviceInfo entities to rows of DEVICE_INFO, keyed by the text userId rather than by a row
 * id. The same alignment applies: Property ordinals 0–2, statement parameters 1–3 and cursor
 * offsets 0–2 name the same columns in the same order. Because the caller supplies the key, an
 * insert leaves the entity unchanged. An entity without a userId has no key.
 */
package com.torvidor.seersoft.seerhealth;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torvidor.seersoft.dao.entry.DeviceInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DEVICE_INFO".
*/
public class DeviceInfoDao extends AbstractDao<DeviceInfo, String> {

    public static final String TABLENAME = "DEVICE_INFO";

    /**
     * Properties of entity DeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * userId is the primary key, stored as TEXT NOT NULL, so every stored row must carry one.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "userId");
        public final static Property Imei = new Property(1, String.class, "imei", false, "imei");
        public final static Property Imsi = new Property(2, String.class, "imsi", false, "imsi");
    }


    public DeviceInfoDao(DaoConfig config) {
        super(config);
    }
    
    public DeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of causing an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_INFO\" (" + //
                "\"userId\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"imei\" TEXT," + // 1: imei
                "\"imsi\" TEXT);"); // 2: imsi
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceInfo entity) {
        // The statement is reused, so bindings are cleared first; a null imei or imsi is then
        // stored as NULL, not as the previous entity's value.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            // A null userId leaves parameter 1 unbound, so the NOT NULL primary key column rejects
            // the row.
            stmt.bindString(1, userId);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String imsi = entity.getImsi();
        if (imsi != null) {
            stmt.bindString(3, imsi);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceInfo entity) {
        // Binds exactly as the overload above but for the platform statement type; the two must
        // stay in step.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String imei = entity.getImei();
        if (imei != null) {
            stmt.bindString(2, imei);
        }
 
        String imsi = entity.getImsi();
        if (imsi != null) {
            stmt.bindString(3, imsi);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the text key at offset; offset 0 reads the userId column of a plain query.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    @Override
    public DeviceInfo readEntity(Cursor cursor, int offset) {
        // The isNull checks keep NULL imei and imsi columns as null fields instead of other
        // values.
        DeviceInfo entity = new DeviceInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imei
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // imsi
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DeviceInfo entity, int offset) {
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImei(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImsi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    @Override
    protected final String updateKeyAfterInsert(DeviceInfo entity, long rowId) {
        // The SQLite row id is ignored: the key is the userId the entity already holds, so nothing
        // is written back.
        return entity.getUserId();
    }
    
    @Override
    public String getKey(DeviceInfo entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceInfo entity) {
        // Unlike getKey, this expects a non-null entity; it is false for an entity without a
        // userId.
        return entity.getUserId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows existing rows to be updated in place by their userId.
        return true;
    }
    
}
