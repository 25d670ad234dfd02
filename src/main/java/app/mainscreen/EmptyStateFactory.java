/*
 * Shared INSTANCE of a one-argument function that null-checks its Flags argument, reads nothing
 * from it, and returns whatever SizeSpec.createDefault() produces.
 */
package app.mainscreen;

import dimension.SizeSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateFactory extends Lambda implements Function1 {

    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Flags) obj, "it");
        // The result depends only on SizeSpec.createDefault(), not on the argument.
        return SizeSpec.createDefault();
    }

    public EmptyStateFactory(int i) {
        super(i);
    }
}
