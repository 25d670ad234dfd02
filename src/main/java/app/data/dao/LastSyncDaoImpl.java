/*
 * Reads and writes the last_sync table, whose rows hold a sync_type text and a last_updated
 * timestamp formatted by Converters. Each of the four write methods hands its entity or list to a
 * task callable and runs it through CoroutinesUtils.performInTransaction. Those callables reach
 * back into this object's database and adapter fields.
 */
package app.data.dao;

import app.core.CoroutinesUtils;
import app.data.entity.LastSyncEntity;

import java.util.ArrayList;
import java.util.List;

public final class LastSyncDaoImpl extends LastSyncDao {
  public final G2.n_2 database;
  
  public final G2.h_2 insertAdapter;
  
  public final G2.h_2 updateAdapter;
  
  public LastSyncDaoImpl(G2.n_2 __db) {
    this.database = __db;
    // Under OR IGNORE, an insert that would break a uniqueness constraint leaves the stored row
    // untouched, so changing an existing timestamp goes through the update adapter instead.
    this.insertAdapter = new G2.h_2(__db, 1) {
        @Override
        public final String b() {
          return "INSERT OR IGNORE INTO `last_sync` (`sync_type`,`last_updated`) VALUES (?,?)";
        }
        
        @Override
        public final void d(M2.f_2 statement, Object o) {
          LastSyncEntity entity = (LastSyncEntity) o;
          statement.m(1, entity.syncType);
          statement.m(2, app.core.Converters.formatDateTime(entity.lastUpdated));
        }
      };
    new G2.h_2(__db, 0) {
        @Override
        public final String b() {
          return "DELETE FROM `last_sync` WHERE `sync_type` = ?";
        }
        
        @Override
        public final void d(M2.f_2 statement, Object o) {
          statement.m(1, ((LastSyncEntity) o).syncType);
        }
      };
    this.updateAdapter = new G2.h_2(__db, 0) {
        @Override
        public final String b() {
          return "UPDATE OR ABORT `last_sync` SET `sync_type` = ?,`last_updated` = ? WHERE `sync_type` = ?";
        }
        
        @Override
        public final void d(M2.f_2 statement, Object o) {
          LastSyncEntity entity = (LastSyncEntity) o;
          statement.m(1, entity.syncType);
          statement.m(2, app.core.Converters.formatDateTime(entity.lastUpdated));
          // sync_type is bound both as the new value and as the WHERE key, so for the matching row
          // only last_updated can actually change.
          statement.m(3, entity.syncType);
        }
      };
  }
  
  @Override
  public Object insert(Object o, kotlin.coroutines.Continuation $completion) {
    LastSyncEntity entity = (LastSyncEntity) o;
    return CoroutinesUtils.performInTransaction(this.database, new InsertLastSyncCallable(this, entity), $completion);
  }
  
  @Override
  public Object insertAll(List entity, kotlin.coroutines.Continuation $completion) {
    // The (dao, list) constructor of SettingsConfigCallable sets mode 0, which passes the list to
    // insertAdapter.i() between c(), p() and k().
    return CoroutinesUtils.performInTransaction(this.database, new SettingsConfigCallable(this, entity), $completion);
  }
  
  @Override
  public Object update(Object o, kotlin.coroutines.Continuation $completion) {
    LastSyncEntity entity = (LastSyncEntity) o;
    // update and updateAll both pass mode 1, to DaoActionCallable and DaoListActionCallable
    // respectively.
    return CoroutinesUtils.performInTransaction(this.database, new DaoActionCallable(this, entity, 1), $completion);
  }
  
  @Override
  public Object updateAll(ArrayList entity, kotlin.coroutines.Continuation $completion) {
    return CoroutinesUtils.performInTransaction(this.database, new DaoListActionCallable(this, entity, 1), $completion);
  }
}
