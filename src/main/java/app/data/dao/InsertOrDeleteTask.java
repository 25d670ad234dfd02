/*
 * Callable with two modes that writes through a DAO adapter between database.c() and database.k():
 * mode 0 passes one AffirmationEntity to AffirmationDaoImpl's insertAdapter.h and returns its
 * Long, and any other mode passes a list to ReminderDaoImpl's updateAdapter.f and returns
 * Ua.n_2.a.
 */
package app.data.dao;

import app.data.entity.AffirmationEntity;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertOrDeleteTask implements Callable {
  public final EntityDao owner;
  public final Object value;
  public final int mode;

  public InsertOrDeleteTask(EntityDao owner, Object value, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final Object call() {
    switch (mode) {
      case 0: {
        AffirmationDaoImpl dao = (AffirmationDaoImpl) owner;
        G2.n_2 database = dao.database;
        database.c();
        try {
          Long inserted = dao.insertAdapter.h((AffirmationEntity) value);
          database.p();
          return inserted;
        } finally {
          database.k();
        }
      }
      // Every mode but 0 lands here, so owner must be a ReminderDaoImpl and value a List, or the
      // casts throw ClassCastException.
      default: {
        List items = (List) value;
        ReminderDaoImpl dao = (ReminderDaoImpl) owner;
        G2.n_2 database = dao.database;
        database.c();
        try {
          dao.updateAdapter.f(items);
          database.p();
          return Ua.n_2.a;
        } finally {
          database.k();
        }
      }
    }
  }
}
