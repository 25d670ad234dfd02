package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Any two SurveyEntity instances are equal, because every compared value is null on both sides.
 */
public final class SurveyEntity {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyEntity)) {
            return false;
        }
        ((SurveyEntity) o).getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        // the payload is null, so hashing it throws a NullPointerException
        throw null;
    }

    @Override
    public final String toString() {
        return "SurveyEntity(surveyVersion=0, surveyPayload=null)";
    }

}
