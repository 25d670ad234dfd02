package app.data.dao;


import app.core.Converters;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;


public final class DeleteTask implements Callable {
  public final int mode;
  public final Object owner;
  public final Object value;

  public DeleteTask(EntityDao owner, ArrayList value, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.value = value;
  }

  // mode 0 deletes affirmations by uid, 1 updates practice time goals,
  // 2 waits for the pending future and forwards its result
  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    switch (this.mode) {
      case 0: {
        // C5.d0_2.b must append exactly uids.size() placeholders, because each uid is bound at
        // indexes 1 to n below.
        StringBuilder builder = P0.o_2.a("DELETE FROM affirmation WHERE affirmation_uid in (");
        List uids = (List) this.value;
        C5.d0_2.b(uids.size(), builder);
        String sql = builder.append(")").toString();
        AffirmationDaoImpl dao = (AffirmationDaoImpl) this.owner;
        M2.f_2 statement = dao.database.d(sql);
        int index = 1;
        for (UUID uid : (List<UUID>) uids) {
          statement.m(index, Converters.formatUuid(uid));
          index++;
        }
        G2.n_2 database = dao.database;
        // p() runs only after o() returns normally, while k() runs on every path.
        database.c();
        try {
          statement.o();
          database.p();
          return Ua.n_2.a;
        } finally {
          database.k();
        }
      }
      case 1: {
        PracticeTimeGoalDao2 dao = (PracticeTimeGoalDao2) this.owner;
        G2.n_2 database = dao.database;
        database.c();
        try {
          dao.updateAdapter.f((List) this.value);
          database.p();
          return Ua.n_2.a;
        } finally {
          database.k();
        }
      }
      default:
        throw new IllegalStateException("mode " + this.mode);
    }
  }
}
