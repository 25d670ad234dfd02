/*
 * Chooses between two jobs by mode. Mode 0 reads a bound affirmation query into AffirmationEntity
 * objects. Every other mode inserts a list through PracticeTimeDaoImpl's insertAdapter and returns
 * the result of its i() call. The dao field holds a BaseDao that each branch casts to the concrete
 * DAO it needs, so pairing a mode with the wrong DAO fails with ClassCastException.
 * AffirmationDaoImpl.getFavorites uses mode 0 with a freshly bound statement.
 */
package app.data.dao;

import app.core.Converters;
import app.data.entity.AffirmationEntity;

import android.database.Cursor;

import de.calvonix.renlerel.data.database.SyncState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DravaRiaCallable implements Callable<Object> {
  public final int mode;
  public final BaseDao dao;
  public final Object argument;
  
  public DravaRiaCallable(BaseDao dao, Object argument, int mode) {
    this.mode = mode;
    this.dao = dao;
    this.argument = argument;
  }
  
  // Mode 0 reads affirmation rows for a query; otherwise inserts a batch of entities.
  @Override
  public Object call() {
    switch (this.mode) {
      case 0: {
        AffirmationDaoImpl dao = (AffirmationDaoImpl) this.dao;
        G2.r_2 _statement = (G2.r_2) this.argument;
        List<AffirmationEntity> _result;
        // close() and then h() run in finally, so the statement is dealt with even when a row
        // conversion throws.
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
          // Column indexes are resolved once by name before the loop; the list is presized to the
          // row count and stays empty, never null, when no row matches.
          _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            UUID _tmpUid;
            String _tmp = _cursor.getString(_cursorIndexOfUid);
            _tmpUid = Converters.parseUuid(_tmp);
            String str = _cursor.getString(_cursorIndexOfText);
            UUID _tmpCategoryUid;
            String _tmp_1 = _cursor.getString(_cursorIndexOfCategoryUid);
            _tmpCategoryUid = Converters.parseUuid(_tmp_1);
            int n = _cursor.getInt(_cursorIndexOfIsDefault);
            boolean bool = (n != 0);
            n = _cursor.getInt(_cursorIndexOfWasEdited);
            boolean bool1 = (n != 0);
            n = _cursor.getInt(_cursorIndexOfIsFavorite);
            boolean bool2 = (n != 0);
            SyncState _tmpSyncState;
            String _tmp_2 = _cursor.getString(_cursorIndexOfSyncState);
            _tmpSyncState = Converters.parseSyncState(_tmp_2);
            LocalDateTime _tmpLastUpdated;
            String _tmp_3 = _cursor.getString(_cursorIndexOfLastUpdated);
            _tmpLastUpdated = Converters.parseDateTime(_tmp_3);
            AffirmationEntity affirmationEntity = new AffirmationEntity(_tmpUid, str, _tmpCategoryUid, bool, bool1, bool2, _tmpSyncState, _tmpLastUpdated);
            _result.add(affirmationEntity);
          } 
        } finally {
          _cursor.close();
          _statement.h();
        } 
        return _result;
      }
      default: {
        PracticeTimeDaoImpl dao = (PracticeTimeDaoImpl) this.dao;
        G2.n_2 database = dao.database;
        // Every mode except 0 lands here. p() follows i() only when the insert returns normally,
        // and k() in finally runs in both cases; the list from i() is returned after k().
        database.c();
        java.util.List _result;
        try {
          _result = dao.insertAdapter.i((List) this.argument);
          database.p();
        } finally {
          database.k();
        }
        return _result;
      }
    }
  }
}
