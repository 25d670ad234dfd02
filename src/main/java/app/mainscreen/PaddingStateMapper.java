/*
 * One-argument function that turns a stored dp amount into a SizeSpec in SUGGESTED_MODE: the Flags
 * argument converts the DpValue to an int, and that int is kept as the size only when it is
 * non-negative.
 */
package app.mainscreen;

import dimension.SizeSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.DpValue;

public final class PaddingStateMapper extends Lambda implements Function1 {

    public final float value;

    public PaddingStateMapper(float f10) {
        super(1);
        this.value = f10;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Flags flags = (Flags) obj;
        Intrinsics.checkNotNullParameter(flags, "state");
        // The argument does the conversion, so one dp amount can give different sizes for
        // different states.
        int converted = flags.convertDimension(new DpValue(this.value));
        SizeSpec sizeSpec = new SizeSpec();
        sizeSpec.suggested = true;
        // Negative results are not stored as a size.
        if (converted >= 0) {
            sizeSpec.value = converted;
        }
        // Mode and suggested are set either way; for example, a conversion result of -1 still
        // yields SUGGESTED_MODE with no value assigned.
        sizeSpec.mode = SizeSpec.SUGGESTED_MODE;
        sizeSpec.suggested = true;
        return sizeSpec;
    }
}
