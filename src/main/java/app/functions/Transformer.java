/** Shortened name of kotlin.jvm.functions.Function1 used as a value transform (transform = invoke), kept for the decompiled callers. */
package app.functions;

public interface Transformer<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    default R transform(T value) {
        return invoke(value);
    }
}
