/*
 * Inserts one LastSyncEntity through LastSyncDaoImpl's insertAdapter, calling c() before and p()
 * after with k() in finally, and returns the Long that h() yields.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.data.entity.LastSyncEntity;

public final class InsertLastSyncCallable implements Callable<Long> {
  public final LastSyncDaoImpl dao;
  public final LastSyncEntity entity;

  public InsertLastSyncCallable(LastSyncDaoImpl dao, LastSyncEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }
  
  @Override
  public Long call() {
    G2.n_2 database = this.dao.database;
    database.c();
    Long _result;
    try {
      _result = this.dao.insertAdapter.h(this.entity);
      database.p();
    } finally {
      database.k();
    } 
    return _result;
  }
}
