/*
 * Runnable that applies a stored visibility value to a view and then calls an optional callback.
 */
package app.ui.compose2;

import android.view.View;

import app.functions.Function0;

import ib.Intrinsics;

public final class FadeOutRunnable implements Runnable {
    public final View view;
    public final int visibility;
    public final Function0 onEnd;

    public FadeOutRunnable(View view, int visibility, Function0 onEnd) {
        this.view = view;
        this.visibility = visibility;
        this.onEnd = onEnd;
    }

    @Override
    public final void run() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$this_fadOutAnimation");
        // Visibility is applied before onEnd runs, so the callback sees the view in its final
        // state; a null onEnd is skipped.
        view.setVisibility(this.visibility);
        Function0 action = this.onEnd;
        if (action != null) {
            action.invoke();
        }
    }
}
