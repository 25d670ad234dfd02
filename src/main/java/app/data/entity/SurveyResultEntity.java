package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Any two SurveyResultEntity instances are equal, because all three compared values are null on
 * both sides. toString always returns the same fixed text.
 */
public final class SurveyResultEntity {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyResultEntity)) {
            return false;
        }
        ((SurveyResultEntity) o).getClass();
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer.hashCode(0);
        // the question is null, so hashing it throws a NullPointerException
        throw null;
    }

    @Override
    public final String toString() {
        return "SurveyResultEntity(surveyVersion=0, question=null, answer=null, dateOfCreation=null)";
    }

}
