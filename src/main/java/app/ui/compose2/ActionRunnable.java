/*
 * Adapts a stored function to Runnable: each run calls it if it is non-null and discards its
 * result, which lets TextFadeInAction pass it as an animation end action.
 */
package app.ui.compose2;

import app.practice.DeferredValueFunction;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0 action;

    public ActionRunnable(DeferredValueFunction action) {
        this.action = action;
    }

    @Override
    public final void run() {
        Function0 action = this.action;
        if (action != null) {
            action.invoke();
        }
    }
}
