/*
 * One-argument function that, for any non-null Flags argument, returns a new SizeSpec in
 * SUGGESTED_MODE with suggested set to true; the argument's contents are never read.
 */
package app.mainscreen;

import dimension.SizeSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda implements Function1 {

    public static final InitialStateFactory INSTANCE = new InitialStateFactory(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Flags) obj, "it");
        SizeSpec sizeSpec = new SizeSpec();
        // PaddingStateMapper sets the same mode and flag, but it also assigns a converted size,
        // which is never set here.
        sizeSpec.mode = SizeSpec.SUGGESTED_MODE;
        sizeSpec.suggested = true;
        return sizeSpec;
    }

    public InitialStateFactory(int i) {
        super(i);
    }
}
