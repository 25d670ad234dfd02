/*
 * Callable that passes a list of practice time goals to the DAO's insertAdapter.i between
 * database.c() and database.k() and returns the list that call yields;
 * PracticeTimeGoalDao2.insertAll runs it through C5.M_2.e.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertAllTask implements Callable {
  public final PracticeTimeGoalDao2 dao;
  public final List items;

  public InsertAllTask(PracticeTimeGoalDao2 dao, List items) {
    this.dao = dao;
    this.items = items;
  }

  @Override
  public final Object call() {
    PracticeTimeGoalDao2 practiceTimeGoalDao2 = this.dao;
    G2.n_2 roomDatabase = practiceTimeGoalDao2.database;
    roomDatabase.c();
    try {
      java.util.List insertedIds = practiceTimeGoalDao2.insertAdapter.i(this.items);
      roomDatabase.p();
      return insertedIds;
    } finally {
      roomDatabase.k();
    }
  }
}
