/*
 * Declares the table operations that BaseCommonTable forwards to a greenDAO DAO: inserts, deletes,
 * queries and insert-or-replace updates.
 */
package com.torvidor.seersoft.seer_common.db;

import java.util.List;

public interface ICommonTable {

    void insert(Object bean);

    void insertList(List<?> beanList);

    void delete();

    void delete(Object bean);

    void deleteByKey(Object key);

    List<?> findAll();

    List<?> queryRaw(String where, String... selectionArg);

    void updateData(Object bean);

}
