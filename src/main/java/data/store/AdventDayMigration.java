/*
 * Schema migration that creates an easter_day table if it is missing. It then rebuilds advent_day
 * by copying every row into a new table with the same columns and composite key, dropping the old
 * table and renaming the copy.
 */
package data.store;

import database.SqlBatch;

import migration.SchemaMigration;

import sqlite.SqlConnection;

public final class AdventDayMigration extends SchemaMigration {
    @Override
    public final void migrate(SqlConnection database) {
        SqlBatch.execute(database,
               "CREATE TABLE IF NOT EXISTS `easter_day` (`day_index` INTEGER NOT NULL, `day` TEXT NOT NULL, `unlocked` INTEGER NOT NULL, PRIMARY KEY(`day_index`, `day`))",
                "CREATE TABLE IF NOT EXISTS `_new_advent_day` (`day_index` INTEGER NOT NULL, `day` TEXT NOT NULL, `unlocked` INTEGER NOT NULL, PRIMARY KEY(`day_index`, `day`))",
                "INSERT INTO `_new_advent_day` (`day_index`,`day`,`unlocked`) SELECT `day_index`,`day`,`unlocked` FROM `advent_day`",
                "DROP TABLE `advent_day`");
        // The rename must come after the DROP so that the name advent_day is free; renaming first
        // would clash with the existing table.
        database.execSQL("ALTER TABLE `_new_advent_day` RENAME TO `advent_day`");
    }

    public AdventDayMigration(int i, int i2) {
        super(i, i2);
    }
}
