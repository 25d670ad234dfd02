/*
 * Deferred step that reads the view from the behavior's V field and, only when that yields a
 * non-null view, calls the behavior's z with it, the stored state and false; otherwise running it
 * does nothing.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettleSheetRunnable implements Runnable {
    public final SideSheetBehavior behavior;
    public final int state;

    public SettleSheetRunnable(SideSheetBehavior sideSheetBehavior, int state) {
        behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final void run() {
        SideSheetBehavior sheetBehavior = this.behavior;
        View view = (View) sheetBehavior.V.get();
        if (view != null) {
            sheetBehavior.z(view, this.state, false);
        }
    }
}
