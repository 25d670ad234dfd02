package app.data.dao;

import androidx.room.RoomDatabase;

import app.data.entity.SurveyResultEntity;

import room.EntityAdapter;

import sqlite.SqlStatement;

public final class SurveyResultUpdateAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // The first four placeholders set the new values and the last two find the row, so
        // changing a key needs both old and new keys bound. OR ABORT undoes this statement on a
        // constraint violation.
        return "UPDATE OR ABORT `survey_result` SET `survey_version` = ?,`question` = ?,`answer` = ?,`date_of_creation` = ? WHERE `survey_version` = ? AND `question` = ?";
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

    public SurveyResultUpdateAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
