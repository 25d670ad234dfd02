/** Minified string-concatenation helper of the decompiled navArgs lambdas ("Fragment " + fragment + " has null arguments"), kept for the decompiled callers. */
package R2;

public final class e_2 {
    private e_2() {
    }

    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
