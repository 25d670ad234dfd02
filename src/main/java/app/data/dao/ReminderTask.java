/*
 * Callable with two modes over affirmation and reminder DAOs: mode 0 passes a list to
 * AffirmationDaoImpl's insertAdapter.i between database.c() and database.k() and returns its list,
 * while any other mode runs a G2.r_2 query on ReminderDaoImpl's database and maps every row into a
 * ReminderEntity. In mode 1 finalize also calls h() on that query, so a mode-1 task must be built
 * with a G2.r_2 as value.
 */
package app.data.dao;

import android.database.Cursor;

import app.core.Converters;

import app.data.entity.ReminderEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import reminder2.ReminderType;

public final class ReminderTask implements Callable {
  public final int mode;
  public final EntityDao owner;
  public final Object value;

  public ReminderTask(EntityDao owner, Object value, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.value = value;
  }

  // in mode 1 the task holds a query that is released once the task is collected
  @Override
  public void finalize() throws Throwable {
    switch (this.mode) {
      case 1:
        ((G2.r_2) this.value).h();
        return;
      default:
        super.finalize();
        return;
    }
  }

  @Override
  public final Object call() {
    switch (this.mode) {
      case 0: {
        AffirmationDaoImpl dao = (AffirmationDaoImpl) this.owner;
        G2.n_2 database = dao.database;
        database.c();
        java.util.List insertedIds;
        try {
          insertedIds = dao.insertAdapter.i((List) this.value);
          // p() is reached only when i() returns normally; k() in finally runs on both paths, and
          // an exception propagates with insertedIds never assigned.
          database.p();
        } finally {
          database.k();
        }
        return insertedIds;
      }
      default: {
        ReminderDaoImpl dao = (ReminderDaoImpl) this.owner;
        G2.n_2 database = dao.database;
        // The cursor is closed below but the query is not; calling h() on it is left to finalize
        // in mode 1.
        Cursor cursor = K2.b_2.b(database, (G2.r_2) this.value, false);
        ArrayList list;
        try {
          int uidIndex = K2.a_2.a(cursor, "reminder_uid");
          int nameIndex = K2.a_2.a(cursor, "name");
          int minuteIndex = K2.a_2.a(cursor, "minute");
          int hourIndex = K2.a_2.a(cursor, "hour");
          int enabledIndex = K2.a_2.a(cursor, "enabled");
          int typeIndex = K2.a_2.a(cursor, "reminder_type");
          int mondayIndex = K2.a_2.a(cursor, "monday_enabled");
          int tuesdayIndex = K2.a_2.a(cursor, "tuesday_enabled");
          int wednesdayIndex = K2.a_2.a(cursor, "wednesday_enabled");
          int thursdayIndex = K2.a_2.a(cursor, "thursday_enabled");
          int fridayIndex = K2.a_2.a(cursor, "friday_enabled");
          int saturdayIndex = K2.a_2.a(cursor, "saturday_enabled");
          int sundayIndex = K2.a_2.a(cursor, "sunday_enabled");
          list = new ArrayList<>(cursor.getCount());
          // moveToNext starts before the first row, so every row is read, and an empty result
          // yields an empty list rather than null.
          while (cursor.moveToNext()) {
            String uidText = cursor.getString(uidIndex);
            UUID uid = Converters.parseUuid(uidText);
            String name = cursor.getString(nameIndex);
            int minute = cursor.getInt(minuteIndex);
            int hour = cursor.getInt(hourIndex);
            // Integers stand for booleans here: any non-zero value, such as 1 or 2, is true and
            // only 0 is false.
            boolean enabled = cursor.getInt(enabledIndex) != 0;
            ReminderType type = Converters.parseReminderType(cursor.getString(typeIndex));
            boolean monday = cursor.getInt(mondayIndex) != 0;
            boolean tuesday = cursor.getInt(tuesdayIndex) != 0;
            boolean wednesday = cursor.getInt(wednesdayIndex) != 0;
            boolean thursday = cursor.getInt(thursdayIndex) != 0;
            boolean friday = cursor.getInt(fridayIndex) != 0;
            boolean saturday = cursor.getInt(saturdayIndex) != 0;
            boolean sunday = cursor.getInt(sundayIndex) != 0;
            // Minute is passed before hour, in the order they were read.
            list.add(new ReminderEntity(uid, name, minute, hour, enabled, type,
                monday, tuesday, wednesday, thursday, friday, saturday, sunday));
          }
        } finally {
          cursor.close();
        }
        return list;
      }
    }
  }
}
