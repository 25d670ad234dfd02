/*
 * Schema migration whose type field picks one of two steps. Type 0 creates survey_result, a unique
 * index on its composite key, and a survey table. Any other type adds two columns to WorkSpec.
 */
package data.store;

import migration.SchemaMigration;

import sqlite.SqlConnection;

public final class SurveyMigration extends SchemaMigration {
    public final int type;

    public SurveyMigration(int i, int i2, int type) {
        super(i, i2);
        this.type = type;
    }

    @Override
    public final void migrate(SqlConnection database) {
        switch (this.type) {
            case 0:
                database.execSQL("CREATE TABLE IF NOT EXISTS `survey_result` (`survey_version` INTEGER NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `date_of_creation` TEXT NOT NULL, PRIMARY KEY(`survey_version`, `question`))");
                database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_survey_result_survey_version_question` ON `survey_result` (`survey_version`, `question`)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`survey_version` INTEGER NOT NULL, `survey_payload` TEXT NOT NULL, PRIMARY KEY(`survey_version`))");
                break;
            default:
                // The first new column defaults to Long.MAX_VALUE and the second to 0, so existing
                // rows get values that satisfy NOT NULL.
                database.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807");
                database.execSQL("ALTER TABLE `WorkSpec` ADD COLUMN `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
