/** The dark-mode picker's radio group listener: the icon follows the checked option. */
package darkmode;

import android.widget.RadioGroup;

import de.calvonix.renlerel.ui.dialogs.dark_mode.DarkModeDialogFragment;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final DarkModeDialogFragment fragment;

    public CheckedChangeListener(DarkModeDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        fragment.updateIcon(fragment.getSelectedOption());
    }
}
