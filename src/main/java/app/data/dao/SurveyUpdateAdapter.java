/*
 * Supplies the update SQL for a survey row and fills its three placeholders from a single
 * SurveyEntity.
 */
package app.data.dao;

import app.data.entity.SurveyEntity;

public final class SurveyUpdateAdapter extends G2.h_2 {
    public SurveyUpdateAdapter(final G2.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        final String _query = "UPDATE OR ABORT `survey` SET `survey_version` = ?,`survey_payload` = ? WHERE `survey_version` = ?";
        return _query;
    }

    @Override
    public void d(final M2.f_2 statement, final Object object) {
        SurveyEntity entity = (SurveyEntity) object;
        statement.y(entity.surveyVersion, 1);
        statement.m(2, entity.surveyPayload);
        // The version is repeated at position 3 for the WHERE clause, so an update changes only
        // survey_payload on the row that already has that version.
        statement.y(entity.surveyVersion, 3);
    }
}
