/** String-concatenation helper of the decompiled navArgs lambdas ("Fragment " + fragment + " has null arguments"). */
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
