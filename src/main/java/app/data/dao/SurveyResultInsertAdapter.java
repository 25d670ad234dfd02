/*
 * Builds the INSERT for one survey result and binds its four fields to the placeholders in column
 * order. With OR IGNORE, a row that would break a constraint is skipped without raising an error.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.data.entity.SurveyResultEntity;

import room.EntityAdapter;

import sqlite.SqlStatement;

public final class SurveyResultInsertAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `survey_result` (`survey_version`,`question`,`answer`,`date_of_creation`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        SurveyResultEntity entity1 = (SurveyResultEntity) entity;
        statement.bindLong(1, entity1.surveyVersion);
        statement.bindString(2, entity1.question);
        statement.bindString(3, entity1.answer);
        // The creation date is stored as the text that Converters.formatDateTime produces.
        statement.bindString(4, app.core.Converters.formatDateTime(entity1.dateOfCreation));
    }

    public SurveyResultInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
