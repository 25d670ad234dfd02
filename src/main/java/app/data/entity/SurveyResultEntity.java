/*
 * Value object for one answer to one question of a survey version, stamped with its creation time.
 * Every reference field must be non-null. equals compares all four fields, and hashCode folds them
 * in the same order.
 */
package app.data.entity;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * One row of survey_result: the answer to one question of a survey version.
 */
public final class SurveyResultEntity {
    public final int surveyVersion;
    public final String question;
    public final String answer;
    public final LocalDateTime dateOfCreation;

    public SurveyResultEntity(final int surveyVersion, final String question, final String answer, final LocalDateTime dateOfCreation) {
        this.surveyVersion = surveyVersion;
        // A null question, answer or dateOfCreation throws a NullPointerException naming that
        // field, so the later methods never need null checks.
        this.question = Objects.requireNonNull(question, "question");
        this.answer = Objects.requireNonNull(answer, "answer");
        this.dateOfCreation = Objects.requireNonNull(dateOfCreation, "dateOfCreation");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyResultEntity)) {
            return false;
        }
        SurveyResultEntity entity = (SurveyResultEntity) o;
        return surveyVersion == entity.surveyVersion && question.equals(entity.question) && answer.equals(entity.answer) && dateOfCreation.equals(entity.dateOfCreation);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((version*31 + question)*31 + answer)*31 + date; version 1, for
        // example, seeds the fold with 31 before the question's hash is added.
        return dateOfCreation.hashCode() + (answer.hashCode() + (question.hashCode() + Integer.hashCode(surveyVersion) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SurveyResultEntity(surveyVersion=" + surveyVersion + ", question=" + question + ", answer=" + answer + ", dateOfCreation=" + dateOfCreation + ")";
    }

}
