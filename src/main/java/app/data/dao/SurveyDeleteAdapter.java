/*
 * Supplies SQL that deletes one survey row by survey_version, putting the entity's version at
 * position 1.
 */
package app.data.dao;

import app.data.entity.SurveyEntity;

public final class SurveyDeleteAdapter extends G2.h_2 {
    public SurveyDeleteAdapter(final G2.n_2 database) {
        super(database);
    }

    @Override
    public String b() {
        final String _query = "DELETE FROM `survey` WHERE `survey_version` = ?";
        return _query;
    }

    @Override
    public void d(final M2.f_2 statement, final Object object) {
        SurveyEntity entity = (SurveyEntity) object;
        // y takes the value first and the position second.
        statement.y(entity.surveyVersion, 1);
    }
}
