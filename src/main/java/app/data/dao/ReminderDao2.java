/*
 * Declares a DAO type over SurveyResultEntity that adds nothing beyond EntityDao.
 */
package app.data.dao;

import app.data.entity.SurveyResultEntity;

public abstract class ReminderDao2 extends EntityDao<SurveyResultEntity> {
}
