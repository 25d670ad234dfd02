/*
 * Declares the survey DAO type, adding nothing to EntityDao over SurveyEntity.
 */
package app.data.dao;

import app.data.entity.SurveyEntity;

public abstract class SurveyDao extends EntityDao<SurveyEntity> {
}
