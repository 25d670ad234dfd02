/** Shortened name of kotlin.jvm.functions.Function0, kept for the decompiled callers; the same as hb.a_2. */
package functions;

public interface Lambda0<R> extends hb.a_2<R> {
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
