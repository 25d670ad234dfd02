/*
 * Immutable wrapper around one boolean whose equality, hash and text form depend only on that
 * value, so two instances holding the same flag are interchangeable.
 */
package app.adfree;

@gb.a_2
public final class IsAdFree {
	
    public final boolean value;

    public IsAdFree(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IsAdFree && this.value == ((IsAdFree) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IsAdFree(value=" + this.value + ')';
    }
}
