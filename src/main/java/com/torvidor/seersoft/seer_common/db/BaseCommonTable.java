/*
 * Wraps one greenDAO AbstractDao behind the ICommonTable operations for a single entity type. The
 * private constructor finds the DAO by reflection: it calls the static getDBNormal on the DB
 * manager class to get the DaoSession, then calls the session getter named after the entity class.
 * Each operation then forwards to that DAO, and DaoFactory opens the private constructor to create
 * instances.
 */
package com.torvidor.seersoft.seer_common.db;

import com.torvidor.seersoft.seerhealth.DaoSession;

import java.lang.reflect.Method;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * @ClassName: BaseCommonTable
 * @Description: 通用DB表操作类
 */
public class BaseCommonTable<T> implements ICommonTable {

    private static final String DAOSESSION_DBMANAGER = "com.torvidor.seersoft.dao.db.manager.DBManager";
    private static final String DAOSESSION_CLASS = "com.torvidor.seersoft.seerhealth.DaoSession";

    /**
     * Stays null if any reflective step in the constructor fails, and then every method below
     * throws NullPointerException.
     */
    private AbstractDao table;

    private BaseCommonTable(Class<T> clazz) {
        try {
            Class<?> dbManagerClass = Class.forName(DAOSESSION_DBMANAGER);
            Method getDBNormal = dbManagerClass.getMethod("getDBNormal");
            DaoSession daoSession = (DaoSession) getDBNormal.invoke(null);
            Class<?> daoSessionClass = Class.forName(DAOSESSION_CLASS);
            // The getter name comes from the entity's simple name, so entity Foo needs a session
            // method getFooDao().
            Method getDaoMethod = daoSessionClass.getMethod("get" + clazz.getSimpleName() + "Dao");
            table = (AbstractDao) getDaoMethod.invoke(daoSession);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void insert(Object o) {
        table.insert(o);
    }

    /**
     * 批量插入
     * @param objectList
     */
    public void insertList(List<?> objectList){
        // The whole list is written inside one transaction.
        table.insertInTx(objectList);
    }

    @Override
    public void delete() {
        table.deleteAll();
    }

    @Override
    public void delete(Object o) {
        table.delete(o);
    }

    @Override
    public void deleteByKey(Object bean) {
        table.deleteByKey(bean);
    }

    @Override
    public List<T> findAll() {
        // An unfiltered query builder returns every row of the table.
        return table.queryBuilder().list();
    }

    @Override
    public List<T> queryRaw(String where, String... selectionArg) {
        return table.queryRaw(where, selectionArg);
    }

    @Override
    public void updateData(Object o) {
        // insertOrReplace overwrites a row with the same key and inserts one otherwise.
        table.insertOrReplace(o);
    }

}
