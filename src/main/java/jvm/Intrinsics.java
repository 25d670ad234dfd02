/** Shortened name of kotlin.jvm.internal.Intrinsics, kept for the decompiled callers (same as internal.Intrinsics). */
package jvm;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
