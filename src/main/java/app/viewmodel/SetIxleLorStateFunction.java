/*
 * Bound function reference that turns a toggle value into a coroutine launched on the settings
 * view model.
 */
package app.viewmodel;

import common.Unit;

import app.functions.Function1;
import app.ui.compose2.ViewExtensionsKt;

import intrinsics.FunctionReference;

/**
 * Bound reference to setIxleLorState; receiver must be a
 * PracticeAffirmationsSettingsViewModel.
 */
public final class SetIxleLorStateFunction extends FunctionReference implements Function1 {
    public SetIxleLorStateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object p1) {
        // Unboxing throws unless the argument is a non-null Boolean, and the receiver cast throws
        // unless the receiver is the settings view model. getClass null-checks the receiver before
        // SetReminderStateBlock is launched.
        boolean enabled = (Boolean) p1;
        PracticeAffirmationsSettingsViewModel viewModel = (PracticeAffirmationsSettingsViewModel) this.receiver;
        viewModel.getClass();
        ViewExtensionsKt.launch(viewModel, new SetReminderStateBlock(viewModel, enabled, null));
        return Unit.INSTANCE;
    }
}
