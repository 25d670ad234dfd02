/*
 * Defines the app's Room database: the schema of fifteen tables, how it is created, dropped,
 * checked and migrated, and the DAO objects handed to callers. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks build or drop the tables, turn on foreign keys and
 * compare the live schema with the expected one. Room runs those callbacks when the helper first
 * opens the file. clearAllTables empties the same table list inside one transaction, and
 * createInvalidationTracker watches that list so observers hear of changes. Each DAO getter builds
 * its implementation lazily, once, and caches it in a volatile field guarded by this object's
 * monitor.
 */
package de.calvonix.renlerel.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.AdventDayDao;
import app.data.dao.AffirmationDao;
import app.data.dao.AffirmationDaoImpl;
import app.data.dao.CategoryDao;
import app.data.dao.CategoryDaoImpl;
import app.data.dao.DeletedAffirmationDao;
import app.data.dao.DeletedAffirmationDaoImpl;
import app.data.dao.DeletedCategoryDao;
import app.data.dao.DeletedCategoryDaoBase;
import app.data.dao.EasterDayDao;
import app.data.dao.EasterDayDaoBase;
import app.data.dao.ExperienceDao;
import app.data.dao.ExperienceDaoBase;
import app.data.dao.KnownPurchaseTokenDao;
import app.data.dao.LastSyncDao;
import app.data.dao.LastSyncDaoImpl;
import app.data.dao.PracticeTimeDao;
import app.data.dao.PracticeTimeDaoImpl;
import app.data.dao.PracticeTimeGoalDao;
import app.data.dao.PracticeTimeGoalDao2;
import app.data.dao.PurchaseTokenDaoBase;
import app.data.dao.ReminderAffirmationDao;
import app.data.dao.ReminderAffirmationDaoImpl;
import app.data.dao.ReminderDao;
import app.data.dao.ReminderDao2;
import app.data.dao.ObservableDaoBase;
import app.data.dao.PracticeDaoBase;
import app.data.dao.ReminderDaoImpl;
import app.data.dao.SurveyDao;
import app.data.dao.SurveyDaoImpl;
import app.data.dao.SurveyResultDao;

import data.store.AutoMigration5To6;
import data.store.AdventDayMigration;
import data.store.AutoMigration7To8;
import data.store.SurveyMigration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends the abstract RenlerelDB, supplying the open helper, invalidation tracker, migration
 * lists and DAO getters it declares. Every DAO implementation is constructed with this instance as
 * its only argument.
 */
public final class RenlerelDB_Impl extends RenlerelDB {
  /**
   * Cache for eventsDao(), holding a SurveyDaoImpl; null until the first call. All cache fields
   * are volatile, so a thread that reads a non-null value on a getter's unlocked fast path also
   * sees a fully constructed object.
   */
  public volatile SurveyDaoImpl affirmationDao;

  /**
   * Cache for affirmationDao(), holding a ReminderDaoImpl; null until that getter first runs.
   */
  public volatile ReminderDaoImpl categoryDao;

  /**
   * Cache for favoriteDao(), holding a CategoryDaoImpl.
   */
  public volatile CategoryDaoImpl reminderDao;

  /**
   * Cache for preselectionDao(), holding an AffirmationDaoImpl.
   */
  public volatile AffirmationDaoImpl adventDayDao;

  /**
   * Cache for photosDao(), holding a ReminderAffirmationDaoImpl.
   */
  public volatile ReminderAffirmationDaoImpl deletedDefaultCategoryDao;

  /**
   * Cache for musicDao(), holding a PracticeTimeDaoImpl.
   */
  public volatile PracticeTimeDaoImpl reminderWithAffirmationDao;

  /**
   * Cache for notesDao(), holding a PracticeTimeGoalDao2.
   */
  public volatile PracticeTimeGoalDao2 deletedDefaultAffirmationDao;

  /**
   * Cache for categoryDao(), holding an AdventDayDao.
   */
  public volatile AdventDayDao reminderAffirmationCrossRefDao;

  /**
   * Cache for pendingDao(), holding a LastSyncDaoImpl.
   */
  public volatile LastSyncDaoImpl practiceTimeGoalDao;

  /**
   * Cache for shopDao(), holding a DeletedAffirmationDaoImpl.
   */
  public volatile DeletedAffirmationDaoImpl lastSyncDao;

  /**
   * Cache for productDao(), holding a DeletedCategoryDao.
   */
  public volatile DeletedCategoryDao easterDayDao;

  /**
   * Cache for listDao(), holding an EasterDayDao.
   */
  public volatile EasterDayDao knownPurchaseTokenDao;

  /**
   * Cache for noteDao(), holding an ExperienceDao.
   */
  public volatile ExperienceDao experienceDao;

  /**
   * Cache for reminderDao(), holding a KnownPurchaseTokenDao.
   */
  public volatile KnownPurchaseTokenDao surveyResultDao;

