package app.data.dao;

import androidx.room.RoomDatabase;

import app.data.entity.SurveyResultEntity;

import room.EntityAdapter;

import sqlite.SqlStatement;

public final class SurveyResultInsertAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // A row that violates a constraint, such as a duplicate key, is skipped without an error.
        // The placeholders follow the listed column order.
        return "INSERT OR IGNORE INTO `survey_result` (`survey_version`,`question`,`answer`,`date_of_creation`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        SurveyResultEntity entity1 = (SurveyResultEntity)entity;
        entity1.getClass();
        statement.bindLong(0, 1);
        statement.bindString(2, null);
        // Always ends with a NullPointerException.
        throw null;
    }

    public SurveyResultInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
