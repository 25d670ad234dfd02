/** Half-renamed kotlin.LazyThreadSafetyMode, kept for the decompiled callers. */
package Ua;

/**
 * Each field holds the kotlin.LazyThreadSafetyMode constant itself, so comparisons against the
 * real enum values hold.
 */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    /**
     * The private constructor means callers only read the static fields.
     */
    private LazyThreadSafetyMode() {
    }
}
