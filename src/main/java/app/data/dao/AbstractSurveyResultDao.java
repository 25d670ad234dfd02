/** The survey_result DAO base under the name SurveyResultDao extends (ReminderDao2 is the one RenlerelDB returns), kept for the decompiled code. */
package app.data.dao;

public abstract class AbstractSurveyResultDao extends ReminderDao2 {
}
