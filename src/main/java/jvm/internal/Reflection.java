/** Shortened name of kotlin.jvm.internal.Reflection, kept for the decompiled callers (same as internal.Reflection). */
package jvm.internal;

public final class Reflection extends internal.Reflection {
    private Reflection() {
    }
}