  /**
   * Cache for syncDao(), holding a SurveyResultDao.
   */
  public volatile SurveyResultDao surveyDao;

  /**
   * Builds the open helper without opening anything. The delegate below runs later, when the
   * helper first opens the file. RoomOpenHelper calls createAllTables and onCreate for a new file
   * and runs migrations for an older version. After creating or migrating, it runs
   * onValidateSchema, and it calls onOpen every time.
   */
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 10 is the schema version that the file's stored version is compared with to choose
    // between create, migrate or plain open. The two strings after the delegate are the identity
    // hashes that RoomOpenHelper checks against room_master_table. The first must equal the value
    // that createAllTables writes, or opening the file fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `reminder` (`reminder_uid` TEXT NOT NULL, `name` TEXT NOT NULL, `minute` INTEGER NOT NULL, `hour` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `reminder_type` TEXT NOT NULL, `monday_enabled` INTEGER NOT NULL, `tuesday_enabled` INTEGER NOT NULL, `wednesday_enabled` INTEGER NOT NULL, `thursday_enabled` INTEGER NOT NULL, `friday_enabled` INTEGER NOT NULL, `saturday_enabled` INTEGER NOT NULL, `sunday_enabled` INTEGER NOT NULL, PRIMARY KEY(`reminder_uid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`category_uid` TEXT NOT NULL, `name` TEXT NOT NULL, `image_uri` TEXT, `is_default` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, `was_edited` INTEGER NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'SYNCED', PRIMARY KEY(`category_uid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `affirmation` (`affirmation_uid` TEXT NOT NULL, `text` TEXT NOT NULL, `category_uid` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `was_edited` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'SYNCED', `last_updated` TEXT NOT NULL, PRIMARY KEY(`affirmation_uid`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_affirmation_category_uid` ON `affirmation` (`category_uid`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `reminder_with_affirmation` (`reminder_uid` TEXT NOT NULL, `affirmation_uid` TEXT NOT NULL, PRIMARY KEY(`reminder_uid`, `affirmation_uid`), FOREIGN KEY(`reminder_uid`) REFERENCES `reminder`(`reminder_uid`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`affirmation_uid`) REFERENCES `affirmation`(`affirmation_uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_reminder_with_affirmation_affirmation_uid` ON `reminder_with_affirmation` (`affirmation_uid`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_reminder_with_affirmation_reminder_uid` ON `reminder_with_affirmation` (`reminder_uid`)");
        // This unique index covers the same pair as the primary key, with affirmation_uid first.
        // Inserting the same pair twice is rejected by both constraints.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_reminder_with_affirmation_affirmation_uid_reminder_uid` ON `reminder_with_affirmation` (`affirmation_uid`, `reminder_uid`)");
        // practice_time has one row per practice_date, so a second insert for the same date
        // conflicts with the key. Here and in the tables that follow, sync_state defaults to
        // 'EDITED', whereas category and affirmation default to 'SYNCED'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `practice_time` (`practice_date` TEXT NOT NULL, `practice_time_seconds` INTEGER NOT NULL, `practice_time_goal_id` INTEGER NOT NULL, `success_dialog_shown` INTEGER NOT NULL, `last_updated` TEXT NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`practice_date`))");
        // The goal id is an AUTOINCREMENT rowid, so SQLite assigns it when an insert supplies none
        // and never reuses a deleted id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `practice_time_goal` (`practice_time_goal_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_of_creation` TEXT NOT NULL, `practice_time_type` TEXT NOT NULL, `last_updated` TEXT NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'EDITED')");
        // Allows at most one goal per date_of_creation; a second goal with the same date violates
        // this unique index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `date_of_creation_uk` ON `practice_time_goal` (`date_of_creation`)");
        // A day is identified by the pair (day_index, day), so the same index may appear with
        // different day values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `advent_day` (`day_index` INTEGER NOT NULL, `day` TEXT NOT NULL, `unlocked` INTEGER NOT NULL, PRIMARY KEY(`day_index`, `day`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `last_sync` (`sync_type` TEXT NOT NULL, `last_updated` TEXT NOT NULL, PRIMARY KEY(`sync_type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_default_affirmation` (`affirmation_uid` TEXT NOT NULL, `last_updated` TEXT NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`affirmation_uid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_default_category` (`category_uid` TEXT NOT NULL, `last_updated` TEXT NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`category_uid`))");
        // Same shape as advent_day: composite key on day_index and day plus an unlocked flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `easter_day` (`day_index` INTEGER NOT NULL, `day` TEXT NOT NULL, `unlocked` INTEGER NOT NULL, PRIMARY KEY(`day_index`, `day`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `experience` (`id` INTEGER NOT NULL, `points` INTEGER NOT NULL, `last_updated` TEXT NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `known_purchase_token` (`purchase_token` TEXT NOT NULL, `acknowledged_by_backend` INTEGER NOT NULL, `valid` INTEGER NOT NULL, PRIMARY KEY(`purchase_token`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `survey_result` (`survey_version` INTEGER NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `date_of_creation` TEXT NOT NULL, PRIMARY KEY(`survey_version`, `question`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_survey_result_survey_version_question` ON `survey_result` (`survey_version`, `question`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`survey_version` INTEGER NOT NULL, `survey_payload` TEXT NOT NULL, PRIMARY KEY(`survey_version`))");
        // room_master_table holds the identity hash that RoomOpenHelper compares on later opens.
        // INSERT OR REPLACE on the fixed id 42 keeps it to a single row even if this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0561a237305a12e1bcbb91799ffbfecd')");
      }

      @Override
      public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `reminder`");
        db.execSQL("DROP TABLE IF EXISTS `category`");
        db.execSQL("DROP TABLE IF EXISTS `affirmation`");
        db.execSQL("DROP TABLE IF EXISTS `reminder_with_affirmation`");
        db.execSQL("DROP TABLE IF EXISTS `practice_time`");
        db.execSQL("DROP TABLE IF EXISTS `practice_time_goal`");
        db.execSQL("DROP TABLE IF EXISTS `advent_day`");
        db.execSQL("DROP TABLE IF EXISTS `last_sync`");
        db.execSQL("DROP TABLE IF EXISTS `deleted_default_affirmation`");
        db.execSQL("DROP TABLE IF EXISTS `deleted_default_category`");
        db.execSQL("DROP TABLE IF EXISTS `easter_day`");
        db.execSQL("DROP TABLE IF EXISTS `experience`");
        db.execSQL("DROP TABLE IF EXISTS `known_purchase_token`");
        db.execSQL("DROP TABLE IF EXISTS `survey_result`");
        db.execSQL("DROP TABLE IF EXISTS `survey`");
        // mCallbacks is null when no callbacks were registered, hence the check before looping.
        final List<? extends RoomDatabase.Callback> _callbacks = RenlerelDB_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public final void onCreate(SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = RenlerelDB_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public final void onOpen(SupportSQLiteDatabase db) {
        RenlerelDB_Impl.this.mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        RenlerelDB_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = RenlerelDB_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public final void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map capacity matches the column count; it is only a sizing hint.
        final HashMap<String, TableInfo.Column> _columnsReminder = new HashMap<String, TableInfo.Column>(13);
        // Column arguments are the name, SQL type, not-null flag, primary-key position and default
        // value. The key position is 1-based, and 0 means the column is not part of the key.
        // reminder_uid is the only key column, so its position is 1.
        _columnsReminder.put("reminder_uid", new TableInfo.Column("reminder_uid", "TEXT", true, 1, null, 1));
        _columnsReminder.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsReminder.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("reminder_type", new TableInfo.Column("reminder_type", "TEXT", true, 0, null, 1));
        _columnsReminder.put("monday_enabled", new TableInfo.Column("monday_enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("tuesday_enabled", new TableInfo.Column("tuesday_enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("wednesday_enabled", new TableInfo.Column("wednesday_enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("thursday_enabled", new TableInfo.Column("thursday_enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("friday_enabled", new TableInfo.Column("friday_enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("saturday_enabled", new TableInfo.Column("saturday_enabled", "INTEGER", true, 0, null, 1));
        _columnsReminder.put("sunday_enabled", new TableInfo.Column("sunday_enabled", "INTEGER", true, 0, null, 1));
        // Empty sets mean the live table must have no foreign keys or indices either, because
        // equality compares these sets as well as the columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminder = new TableInfo("reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        final TableInfo _existingReminder = TableInfo.read(db, "reminder");
        // TableInfo equality compares table name, columns, foreign keys and indices. Any change to
        // the CREATE statement above without a matching change here fails this check.
        if (!_infoReminder.equals(_existingReminder)) {
          return new RoomOpenHelper.ValidationResult(false, "reminder(de.calvonix.renlerel.data.database.model.ReminderEntity).\n Expected:\n" + _infoReminder + "\n Found:\n" + _existingReminder);
        }
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsCategory.put("category_uid", new TableInfo.Column("category_uid", "TEXT", true, 1, null, 1));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // image_uri is the one nullable column in the whole schema (not-null flag false), matching
        // the CREATE statement, which omits NOT NULL.
        _columnsCategory.put("image_uri", new TableInfo.Column("image_uri", "TEXT", false, 0, null, 1));
        _columnsCategory.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, 1));
        // Here last_updated is INTEGER, while every other table stores last_updated as TEXT. Each
        // expectation must match its own table's declared type.
        _columnsCategory.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("was_edited", new TableInfo.Column("was_edited", "INTEGER", true, 0, null, 1));
        // The default is compared as the SQL text SQLite reports, quotes included, so "'SYNCED'"
        // must keep its single quotes.
        _columnsCategory.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'SYNCED'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(de.calvonix.renlerel.data.database.model.CategoryEntity).\n Expected:\n" + _infoCategory + "\n Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsAffirmation = new HashMap<String, TableInfo.Column>(8);
        _columnsAffirmation.put("affirmation_uid", new TableInfo.Column("affirmation_uid", "TEXT", true, 1, null, 1));
        _columnsAffirmation.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        _columnsAffirmation.put("category_uid", new TableInfo.Column("category_uid", "TEXT", true, 0, null, 1));
        _columnsAffirmation.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, 1));
        _columnsAffirmation.put("was_edited", new TableInfo.Column("was_edited", "INTEGER", true, 0, null, 1));
        _columnsAffirmation.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
        _columnsAffirmation.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'SYNCED'", 1));
        _columnsAffirmation.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAffirmation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAffirmation = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, unique flag, column list and sort orders. This non-unique
        // index must exist on the live table under exactly this name.
        _indicesAffirmation.add(new TableInfo.Index("index_affirmation_category_uid", false, Arrays.asList("category_uid"), Arrays.asList("ASC")));
        final TableInfo _infoAffirmation = new TableInfo("affirmation", _columnsAffirmation, _foreignKeysAffirmation, _indicesAffirmation);
        final TableInfo _existingAffirmation = TableInfo.read(db, "affirmation");
        if (!_infoAffirmation.equals(_existingAffirmation)) {
          return new RoomOpenHelper.ValidationResult(false, "affirmation(de.calvonix.renlerel.data.database.model.AffirmationEntity).\n Expected:\n" + _infoAffirmation + "\n Found:\n" + _existingAffirmation);
        }
        final HashMap<String, TableInfo.Column> _columnsReminderWithAffirmation = new HashMap<String, TableInfo.Column>(2);
        _columnsReminderWithAffirmation.put("reminder_uid", new TableInfo.Column("reminder_uid", "TEXT", true, 1, null, 1));
        // Position 2 makes affirmation_uid the second column of the composite key, after
        // reminder_uid at position 1.
        _columnsReminderWithAffirmation.put("affirmation_uid", new TableInfo.Column("affirmation_uid", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminderWithAffirmation = new HashSet<TableInfo.ForeignKey>(2);
        // ForeignKey arguments are the referenced table, on-delete action, on-update action, local
        // columns and referenced columns. This one mirrors the CASCADE/NO ACTION clause in the
        // CREATE statement.
        _foreignKeysReminderWithAffirmation.add(new TableInfo.ForeignKey("reminder", "CASCADE", "NO ACTION", Arrays.asList("reminder_uid"), Arrays.asList("reminder_uid")));
        _foreignKeysReminderWithAffirmation.add(new TableInfo.ForeignKey("affirmation", "CASCADE", "NO ACTION", Arrays.asList("affirmation_uid"), Arrays.asList("affirmation_uid")));
        final HashSet<TableInfo.Index> _indicesReminderWithAffirmation = new HashSet<TableInfo.Index>(3);
        _indicesReminderWithAffirmation.add(new TableInfo.Index("index_reminder_with_affirmation_affirmation_uid", false, Arrays.asList("affirmation_uid"), Arrays.asList("ASC")));
        _indicesReminderWithAffirmation.add(new TableInfo.Index("index_reminder_with_affirmation_reminder_uid", false, Arrays.asList("reminder_uid"), Arrays.asList("ASC")));
        // The unique flag and the column order (affirmation_uid, reminder_uid) must both match, or
        // this index counts as different.
        _indicesReminderWithAffirmation.add(new TableInfo.Index("index_reminder_with_affirmation_affirmation_uid_reminder_uid", true, Arrays.asList("affirmation_uid", "reminder_uid"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoReminderWithAffirmation = new TableInfo("reminder_with_affirmation", _columnsReminderWithAffirmation, _foreignKeysReminderWithAffirmation, _indicesReminderWithAffirmation);
        final TableInfo _existingReminderWithAffirmation = TableInfo.read(db, "reminder_with_affirmation");
        if (!_infoReminderWithAffirmation.equals(_existingReminderWithAffirmation)) {
          return new RoomOpenHelper.ValidationResult(false, "reminder_with_affirmation(de.calvonix.renlerel.data.database.model.relations.ReminderWithAffirmationCrossRef).\n Expected:\n" + _infoReminderWithAffirmation + "\n Found:\n" + _existingReminderWithAffirmation);
        }
        final HashMap<String, TableInfo.Column> _columnsPracticeTime = new HashMap<String, TableInfo.Column>(6);
        _columnsPracticeTime.put("practice_date", new TableInfo.Column("practice_date", "TEXT", true, 1, null, 1));
        _columnsPracticeTime.put("practice_time_seconds", new TableInfo.Column("practice_time_seconds", "INTEGER", true, 0, null, 1));
        _columnsPracticeTime.put("practice_time_goal_id", new TableInfo.Column("practice_time_goal_id", "INTEGER", true, 0, null, 1));
        _columnsPracticeTime.put("success_dialog_shown", new TableInfo.Column("success_dialog_shown", "INTEGER", true, 0, null, 1));
        _columnsPracticeTime.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        // Default 'EDITED' must match the DEFAULT clause of practice_time exactly.
        _columnsPracticeTime.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'EDITED'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPracticeTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPracticeTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPracticeTime = new TableInfo("practice_time", _columnsPracticeTime, _foreignKeysPracticeTime, _indicesPracticeTime);
        final TableInfo _existingPracticeTime = TableInfo.read(db, "practice_time");
        if (!_infoPracticeTime.equals(_existingPracticeTime)) {
          return new RoomOpenHelper.ValidationResult(false, "practice_time(de.calvonix.renlerel.data.database.model.PracticeTimeEntity).\n Expected:\n" + _infoPracticeTime + "\n Found:\n" + _existingPracticeTime);
        }
        final HashMap<String, TableInfo.Column> _columnsPracticeTimeGoal = new HashMap<String, TableInfo.Column>(5);
        // The AUTOINCREMENT key is still just an INTEGER column at key position 1 for comparison
        // purposes.
        _columnsPracticeTimeGoal.put("practice_time_goal_id", new TableInfo.Column("practice_time_goal_id", "INTEGER", true, 1, null, 1));
        _columnsPracticeTimeGoal.put("date_of_creation", new TableInfo.Column("date_of_creation", "TEXT", true, 0, null, 1));
        _columnsPracticeTimeGoal.put("practice_time_type", new TableInfo.Column("practice_time_type", "TEXT", true, 0, null, 1));
        _columnsPracticeTimeGoal.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        _columnsPracticeTimeGoal.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'EDITED'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPracticeTimeGoal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPracticeTimeGoal = new HashSet<TableInfo.Index>(1);
        // The only unique constraint on practice_time_goal besides its key; the name
        // date_of_creation_uk must match the CREATE INDEX statement.
        _indicesPracticeTimeGoal.add(new TableInfo.Index("date_of_creation_uk", true, Arrays.asList("date_of_creation"), Arrays.asList("ASC")));
        final TableInfo _infoPracticeTimeGoal = new TableInfo("practice_time_goal", _columnsPracticeTimeGoal, _foreignKeysPracticeTimeGoal, _indicesPracticeTimeGoal);
        final TableInfo _existingPracticeTimeGoal = TableInfo.read(db, "practice_time_goal");
        if (!_infoPracticeTimeGoal.equals(_existingPracticeTimeGoal)) {
          return new RoomOpenHelper.ValidationResult(false, "practice_time_goal(de.calvonix.renlerel.data.database.model.PracticeTimeGoalEntity).\n Expected:\n" + _infoPracticeTimeGoal + "\n Found:\n" + _existingPracticeTimeGoal);
        }
        final HashMap<String, TableInfo.Column> _columnsAdventDay = new HashMap<String, TableInfo.Column>(3);
        _columnsAdventDay.put("day_index", new TableInfo.Column("day_index", "INTEGER", true, 1, null, 1));
        // The composite key (day_index, day) shows up as positions 1 and 2.
        _columnsAdventDay.put("day", new TableInfo.Column("day", "TEXT", true, 2, null, 1));
        _columnsAdventDay.put("unlocked", new TableInfo.Column("unlocked", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdventDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdventDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdventDay = new TableInfo("advent_day", _columnsAdventDay, _foreignKeysAdventDay, _indicesAdventDay);
        final TableInfo _existingAdventDay = TableInfo.read(db, "advent_day");
        if (!_infoAdventDay.equals(_existingAdventDay)) {
          return new RoomOpenHelper.ValidationResult(false, "advent_day(de.calvonix.renlerel.data.database.model.AdventDayEntity).\n Expected:\n" + _infoAdventDay + "\n Found:\n" + _existingAdventDay);
        }
        final HashMap<String, TableInfo.Column> _columnsLastSync = new HashMap<String, TableInfo.Column>(2);
        _columnsLastSync.put("sync_type", new TableInfo.Column("sync_type", "TEXT", true, 1, null, 1));
        _columnsLastSync.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSync = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSync = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastSync = new TableInfo("last_sync", _columnsLastSync, _foreignKeysLastSync, _indicesLastSync);
        final TableInfo _existingLastSync = TableInfo.read(db, "last_sync");
        if (!_infoLastSync.equals(_existingLastSync)) {
          return new RoomOpenHelper.ValidationResult(false, "last_sync(de.calvonix.renlerel.data.database.model.LastSyncEntity).\n Expected:\n" + _infoLastSync + "\n Found:\n" + _existingLastSync);
        }
        final HashMap<String, TableInfo.Column> _columnsDeletedDefaultAffirmation = new HashMap<String, TableInfo.Column>(3);
        _columnsDeletedDefaultAffirmation.put("affirmation_uid", new TableInfo.Column("affirmation_uid", "TEXT", true, 1, null, 1));
        _columnsDeletedDefaultAffirmation.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        // Same column layout as deleted_default_category below, each keyed by the uid of the
        // deleted default row.
        _columnsDeletedDefaultAffirmation.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'EDITED'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedDefaultAffirmation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedDefaultAffirmation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedDefaultAffirmation = new TableInfo("deleted_default_affirmation", _columnsDeletedDefaultAffirmation, _foreignKeysDeletedDefaultAffirmation, _indicesDeletedDefaultAffirmation);
        final TableInfo _existingDeletedDefaultAffirmation = TableInfo.read(db, "deleted_default_affirmation");
        if (!_infoDeletedDefaultAffirmation.equals(_existingDeletedDefaultAffirmation)) {
          return new RoomOpenHelper.ValidationResult(false, "deleted_default_affirmation(de.calvonix.renlerel.data.database.model.DeletedDefaultAffirmationEntity).\n Expected:\n" + _infoDeletedDefaultAffirmation + "\n Found:\n" + _existingDeletedDefaultAffirmation);
        }
        final HashMap<String, TableInfo.Column> _columnsDeletedDefaultCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsDeletedDefaultCategory.put("category_uid", new TableInfo.Column("category_uid", "TEXT", true, 1, null, 1));
        _columnsDeletedDefaultCategory.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        _columnsDeletedDefaultCategory.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'EDITED'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedDefaultCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedDefaultCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedDefaultCategory = new TableInfo("deleted_default_category", _columnsDeletedDefaultCategory, _foreignKeysDeletedDefaultCategory, _indicesDeletedDefaultCategory);
        final TableInfo _existingDeletedDefaultCategory = TableInfo.read(db, "deleted_default_category");
        if (!_infoDeletedDefaultCategory.equals(_existingDeletedDefaultCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "deleted_default_category(de.calvonix.renlerel.data.database.model.DeletedDefaultCategoryEntity).\n Expected:\n" + _infoDeletedDefaultCategory + "\n Found:\n" + _existingDeletedDefaultCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsEasterDay = new HashMap<String, TableInfo.Column>(3);
        _columnsEasterDay.put("day_index", new TableInfo.Column("day_index", "INTEGER", true, 1, null, 1));
        // Mirrors advent_day's expectations column for column under the easter_day name.
        _columnsEasterDay.put("day", new TableInfo.Column("day", "TEXT", true, 2, null, 1));
        _columnsEasterDay.put("unlocked", new TableInfo.Column("unlocked", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEasterDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEasterDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEasterDay = new TableInfo("easter_day", _columnsEasterDay, _foreignKeysEasterDay, _indicesEasterDay);
        final TableInfo _existingEasterDay = TableInfo.read(db, "easter_day");
        if (!_infoEasterDay.equals(_existingEasterDay)) {
          return new RoomOpenHelper.ValidationResult(false, "easter_day(de.calvonix.renlerel.data.database.model.EasterDayEntity).\n Expected:\n" + _infoEasterDay + "\n Found:\n" + _existingEasterDay);
        }
        final HashMap<String, TableInfo.Column> _columnsExperience = new HashMap<String, TableInfo.Column>(4);
        // experience is keyed by an integer id that callers must supply, since the CREATE
        // statement has no AUTOINCREMENT.
        _columnsExperience.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsExperience.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, 1));
        _columnsExperience.put("last_updated", new TableInfo.Column("last_updated", "TEXT", true, 0, null, 1));
        _columnsExperience.put("sync_state", new TableInfo.Column("sync_state", "TEXT", true, 0, "'EDITED'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExperience = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExperience = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExperience = new TableInfo("experience", _columnsExperience, _foreignKeysExperience, _indicesExperience);
        final TableInfo _existingExperience = TableInfo.read(db, "experience");
        if (!_infoExperience.equals(_existingExperience)) {
          return new RoomOpenHelper.ValidationResult(false, "experience(de.calvonix.renlerel.data.database.model.ExperienceEntity).\n Expected:\n" + _infoExperience + "\n Found:\n" + _existingExperience);
        }
        final HashMap<String, TableInfo.Column> _columnsKnownPurchaseToken = new HashMap<String, TableInfo.Column>(3);
        _columnsKnownPurchaseToken.put("purchase_token", new TableInfo.Column("purchase_token", "TEXT", true, 1, null, 1));
        // Both flags are INTEGER NOT NULL without defaults, so every insert must give them
        // explicitly.
        _columnsKnownPurchaseToken.put("acknowledged_by_backend", new TableInfo.Column("acknowledged_by_backend", "INTEGER", true, 0, null, 1));
        _columnsKnownPurchaseToken.put("valid", new TableInfo.Column("valid", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKnownPurchaseToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKnownPurchaseToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKnownPurchaseToken = new TableInfo("known_purchase_token", _columnsKnownPurchaseToken, _foreignKeysKnownPurchaseToken, _indicesKnownPurchaseToken);
        final TableInfo _existingKnownPurchaseToken = TableInfo.read(db, "known_purchase_token");
        if (!_infoKnownPurchaseToken.equals(_existingKnownPurchaseToken)) {
          return new RoomOpenHelper.ValidationResult(false, "known_purchase_token(de.calvonix.renlerel.data.database.model.KnownPurchaseTokenEntity).\n Expected:\n" + _infoKnownPurchaseToken + "\n Found:\n" + _existingKnownPurchaseToken);
        }
        final HashMap<String, TableInfo.Column> _columnsSurveyResult = new HashMap<String, TableInfo.Column>(4);
        _columnsSurveyResult.put("survey_version", new TableInfo.Column("survey_version", "INTEGER", true, 1, null, 1));
        // question completes the composite key at position 2, after survey_version.
        _columnsSurveyResult.put("question", new TableInfo.Column("question", "TEXT", true, 2, null, 1));
        _columnsSurveyResult.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, 1));
        _columnsSurveyResult.put("date_of_creation", new TableInfo.Column("date_of_creation", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveyResult = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveyResult = new HashSet<TableInfo.Index>(1);
        // Unique index over the same two columns as the key; it too must exist by name for
        // validation to pass.
        _indicesSurveyResult.add(new TableInfo.Index("index_survey_result_survey_version_question", true, Arrays.asList("survey_version", "question"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSurveyResult = new TableInfo("survey_result", _columnsSurveyResult, _foreignKeysSurveyResult, _indicesSurveyResult);
        final TableInfo _existingSurveyResult = TableInfo.read(db, "survey_result");
        if (!_infoSurveyResult.equals(_existingSurveyResult)) {
          return new RoomOpenHelper.ValidationResult(false, "survey_result(de.calvonix.renlerel.data.database.model.SurveyResultEntity).\n Expected:\n" + _infoSurveyResult + "\n Found:\n" + _existingSurveyResult);
        }
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(2);
        _columnsSurvey.put("survey_version", new TableInfo.Column("survey_version", "INTEGER", true, 1, null, 1));
        _columnsSurvey.put("survey_payload", new TableInfo.Column("survey_payload", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(db, "survey");
        if (!_infoSurvey.equals(_existingSurvey)) {
          return new RoomOpenHelper.ValidationResult(false, "survey(de.calvonix.renlerel.data.database.model.SurveyEntity).\n Expected:\n" + _infoSurvey + "\n Found:\n" + _existingSurvey);
        }
        // Reached only when every table matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0561a237305a12e1bcbb91799ffbfecd", "e420b633d90a097c51f9fb96b3bcf1a9");
    // Combines the Room configuration's context and file name with the callback above. Both
    // optional flags are false.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, _openCallback, false, false);
    // The factory from the configuration decides which SQLite helper implementation backs the
    // database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /** Empties every table in one transaction, foreign keys deferred, as Room's generated code does. */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods rather than calling _db directly, so Room's
      // bookkeeping sees the transaction.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Lists the same fifteen tables that createAllTables makes. A table missing from this list
      // would keep its rows after a clear.
      for (String _table : new String[] {"reminder", "category", "affirmation", "reminder_with_affirmation", "practice_time", "practice_time_goal", "advent_day", "last_sync", "deleted_default_affirmation", "deleted_default_category", "easter_day", "experience", "known_purchase_token", "survey_result", "survey"}) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // If any DELETE throws, this is skipped and endTransaction rolls back every delete, leaving
      // all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed transaction. It forces a full write-ahead-log checkpoint and
      // closes the returned cursor straight away.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. When an outer transaction is still open, the
      // file is not compacted, although the rows are gone.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean no shadow tables and no views. The remaining arguments are the
    // tables whose changes notify observers. A table left out here would change without notifying
    // them.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "reminder","category","affirmation","reminder_with_affirmation","practice_time","practice_time_goal","advent_day","last_sync","deleted_default_affirmation","deleted_default_category","easter_day","experience","known_purchase_token","survey_result","survey");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ReminderDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CategoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AffirmationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReminderAffirmationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PracticeTimeDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PracticeTimeGoalDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ObservableDaoBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PracticeDaoBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DeletedAffirmationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DeletedCategoryDaoBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(EasterDayDaoBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ExperienceDaoBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PurchaseTokenDaoBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReminderDao2.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SurveyDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new AutoMigration5To6(5, 6, 0));
    _autoMigrations.add(new AdventDayMigration(6, 7));
    _autoMigrations.add(new AutoMigration7To8(7, 8, 0));
    _autoMigrations.add(new SurveyMigration(8, 9, 0));
    return _autoMigrations;
  }

  @Override
  public SurveyDao eventsDao() {
    // Unlocked fast path. After the first call, every call returns here without taking the
    // monitor.
    if (affirmationDao != null) {
      return affirmationDao;
    } else {
      // Locks this object, the same monitor every getter uses, so the first creations of different
      // DAOs run one at a time.
      synchronized(this) {
        // The re-check is needed because another thread may have created the instance while this
        // one waited for the lock.
        if(affirmationDao == null) {
          affirmationDao = new SurveyDaoImpl(this);
        }
        return affirmationDao;
      }
    }
  }

  @Override
  public ReminderDao affirmationDao() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new ReminderDaoImpl(this);
        }
        return categoryDao;
      }
    }
  }

  @Override
  public PracticeTimeDao musicDao() {
    if (reminderWithAffirmationDao != null) {
      return reminderWithAffirmationDao;
    } else {
      synchronized(this) {
        if(reminderWithAffirmationDao == null) {
          reminderWithAffirmationDao = new PracticeTimeDaoImpl(this);
        }
        return reminderWithAffirmationDao;
      }
    }
  }

  @Override
  public PracticeTimeGoalDao notesDao() {
    if (deletedDefaultAffirmationDao != null) {
      return deletedDefaultAffirmationDao;
    } else {
      synchronized(this) {
        if(deletedDefaultAffirmationDao == null) {
          deletedDefaultAffirmationDao = new PracticeTimeGoalDao2(this);
        }
        return deletedDefaultAffirmationDao;
      }
    }
  }

  @Override
  public ReminderAffirmationDao photosDao() {
    if (deletedDefaultCategoryDao != null) {
      return deletedDefaultCategoryDao;
    } else {
      synchronized(this) {
        if(deletedDefaultCategoryDao == null) {
          deletedDefaultCategoryDao = new ReminderAffirmationDaoImpl(this);
        }
        return deletedDefaultCategoryDao;
      }
    }
  }

  @Override
  public ReminderDao2 syncDao() {
    if (surveyDao != null) {
      return surveyDao;
    } else {
      synchronized(this) {
        if(surveyDao == null) {
          surveyDao = new SurveyResultDao(this);
        }
        return surveyDao;
      }
    }
  }

  @Override
  public ObservableDaoBase categoryDao() {
    if (reminderAffirmationCrossRefDao != null) {
      return reminderAffirmationCrossRefDao;
    } else {
      synchronized(this) {
        if(reminderAffirmationCrossRefDao == null) {
          reminderAffirmationCrossRefDao = new AdventDayDao(this);
        }
        return reminderAffirmationCrossRefDao;
      }
    }
  }

  @Override
  public AffirmationDao preselectionDao() {
    if (adventDayDao != null) {
      return adventDayDao;
    } else {
      synchronized(this) {
        if(adventDayDao == null) {
          adventDayDao = new AffirmationDaoImpl(this);
        }
        return adventDayDao;
      }
    }
  }

  @Override
  public CategoryDao favoriteDao() {
    if (reminderDao != null) {
      return reminderDao;
    } else {
      synchronized(this) {
        if(reminderDao == null) {
          reminderDao = new CategoryDaoImpl(this);
        }
        return reminderDao;
      }
    }
  }

  @Override
  public DeletedAffirmationDao shopDao() {
    if (lastSyncDao != null) {
      return lastSyncDao;
    } else {
      synchronized(this) {
        if(lastSyncDao == null) {
          lastSyncDao = new DeletedAffirmationDaoImpl(this);
        }
        return lastSyncDao;
      }
    }
  }

  @Override
  public DeletedCategoryDaoBase productDao() {
    if (easterDayDao != null) {
      return easterDayDao;
    } else {
      synchronized(this) {
        if(easterDayDao == null) {
          easterDayDao = new DeletedCategoryDao(this);
        }
        return easterDayDao;
      }
    }
  }

  @Override
  public EasterDayDaoBase listDao() {
    if (knownPurchaseTokenDao != null) {
      return knownPurchaseTokenDao;
    } else {
      synchronized(this) {
        if(knownPurchaseTokenDao == null) {
          knownPurchaseTokenDao = new EasterDayDao(this);
        }
        return knownPurchaseTokenDao;
      }
    }
  }

  @Override
  public ExperienceDaoBase noteDao() {
    if (experienceDao != null) {
      return experienceDao;
    } else {
      synchronized(this) {
        if(experienceDao == null) {
          experienceDao = new ExperienceDao(this);
        }
        return experienceDao;
      }
    }
  }

  @Override
  public PurchaseTokenDaoBase reminderDao() {
    if (surveyResultDao != null) {
      return surveyResultDao;
    } else {
      synchronized(this) {
        if(surveyResultDao == null) {
          surveyResultDao = new KnownPurchaseTokenDao(this);
        }
        return surveyResultDao;
      }
    }
  }

  @Override
  public PracticeDaoBase pendingDao() {
    if (practiceTimeGoalDao != null) {
      return practiceTimeGoalDao;
    } else {
      synchronized(this) {
        if(practiceTimeGoalDao == null) {
          practiceTimeGoalDao = new LastSyncDaoImpl(this);
        }
        return practiceTimeGoalDao;
      }
    }
  }
}
