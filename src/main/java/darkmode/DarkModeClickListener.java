/** The dark-mode picker's own buttons: kind 0 (cancel) closes it, any other kind (save) stores and applies the checked option, then closes it. */
package darkmode;

import android.view.View;

import de.calvonix.renlerel.ui.dialogs.dark_mode.DarkModeDialogFragment;

public final class DarkModeClickListener implements View.OnClickListener {
    public final int kind;
    public final DarkModeDialogFragment fragment;

    public DarkModeClickListener(int kind, DarkModeDialogFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (kind != 0) {
            ((DarkModeViewModel) fragment.viewModel$delegate.getValue()).saveOption(fragment.getSelectedOption());
        }
        fragment.b0(false, false);
    }
}
