package app.mainscreen;

import dimension.SizeSpec;
import kotlin.jvm.functions.Function1;

public final class StateTransformer {

    public final Function1<Flags, SizeSpec> transform;

    public StateTransformer(Function1<? super Flags, ? extends SizeSpec> function1) {
        // The cast only narrows the generic bounds and is unchecked at run time.
        this.transform = (Function1<Flags, SizeSpec>) function1;
    }
}
