/*
 * Shared identity function over ActionParams: it casts and null-checks its argument, then returns
 * the same object unchanged; a non-ActionParams argument fails with ClassCastException.
 */
package app.widget.action;

import actionbase.ActionParams;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionIdentityMapper extends Lambda implements Function1 {

    public static final ActionIdentityMapper INSTANCE = new ActionIdentityMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ActionParams actionParams = (ActionParams) obj;
        Intrinsics.checkNotNullParameter(actionParams, "it");
        return actionParams;
    }

    public ActionIdentityMapper(int i) {
        super(i);
    }
}
