/*
 * Builds the DELETE that removes the survey_result row matching an entity's survey version and
 * question, which together act as its key. bind fills the two placeholders from those fields in
 * that order, starting at index 1.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import app.data.entity.SurveyResultEntity;

import room.EntityAdapter;

import sqlite.SqlStatement;

public final class SurveyResultDeleteAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `survey_result` WHERE `survey_version` = ? AND `question` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        SurveyResultEntity entity1 = (SurveyResultEntity) entity;
        statement.bindLong(1, entity1.surveyVersion);
        statement.bindString(2, entity1.question);
    }

    public SurveyResultDeleteAdapter(RoomDatabase database) {
        super(database);
    }
}
