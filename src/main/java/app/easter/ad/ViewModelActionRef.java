/*
 * A bound function reference whose receiver must be an EasterCalendarViewModel. Invoking it
 * launches CloseDialogAction as a coroutine and returns Unit without waiting for that coroutine.
 */
package app.easter.ad;

import app.functions.NoArgFunction;

import internal.FunctionReference;

import lang.Unit;

import app.core.CoroutineBuilders;

public final class ViewModelActionRef extends FunctionReference implements NoArgFunction {
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        EasterCalendarViewModel easterCalendarViewModel = (EasterCalendarViewModel) this.receiver;
        // getClass throws a NullPointerException if the receiver is null, before anything is
        // launched.
        easterCalendarViewModel.getClass();
        CoroutineBuilders.launch(androidx.lifecycle.h0_2.a(easterCalendarViewModel), null, null, new CloseDialogAction(easterCalendarViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
