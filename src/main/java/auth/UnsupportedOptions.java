/*
 * Options type whose equals and hashCode both throw NullPointerException on every call.
 */
package auth;

public final class UnsupportedOptions implements k5.a_2.d_2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
