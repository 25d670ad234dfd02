/** Shortened name of kotlin.jvm.functions.Function0, kept for the decompiled callers; c() is its minified invoke(). */
package app.functions;

public interface Function0<R> extends hb.a_2<R> {
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
