/** Shortened name of kotlin.collections.ArraysKt (getOrNull, with the index first as the decompiled callers pass it). */
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> T getOrNull(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
