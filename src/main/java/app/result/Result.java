/*
 * A result has one of three shapes: Idle with no data, Error with a message, and Success with a
 * list cast to T. Only Success overrides equals and hashCode, so Idle and Error compare by
 * identity.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class Result<T> {

    /**
     * Has no fields and no equals override, so two separate Idle instances are never equal.
     */
    public static final class Idle<T> extends Result<T> {
    }

    /** A failed query, with the library's debug message. */
    public static final class Error<T> extends Result<T> {

        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public final String toString() {
            return "Error(message=" + message + ")";
        }
    }

    public static final class Success<T> extends Result<T> {

        public final T resultObject;

        /**
         * The list is cast to T without a check; the cast is erased, so a wrong T fails only where
         * resultObject is used as that type.
         */
        public Success(List list) {
            resultObject = (T) list;
        }

        /** The same value as resultObject, under the name the splash's purchase check reads. */
        public final T getData() {
            return resultObject;
        }

        @Override
        public final boolean equals(Object o) {
            // Identity shortcut before any field comparison.
            if (this == o) {
                return true;
            }

            // instanceof is false for null, so equals(null) returns false.
            boolean result = o instanceof Success;
            if (!result) {
                return false;
            }

            Result.Success<?> success = (Result.Success<?>) o;
            // areEqual also treats two null results as equal.
            result = Intrinsics.areEqual(resultObject, success.resultObject);

            return result;
        }

        @Override
        public final int hashCode() {
            T t = resultObject;
            // A null result hashes to 0, which agrees with equals treating two nulls as equal.
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(resultObject=" + resultObject + ")";
        }
    }
}
