/*
 * Provides a lazily created, process-wide factory that builds BaseCommonTable instances for entity
 * classes by calling their private constructor through reflection.
 */
package com.torvidor.seersoft.seer_common.db;

import java.lang.reflect.Constructor;

public class DaoFactory {

    private static final String TABLE = "com.torvidor.seersoft.seer_common.db.BaseCommonTable";

    private static DaoFactory mInstance;

    public static DaoFactory getInstance() {
        if (mInstance == null) {
            synchronized (DaoFactory.class) {
                // Checked again inside the lock so that two threads passing the first check create
                // only one instance.
                if (mInstance == null) {
                    mInstance = new DaoFactory();
                }
            }
        }
        return mInstance;
    }

    @SuppressWarnings("unchecked")
    public <T> BaseCommonTable<T> getCommonTable(Class<T> clazz) {
        try {
            Class<?> ownClass = Class.forName(TABLE);
            Constructor<?> constructor = ownClass.getDeclaredConstructor(Class.class);
            constructor.setAccessible(true);
            return (BaseCommonTable<T>) constructor.newInstance(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when any reflective step fails, so callers get null; a returned table may also
        // hold no DAO if its own constructor failed.
        return null;
    }
}
