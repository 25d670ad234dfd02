/*
 * Holds the database migration steps as static objects, each built with a from-version and a
 * to-version and overriding a(c_2 db) to hand a fixed list of SQL statements, in order, to f_2.a
 * or db.l. Later steps rely on the schema that earlier ones leave. MIGRATION_4_5 drops the
 * category_with_affirmation table that MIGRATION_1_2 creates and adds columns to the practice
 * tables from MIGRATION_2_3. MIGRATION_9_10 drops the account table that MIGRATION_4_5 creates.
 * Within a step the order matters, because later statements read tables or columns created just
 * before them.
 */
package app.database.migrations;

import H2.a_2;

import N2.c_2;

import b3.f_2;

public final class Migrations
{

    /**
     * From version 1 to 2: adds a favourite flag and a table that links categories to
     * affirmations, then fills that table from the category each affirmation already has.
     */
    public static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
        @Override
        public void a(c_2 db) {
            // SQLite needs a default to add a NOT NULL column to existing rows, so every existing
            // affirmation starts with is_favorite 0. Both foreign keys cascade on delete, so
            // removing a category or an affirmation also removes its link rows.
            f_2.a(db,
                "ALTER TABLE 'affirmation' ADD COLUMN 'is_favorite' INTEGER NOT NULL DEFAULT 0",
                "CREATE TABLE IF NOT EXISTS 'category_with_affirmation' ('category_uid' TEXT NOT NULL, 'affirmation_uid' TEXT NOT NULL, PRIMARY KEY('category_uid', 'affirmation_uid'), FOREIGN KEY('category_uid') REFERENCES 'category'('category_uid') ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY('affirmation_uid') REFERENCES 'affirmation'('affirmation_uid') ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS 'index_category_with_affirmation_affirmation_uid' ON 'category_with_affirmation' ('affirmation_uid')",
                "CREATE INDEX IF NOT EXISTS 'index_category_with_affirmation_category_uid' ON 'category_with_affirmation' ('category_uid')"
            );
            db.l("CREATE UNIQUE INDEX IF NOT EXISTS 'index_category_with_affirmation_affirmation_uid_category_uid' ON 'category_with_affirmation' ('affirmation_uid', 'category_uid')");
            // Must run after the CREATE TABLE above; it writes one link row per existing
            // affirmation, taken from that affirmation's category_uid column.
            db.l("INSERT INTO 'category_with_affirmation' (category_uid, affirmation_uid) SELECT category_uid, affirmation_uid FROM 'affirmation'");
        }
    };

    /**
     * From version 2 to 3: practice_time holds one row per practice_date. The unique index allows
     * at most one goal per date_of_creation. Existing reminders get reminder_type 'AFFIRMATION'
     * through the column default.
     */
    public static final a_2 MIGRATION_2_3 = new a_2(2, 3) {
        @Override
        public void a(c_2 db)
        {
            f_2.a(db,
                "CREATE TABLE IF NOT EXISTS `practice_time` (`practice_date` TEXT NOT NULL, `practice_time_seconds` INTEGER NOT NULL, `practice_time_goal_id` INTEGER NOT NULL, `success_dialog_shown` INTEGER NOT NULL, PRIMARY KEY(`practice_date`))",
                "CREATE TABLE IF NOT EXISTS `practice_time_goal` (`practice_time_goal_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_of_creation` TEXT NOT NULL, `practice_time_type` TEXT NOT NULL)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `date_of_creation_uk` ON `practice_time_goal` (`date_of_creation`)",
                "ALTER TABLE `reminder` ADD `reminder_type` TEXT NOT NULL DEFAULT 'AFFIRMATION'"
            );
        }
    };


    /**
     * From version 3 to 4: advent_day is keyed by day_index, and a row inserted without a value
     * for unlocked gets 0.
     */
    public static final a_2 MIGRATION_3_4 = new a_2(3, 4) {
        @Override
        public void a(c_2 db) {
            db.l("CREATE TABLE IF NOT EXISTS `advent_day` " +
                "(`day_index` INTEGER PRIMARY KEY NOT NULL, " +
                "`day` TEXT NOT NULL, " +
                "`unlocked` INTEGER NOT NULL DEFAULT 0)");
        }
    };

    /**
     * From version 4 to 5: adds sync bookkeeping. Every new last_updated column defaults to
     * 'UNKNOWN', and existing rows take that default, and the sync_state default, when the columns
     * are added.
     */
    public static final a_2 MIGRATION_4_5 = new a_2(4, 5) {
        @Override
        public void a(c_2 db) {
            String sql = "CREATE TABLE IF NOT EXISTS `account` (`firebase_uid` TEXT NOT NULL, `name` TEXT NOT NULL, `signed_up_at_backend` INTEGER NOT NULL, `newsletter_subscribed` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN', PRIMARY KEY(`firebase_uid`))";
            String sql2 = "CREATE TABLE IF NOT EXISTS `last_sync` (`sync_type` TEXT NOT NULL, `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN', PRIMARY KEY(`sync_type`))";
            String sql3 = "CREATE TABLE IF NOT EXISTS `deleted_default_affirmation` (`affirmation_uid` TEXT NOT NULL, `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN', `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`affirmation_uid`))";
            String sql4 = "CREATE TABLE IF NOT EXISTS `deleted_default_category` (`category_uid` TEXT NOT NULL, `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN', `sync_state` TEXT NOT NULL DEFAULT 'EDITED', PRIMARY KEY(`category_uid`))";
            f_2.a(db, sql, sql2, sql3, sql4);

            // Existing practice rows start as 'EDITED', while affirmation and category rows below
            // default to 'SYNCED'.
            String sql5 = "ALTER TABLE `practice_time` ADD COLUMN `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN'";
            String sql6 = "ALTER TABLE `practice_time` ADD COLUMN `sync_state` TEXT NOT NULL DEFAULT 'EDITED'";
            String sql7 = "ALTER TABLE `practice_time_goal` ADD COLUMN `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN'";
            String sql8 = "ALTER TABLE `practice_time_goal` ADD COLUMN `sync_state` TEXT NOT NULL DEFAULT 'EDITED'";
            f_2.a(db, sql5, sql6, sql7, sql8);

            String sql9 = "ALTER TABLE `affirmation` ADD COLUMN `sync_state` TEXT NOT NULL DEFAULT 'SYNCED'";
            String sql10 = "ALTER TABLE `category` ADD COLUMN `sync_state` TEXT NOT NULL DEFAULT 'SYNCED'";
            // The link table from MIGRATION_1_2 is dropped without copying its rows anywhere.
            String sql11 = "DROP TABLE `category_with_affirmation`";
            // Only rows with is_default = 0, or with both is_default and was_edited set to 1,
            // become 'EDITED'. For example, a row with is_default 1 and was_edited 0 keeps
            // 'SYNCED'.
            String sql12 = "UPDATE `category` SET `sync_state` = 'EDITED' WHERE (`is_default` = 1 AND `was_edited` = 1) OR `is_default` = 0";
            f_2.a(db, sql9, sql10, sql11, sql12);

            // The reminder_with_affirmation rows are saved into a temporary table before
            // affirmation is dropped and rebuilt, and they are copied back at the end of this
            // step.
            String sql13 = "CREATE TABLE IF NOT EXISTS `reminder_with_affirmation_tmp` (`reminder_uid` TEXT NOT NULL, `affirmation_uid` TEXT NOT NULL, PRIMARY KEY(`reminder_uid`, `affirmation_uid`))";
            String sql14 = "INSERT INTO `reminder_with_affirmation_tmp` (`reminder_uid`, `affirmation_uid`) SELECT `reminder_uid`, `affirmation_uid` FROM `reminder_with_affirmation`";
            // affirmation is rebuilt through affirmation_tmp. The copy leaves out sync_state and
            // last_updated, so each copied row gets 'SYNCED' and 'UNKNOWN', and the sync_state
            // column added by the ALTER above is not carried over.
            String sql15 = "CREATE TABLE IF NOT EXISTS `affirmation_tmp` (`affirmation_uid` TEXT NOT NULL, `text` TEXT NOT NULL, `category_uid` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `was_edited` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'SYNCED', `last_updated` TEXT NOT NULL DEFAULT 'UNKNOWN', PRIMARY KEY(`affirmation_uid`))";
            String sql16 = "INSERT INTO `affirmation_tmp` (`affirmation_uid`, `text`, `category_uid`, `is_default`, `was_edited`, `is_favorite`) SELECT `affirmation_uid`, `text`, `category_uid`, `is_default`, `was_edited`, `is_favorite` FROM `affirmation`";
            f_2.a(db, sql13, sql14, sql15, sql16);

            // Sets sync_state on the copy with the same rule used for category, then swaps the
            // copy in. The index is created after the rename because dropping affirmation also
            // drops its indexes.
            String sql17 = "UPDATE `affirmation_tmp` SET `sync_state` = 'EDITED' WHERE (`is_default` = 1 AND `was_edited` = 1) OR `is_default` = 0";
            String sql18 = "DROP TABLE `affirmation`";
            String sql19 = "ALTER TABLE `affirmation_tmp` RENAME TO `affirmation`";
            String sql20 = "CREATE INDEX IF NOT EXISTS `index_affirmation_category_uid` ON `affirmation` (`category_uid`)";
            f_2.a(db, sql17, sql18, sql19, sql20);

            // INSERT OR IGNORE skips any saved pair that clashes with a row already present. The
            // temporary table is dropped only after this copy back.
            db.l("INSERT or IGNORE INTO `reminder_with_affirmation` (`reminder_uid`, `affirmation_uid`) SELECT `reminder_uid`, `affirmation_uid` FROM `reminder_with_affirmation_tmp`");
            db.l("DROP TABLE `reminder_with_affirmation_tmp`");
        }
    };

    /**
     * From version 9 to 10: drops account and gives two category ids new values. Each old id is
     * replaced in category, affirmation and deleted_default_category alike, so the references in
     * those tables still match the category row.
     */
    public static final a_2 MIGRATION_9_10 = new a_2(9, 10) {
        @Override
        public void a(c_2 db) {
            String sql = "DROP TABLE `account`";
            String sql2 = "UPDATE `category` SET `category_uid` = '3c8a83a3-70da-4455-af11-7d07c2219076' WHERE `category_uid` = '3d1bb3b4-9c3c-495e-8b17-4e2d2f7975010'";
            String sql3 = "UPDATE `affirmation` SET `category_uid` = '3c8a83a3-70da-4455-af11-7d07c2219076' WHERE `category_uid` = '3d1bb3b4-9c3c-495e-8b17-4e2d2f7975010'";
            String sql4 = "UPDATE `deleted_default_category` SET `category_uid` = '3c8a83a3-70da-4455-af11-7d07c2219076' WHERE `category_uid` = '3d1bb3b4-9c3c-495e-8b17-4e2d2f7975010'";
            f_2.a(db, sql, sql2, sql3, sql4);

            // Second id remap, applied one statement at a time to the same three tables.
            String sql5 = "UPDATE `category` SET `category_uid` = 'c45c68d2-712a-48c6-87de-61a86ca6d161' WHERE `category_uid` = '3d1bb3b4-9c3c-495e-8b17-4e2d2f7975011'";
            db.l(sql5);
            String sql6 = "UPDATE `affirmation` SET `category_uid` = 'c45c68d2-712a-48c6-87de-61a86ca6d161' WHERE `category_uid` = '3d1bb3b4-9c3c-495e-8b17-4e2d2f7975011'";
            db.l(sql6);
            String sql7 = "UPDATE `deleted_default_category` SET `category_uid` = 'c45c68d2-712a-48c6-87de-61a86ca6d161' WHERE `category_uid` = '3d1bb3b4-9c3c-495e-8b17-4e2d2f7975011'";
            db.l(sql7);
        }
    };
}
