/*
 * Supplies the INSERT OR IGNORE SQL for survey rows and fills its two placeholders from a
 * SurveyEntity.
 */
package app.data.dao;

import app.data.entity.SurveyEntity;

public final class SurveyInsertionAdapter extends G2.h_2 {
    public SurveyInsertionAdapter(final G2.n_2 database, final int kind) {
        super(database, kind);
    }

    @Override
    public String b() {
        final String _query = "INSERT OR IGNORE INTO `survey` (`survey_version`,`survey_payload`) VALUES (?,?)";
        return _query;
    }

    @Override
    public void d(final M2.f_2 statement, final Object object) {
        SurveyEntity entity = (SurveyEntity) object;
        // The version goes through y, which takes the value first, and the payload through m,
        // which takes the position first.
        statement.y(entity.surveyVersion, 1);
        statement.m(2, entity.surveyPayload);
    }
}
