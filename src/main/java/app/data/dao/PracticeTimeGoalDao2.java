/*
 * Implements PracticeTimeGoalDao over the practice_time_goal table for one database object. Writes
 * go through two anonymous G2.h_2 adapters built in the constructor, each pairing an SQL string
 * from b() with a d() that binds an entity's five fields. insert, insertAll, update and updateAll
 * wrap writes in task objects and pass them with the database and continuation to C5.M_2.e. Reads
 * bind a G2.r_2 statement and pass a Callable to C5.M_2.f, or, for watchByDate, to C5.M_2.d with
 * the table name.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.Converters;
import core.InsertEntityTask;

import de.calvonix.renlerel.data.database.SyncState;

import app.data.entity.PracticeTimeGoalEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import app.practice.PracticeTimeType;

public final class PracticeTimeGoalDao2 extends PracticeTimeGoalDao {
  /**
   * Shared by both adapters, every task and every query built here; the adapters receive it in the
   * constructor, so it is assigned first.
   */
  public final G2.n_2 database;

  public final Converters converters = new Converters(2);

  public final G2.h_2 insertAdapter;

  /**
   * Read by DeleteTask in mode 1, which updateAll builds with the list of entities.
   */
  public final G2.h_2 updateAdapter;

  public PracticeTimeGoalDao2(final G2.n_2 database) {
    this.database = database;
    this.insertAdapter = new G2.h_2(database, 1) {
      @Override
      public final String b() {
        // INSERT OR IGNORE skips a row that breaks a constraint instead of raising an error, and
        // nullif(?, 0) stores NULL for an id of 0, so an entity with id 0 goes in with a NULL id
        // while id 7 goes in as 7.
        return "INSERT OR IGNORE INTO `practice_time_goal` (`practice_time_goal_id`,`date_of_creation`,`practice_time_type`,`last_updated`,`sync_state`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public final void d(final M2.f_2 statement, final Object item) {
        final PracticeTimeGoalEntity entity = (PracticeTimeGoalEntity) item;
        // Binding follows the column list: id, creation date, the PracticeTimeType's name(), last
        // updated, sync state; a null practice time type throws NullPointerException at name().
        statement.y(entity.getId(), 1);
        statement.m(2, Converters.formatDate(entity.getDateOfCreation()));
        statement.m(3, entity.getPracticeTimeType().name());
        statement.m(4, Converters.formatDateTime(entity.getLastUpdated()));
        statement.m(5, Converters.syncStateName(entity.getSyncState()));
      }
    };
    new PracticeTimeGoalDeleteAdapter(database);
    this.updateAdapter = new G2.h_2(database, 0) {
      @Override
      public final String b() {
        // UPDATE OR ABORT fails the statement on a constraint conflict; the row is found by its
        // current id.
        return "UPDATE OR ABORT `practice_time_goal` SET `practice_time_goal_id` = ?,`date_of_creation` = ?,`practice_time_type` = ?,`last_updated` = ?,`sync_state` = ? WHERE `practice_time_goal_id` = ?";
      }

      @Override
      public final void d(final M2.f_2 statement, final Object item) {
        final PracticeTimeGoalEntity entity = (PracticeTimeGoalEntity) item;
        statement.y(entity.getId(), 1);
        statement.m(2, Converters.formatDate(entity.getDateOfCreation()));
        statement.m(3, entity.getPracticeTimeType().name());
        statement.m(4, Converters.formatDateTime(entity.getLastUpdated()));
        statement.m(5, Converters.syncStateName(entity.getSyncState()));
        // The id fills both the SET and the WHERE placeholder, so the id column is rewritten with
        // its own value and only the other four columns change.
        statement.y(entity.getId(), 6);
      }
    };
    new PracticeTimeGoalDeleteAllQuery(database);
  }

  /**
   * A single insert goes through InsertEntityTask built with this DAO and 2.
   */
  @Override
  public Object insert(final Object item, final kotlin.coroutines.Continuation<? super Long> continuation) {
    final InsertEntityTask task = new InsertEntityTask(this, 2, item);
    return C5.M_2.e(database, task, continuation);
  }

  /**
   * The whole list goes through InsertAllTask in one c()/k() bracket, and the list insertAdapter.i
   * returns becomes the result.
   */
  @Override
  public Object insertAll(final List items, final kotlin.coroutines.Continuation continuation) {
    final InsertAllTask task = new InsertAllTask(this, items);
    return C5.M_2.e(database, task, continuation);
  }

  @Override
  public Object update(final Object item, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    final ListOrInsertCallable task = new ListOrInsertCallable(this, item, 1);
    return C5.M_2.e(database, task, continuation);
  }

  /**
   * DeleteTask in mode 1 sends this list to updateAdapter.f between c() and k() and yields
   * Ua.n_2.a; no row is deleted on this path.
   */
  @Override
  public Object updateAll(final ArrayList items, final kotlin.coroutines.Continuation continuation) {
    final DeleteTask task = new DeleteTask(this, items, 1);
    return C5.M_2.e(database, task, continuation);
  }

  /**
   * Looks up goals created on exactly the given date; unlike findByDateSnapshot, a date without a
   * goal gives null rather than an earlier goal.
   */
  @Override
  public Object findByDate(final LocalDate date,
      final kotlin.coroutines.Continuation<? super PracticeTimeGoalEntity> p1) {
    TreeMap<Integer, G2.r_2> queryPool = G2.r_2.O;
    final String _sql = "SELECT * FROM practice_time_goal where date_of_creation = ?";
    final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
    int _argIndex = 1;
    _statement.m(_argIndex, Converters.formatDate(date));
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return C5.M_2.f(database, false, _cancellationSignal, new Callable<PracticeTimeGoalEntity>() {
      @Override
      public PracticeTimeGoalEntity call() {
        final Cursor _cursor = K2.b_2.b(database, _statement, false);
        try {
          // Column positions are looked up by name before reading, so the mapping does not depend
          // on the column order SELECT * returns.
          final int _cursorIndexOfId = K2.a_2.a(_cursor, "practice_time_goal_id");
          final int _cursorIndexOfDateOfCreation = K2.a_2.a(_cursor, "date_of_creation");
          final int _cursorIndexOfPracticeTimeType = K2.a_2.a(_cursor, "practice_time_type");
          final int _cursorIndexOfLastUpdated = K2.a_2.a(_cursor, "last_updated");
          final int _cursorIndexOfSyncState = K2.a_2.a(_cursor, "sync_state");
          final PracticeTimeGoalEntity _result;
          // Only the first row is read: if several goals share the date the rest are ignored, and
          // with no rows the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final LocalDate _tmpDateOfCreation;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateOfCreation);
            _tmpDateOfCreation = Converters.parseDate(_tmp);
            final PracticeTimeType _tmpPracticeTimeType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPracticeTimeType);
            _tmpPracticeTimeType = Converters.parsePracticeTimeType(_tmp_1);
            final LocalDateTime _tmpLastUpdated;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdated);
            _tmpLastUpdated = Converters.parseDateTime(_tmp_2);
            final SyncState _tmpSyncState;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfSyncState);
            _tmpSyncState = Converters.parseSyncState(_tmp_3);
            _result = new PracticeTimeGoalEntity(_tmpId,_tmpDateOfCreation,_tmpPracticeTimeType,_tmpLastUpdated,_tmpSyncState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both steps sit in finally, so the cursor is closed and h() runs on the statement even
          // when a parse step throws.
          _cursor.close();
          _statement.h();
        }
      }
    }, p1);
  }

  @Override
  public Object findById(final int id, final kotlin.coroutines.Continuation<? super PracticeTimeGoalEntity> p1) {
    TreeMap<Integer, G2.r_2> queryPool = G2.r_2.O;
    final String _sql = "SELECT * FROM practice_time_goal where practice_time_goal_id = ?";
    final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
    int _argIndex = 1;
    _statement.y(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return C5.M_2.f(database, false, _cancellationSignal, new Callable<PracticeTimeGoalEntity>() {
      @Override
      public PracticeTimeGoalEntity call() {
        final Cursor _cursor = K2.b_2.b(database, _statement, false);
        try {
          final int _cursorIndexOfId = K2.a_2.a(_cursor, "practice_time_goal_id");
          final int _cursorIndexOfDateOfCreation = K2.a_2.a(_cursor, "date_of_creation");
          final int _cursorIndexOfPracticeTimeType = K2.a_2.a(_cursor, "practice_time_type");
          final int _cursorIndexOfLastUpdated = K2.a_2.a(_cursor, "last_updated");
          final int _cursorIndexOfSyncState = K2.a_2.a(_cursor, "sync_state");
          final PracticeTimeGoalEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final LocalDate _tmpDateOfCreation;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfDateOfCreation);
            _tmpDateOfCreation = Converters.parseDate(_tmp);
            final PracticeTimeType _tmpPracticeTimeType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPracticeTimeType);
            _tmpPracticeTimeType = Converters.parsePracticeTimeType(_tmp_1);
            final LocalDateTime _tmpLastUpdated;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfLastUpdated);
            _tmpLastUpdated = Converters.parseDateTime(_tmp_2);
            final SyncState _tmpSyncState;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfSyncState);
            _tmpSyncState = Converters.parseSyncState(_tmp_3);
            _result = new PracticeTimeGoalEntity(_tmpId,_tmpDateOfCreation,_tmpPracticeTimeType,_tmpLastUpdated,_tmpSyncState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.h();
        }
      }
    }, p1);
  }

  @Override
  public Object findByDateSnapshot(final LocalDate date, final kotlin.coroutines.Continuation p1) {
    TreeMap<Integer, G2.r_2> queryPool = G2.r_2.O;
    // The subquery picks the latest creation date not after the given date and the outer query
    // returns that day's goals: with goals on days D1 < D2 < D3 and a date between D2 and D3, the
    // D2 goals come back; for a date before D1, max() yields NULL, the equality matches nothing
    // and no row is returned.
    final String _sql = "SELECT * FROM practice_time_goal where date_of_creation = (SELECT max(date_of_creation) FROM practice_time_goal WHERE date_of_creation <= ?)";
    final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
    int _argIndex = 1;
    _statement.m(_argIndex, Converters.formatDate(date));
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Reading the cursor is left to DravaRiaOrGoalCallable, given this DAO, the bound statement
    // and 1.
    final DravaRiaOrGoalCallable task = new DravaRiaOrGoalCallable(this, _statement, 1);
    return C5.M_2.f(database, false, _cancellationSignal, task, p1);
  }

  @Override
  public kotlinx.coroutines.flow.Flow watchByDate(final LocalDate date) {
    TreeMap<Integer, G2.r_2> queryPool = G2.r_2.O;
    final String _sql = "SELECT * FROM practice_time_goal where date_of_creation = (SELECT max(date_of_creation) FROM practice_time_goal WHERE date_of_creation <= ?)";
    final G2.r_2 _statement = G2.r_2.a_2.a(1, _sql);
    int _argIndex = 1;
    _statement.m(_argIndex, Converters.formatDate(date));
    // The date is bound once, before the Flow exists, so every collection uses that same date; the
    // array names practice_time_goal as the table passed to C5.M_2.d.
    return C5.M_2.d(database, new String[]{"practice_time_goal"}, new AffirmationOrGoalCallable(this, _statement, 1));
  }
}
