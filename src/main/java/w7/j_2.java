/** Minified name of com.google.gson.internal.ObjectConstructor (k = construct), kept for the decompiled caller. */
package w7;

public interface j_2<T> extends com.google.gson.internal.ObjectConstructor<T> {
    T k();

    @Override
    default T construct() {
        return k();
    }
}
