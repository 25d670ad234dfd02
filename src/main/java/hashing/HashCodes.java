/** The optimiser's outlined step of a data class's hashCode (adds a Boolean field's hash, then multiplies), kept for the decompiled callers. */
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
