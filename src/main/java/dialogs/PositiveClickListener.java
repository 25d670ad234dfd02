/*
 * Runs the dialog fragment's positive function and then calls b0(false, false) on it, in that
 * order, so the callback runs before that call.
 */
package dialogs;

import android.view.View;

import de.calvonix.renlerel.ui.dialogs.TwoOptionsDialogFragment;

import ib.l_2;

public final class PositiveClickListener implements View.OnClickListener {

    public final TwoOptionsDialogFragment fragment;

    public PositiveClickListener(TwoOptionsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TwoOptionsDialogFragment this_ = fragment;
        l_2.f(this_, "this$0");
        this_.getArgs().functions.getPositiveFunction().invoke();
        this_.b0(false, false);
    }
}
