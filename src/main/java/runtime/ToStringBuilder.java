/** String-building step of the optimiser for generated toString(): appends the value and the suffix and returns the text, kept for the decompiled callers. */
package runtime;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static String build(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
