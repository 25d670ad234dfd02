/*
 * Supplies a shared statement that deletes every row from survey_result; it has no placeholders,
 * so nothing is bound before it runs.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SurveyResultDeleteAllStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM survey_result";
    }

    public SurveyResultDeleteAllStatement(RoomDatabase database) {
        super(database);
    }
}
