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

  /**
   * Mode is fixed to 2. The source goes into value and the target into owner, the reverse of the
   * parameter order.
   */
  /* not built: the ads SDK's internal f8_2, M6_2, y10, Y10 and z20, which no registry serves; its imports were:
import com.google.android.gms.internal.ads.M6_2;
import com.google.android.gms.internal.ads.Y10;
import com.google.android.gms.internal.ads.f8_2;
import com.google.android.gms.internal.ads.y10;
import com.google.android.gms.internal.ads.z20;
  public DeleteTask(f8_2 source, M6_2 target) {
    this.mode = 2;
    this.value = source;
    this.owner = target;
  }
  */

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
      // Any mode other than 0 and 1 lands here, not only 2.
      default:
        /* not built: the ads SDK's internal f8_2, M6_2, y10, Y10 and z20 (see the constructor above).
      default: {
        Future pending = ((f8_2) this.value).k;
        if (pending != null) {
          // Blocks until the future completes. An ExecutionException or InterruptedException
          // propagates out of call().
          pending.get();
        }
        y10 result = ((f8_2) this.value).j;
        if (result != null) {
          try {
            // keeps the catch clause for the checked z20 valid
            if (false) {
              throw (z20) null;
            }
            // A z20 or NullPointerException from i() or f() is dropped, and call() still returns
            // null.
            synchronized ((M6_2) this.owner) {
              ((M6_2) this.owner).f(result.i(), Y10.c);
            }
          } catch (z20 | NullPointerException ignored) {
          }
        }
        return null;
      }
        */
        throw new IllegalStateException("mode " + this.mode);
    }
  }
}
