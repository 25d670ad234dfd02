/*
 * Value object pairing a survey version number with its payload string. The payload must be
 * non-null, and equality and hashing both use the version and the payload.
 */
package app.data.entity;

import java.util.Objects;

/**
 * One row of survey: the payload of a survey version.
 */
public final class SurveyEntity {
    public final int surveyVersion;
    public final String surveyPayload;

    public SurveyEntity(final int surveyVersion, final String surveyPayload) {
        this.surveyVersion = surveyVersion;
        // Fails at construction with a NullPointerException naming surveyPayload, which lets
        // equals and hashCode call the payload's methods without null checks.
        this.surveyPayload = Objects.requireNonNull(surveyPayload, "surveyPayload");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyEntity)) {
            return false;
        }
        SurveyEntity entity = (SurveyEntity) o;
        return surveyVersion == entity.surveyVersion && surveyPayload.equals(entity.surveyPayload);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so version 2 adds 62 to the payload's hash.
        return surveyPayload.hashCode() + Integer.hashCode(surveyVersion) * 31;
    }

    @Override
    public final String toString() {
        return "SurveyEntity(surveyVersion=" + surveyVersion + ", surveyPayload=" + surveyPayload + ")";
    }

}
