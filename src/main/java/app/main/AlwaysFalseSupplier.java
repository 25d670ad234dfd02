/*
 * A zero-argument Kotlin function object whose invoke always returns Boolean.FALSE, shared through
 * the single ALWAYS_FALSE instance.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseSupplier extends Lambda implements Function0 {

    public static final AlwaysFalseSupplier ALWAYS_FALSE = new AlwaysFalseSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public AlwaysFalseSupplier(int arity) {
        super(arity);
    }
}
