/*
 * Runs one of two database jobs chosen by mode when called. Mode 0 walks a bound affirmation query
 * into a list of AffirmationEntity. Mode 1 passes a PracticeTimeEntity to PracticeTimeDaoImpl's
 * updateAdapter between c(), p() and k(). Owner and argument are stored untyped and cast inside
 * each branch, so mode 0 needs an AffirmationDaoImpl with a bound G2.r_2 statement, and mode 1
 * needs a PracticeTimeDaoImpl with a PracticeTimeEntity; a wrong pairing fails with
 * ClassCastException. AffirmationDaoImpl.getByCategory uses mode 0.
 */
package app.data.dao;

import app.core.Converters;
import app.data.entity.AffirmationEntity;
import app.data.entity.PracticeTimeEntity;

import android.database.Cursor;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AffirmationWriteCallable implements Callable<Object> {
  /**
   * Set once in the constructor and read only by the switch in call().
   */
  public final int mode;
  public final Object owner;
  public final Object argument;

  public AffirmationWriteCallable(BaseDao dao, Object argument, int mode) {
    this.mode = mode;
    this.owner = dao;
    this.argument = argument;
  }

  /* not built: the ads SDK's tagging JavaScript interface a5.a_2, which no registry serves.
  public AffirmationWriteCallable(a5.a_2 jsInterface, String clickParam) {
    this.mode = 2;
    this.argument = jsInterface;
    this.owner = clickParam;
  }
  */
  
  // Mode 0 reads affirmation rows, mode 1 updates an entity, otherwise fetches click signals.
  @Override
  public Object call() {
    switch (this.mode) {
      case 0: {
        AffirmationDaoImpl dao = (AffirmationDaoImpl) this.owner;
        G2.r_2 _statement = (G2.r_2) this.argument;
        List<AffirmationEntity> _result;
        // The cursor is opened before the try, so close() and h() run after every row loop that
        // started, whether it completes or throws; the list is returned only after both.
        Cursor _cursor = K2.b_2.b(dao.database, _statement, false);
        try {
          int _cursorIndexOfUid = K2.a_2.a(_cursor, "affirmation_uid");
          int _cursorIndexOfText = K2.a_2.a(_cursor, "text");
          int _cursorIndexOfCategoryUid = K2.a_2.a(_cursor, "category_uid");
          int _cursorIndexOfIsDefault = K2.a_2.a(_cursor, "is_default");
          int _cursorIndexOfWasEdited = K2.a_2.a(_cursor, "was_edited");
          int _cursorIndexOfIsFavorite = K2.a_2.a(_cursor, "is_favorite");
          int _cursorIndexOfSyncState = K2.a_2.a(_cursor, "sync_state");
          int _cursorIndexOfLastUpdated = K2.a_2.a(_cursor, "last_updated");
          _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            UUID _tmpUid;
            String str = _cursor.getString(_cursorIndexOfUid);
            _tmpUid = Converters.parseUuid(str);
            String str1 = _cursor.getString(_cursorIndexOfText);
            UUID _tmpCategoryUid;
            String str2 = _cursor.getString(_cursorIndexOfCategoryUid);
            _tmpCategoryUid = Converters.parseUuid(str2);
            int n = _cursor.getInt(_cursorIndexOfIsDefault);
            // Each flag is true for any nonzero value, which reads back the 1 or 0 that
            // AffirmationDaoImpl's adapters write.
            boolean bool = (n != 0);
            n = _cursor.getInt(_cursorIndexOfWasEdited);
            boolean bool1 = (n != 0);
            n = _cursor.getInt(_cursorIndexOfIsFavorite);
            boolean bool2 = (n != 0);
            SyncState _tmpSyncState;
            String str3 = _cursor.getString(_cursorIndexOfSyncState);
            _tmpSyncState = Converters.parseSyncState(str3);
            LocalDateTime _tmpLastUpdated;
            String str4 = _cursor.getString(_cursorIndexOfLastUpdated);
            _tmpLastUpdated = Converters.parseDateTime(str4);
            AffirmationEntity affirmationEntity = new AffirmationEntity(_tmpUid, str1, _tmpCategoryUid, bool, bool1, bool2, _tmpSyncState, _tmpLastUpdated);
            _result.add(affirmationEntity);
          } 
        } finally {
          _cursor.close();
          _statement.h();
        } 
        return _result;
      }
      case 1: {
        PracticeTimeDaoImpl dao = (PracticeTimeDaoImpl) this.owner;
        G2.n_2 database = dao.database;
        // k() sits in finally, so it runs whether e() succeeds or throws, while p() is reached
        // only when e() returns normally.
        database.c();
        try {
          dao.updateAdapter.e((PracticeTimeEntity) this.argument);
          database.p();
          return Ua.n_2.a;
        } finally {
          database.k();
        }
      }
      // Any mode other than 0 or 1 throws IllegalStateException with the number in the message;
      // for example, mode 2 gives "mode 2".
      default:
        /* not built: the ads SDK's a5.a_2 (see the constructor above).
        return ((a5.a_2) this.argument).getClickSignals((String) this.owner);
        */
        throw new IllegalStateException("mode " + this.mode);
    }
  }
}
