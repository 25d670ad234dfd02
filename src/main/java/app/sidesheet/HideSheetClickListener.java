/*
 * Listener that, when a is called with a view, passes the state captured at construction to the
 * SideSheetBehavior's w method and returns true; the view argument itself is not used.
 */
package app.sidesheet;

import C1.m_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class HideSheetClickListener implements m_2 {
    public final SideSheetBehavior behavior;
    public final int state;

    public HideSheetClickListener(SideSheetBehavior sideSheetBehavior, int state) {
        behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean a(View view) {
        int ignored = SideSheetBehavior.d0;
        this.behavior.w(this.state);
        return true;
    }
}
