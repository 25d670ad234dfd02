/** Minified name of androidx.lifecycle.Observer, kept for the decompiled observers. */
package androidx.lifecycle;

public interface J_2<T> extends Observer<T> {
    /** onChanged. */
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
