/*
 * Builds the UPDATE that rewrites all four columns of the survey_result row found by its survey
 * version and question. OR ABORT makes a constraint violation abort the statement.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.data.entity.SurveyResultEntity;

import room.EntityAdapter;

import sqlite.SqlStatement;

public final class SurveyResultUpdateAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `survey_result` SET `survey_version` = ?,`question` = ?,`answer` = ?,`date_of_creation` = ? WHERE `survey_version` = ? AND `question` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        SurveyResultEntity entity1 = (SurveyResultEntity) entity;
        statement.bindLong(1, entity1.surveyVersion);
        statement.bindString(2, entity1.question);
        statement.bindString(3, entity1.answer);
        statement.bindString(4, app.core.Converters.formatDateTime(entity1.dateOfCreation));
        // Placeholders 5 and 6 are the WHERE key, taken from the same entity as the new values, so
        // the row is located by the entity's current version and question.
        statement.bindLong(5, entity1.surveyVersion);
        statement.bindString(6, entity1.question);
    }

    public SurveyResultUpdateAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
