/*
 * Shared INSTANCE of a one-argument function that null-checks its Flags argument, reads nothing
 * from it, and returns a new SizeSpec built with SizeSpec.FIXED_MODE.
 */
package app.mainscreen;

import dimension.SizeSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function1 {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Flags) obj, "it");
        // A fresh SizeSpec is built on each call, so callers never share one result object.
        return new SizeSpec(SizeSpec.FIXED_MODE);
    }

    public DefaultStateFactory(int i) {
        super(i);
    }
}
