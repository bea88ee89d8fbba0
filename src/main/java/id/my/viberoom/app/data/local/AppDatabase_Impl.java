/*
 * Supplies the app database's open helper for the "viberoom.db" file, change tracking over the
 * design_history table, empty auto-migration data and a lazily created design DAO. The DAO is
 * built once under the instance lock and cached in a volatile field, so later calls return it
 * without locking.
 */
package id.my.viberoom.app.data.local;

import callback.RoomOpenCallback;
import common.SchemaCallback;

import database.ChangeTracker;
import database.DatabaseSetup;

import alrefen.DesignDaoImpl;
import alrefen.SharedSqlStatement;

import helpers.FrameworkOpenHelper;

import sqlite.OpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile DesignDaoImpl _designDaoImpl;

  @Override
  public final OpenHelper createOpenHelper(DatabaseSetup config) {
    final var _openCallback = new RoomOpenCallback(config, new SchemaCallback(28, this));
    return new FrameworkOpenHelper(config.context, "viberoom.db", _openCallback);
  }

  @Override
  public final ChangeTracker createInvalidationTracker() {
    final var _shadowTablesMap = new HashMap<String, String>(0);
    final var _viewTables = new HashMap<String, Set<String>>(0);
    // Only design_history is tracked, with no shadow tables and no view-to-table mappings.
    return new ChangeTracker(this, _shadowTablesMap, _viewTables,
        "design_history");
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
    final var _autoMigrationList = new ArrayList<>();
    return _autoMigrationList;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final var _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final var _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers DesignDaoImpl with an empty converter list, so it needs no type converters.
    _typeConvertersMap.put(DesignDaoImpl.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final DesignDaoImpl designDao() {
    // The first read of the volatile field skips the lock once the DAO exists; the second check
    // inside the lock stops two racing threads from each building a DAO.
    if (_designDaoImpl != null) {
      return _designDaoImpl;
    } else {
      synchronized(this) {
        if(_designDaoImpl == null) {
          final DesignDaoImpl _dao = new DesignDaoImpl();
          _dao.database = this;
          // All DAO fields are assigned before the volatile write on the next line, so no thread
          // can obtain a partly built DAO.
          _dao.insertStatement = new SharedSqlStatement(this, 0);
          _dao.deleteStatement = new SharedSqlStatement(this, 1);
          _designDaoImpl = _dao;
        }
        return _designDaoImpl;
      }
    }
  }
}
