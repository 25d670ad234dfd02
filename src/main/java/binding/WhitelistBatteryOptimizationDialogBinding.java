/** View binding of layout dialog_fragment_whitelist_battery_optimization: the settings and don't-ask-again buttons. */
package binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.R;

import layouts.LayoutBinding;

public final class WhitelistBatteryOptimizationDialogBinding implements LayoutBinding {
    public final View root;
    public final MaterialButton settingsButton;
    public final MaterialButton dontAskAgainButton;

    /**
     * settingsButton precedes dontAskAgainButton. Both share one type, so swapping them in a call
     * still compiles.
     */
    public WhitelistBatteryOptimizationDialogBinding(View root, MaterialButton settingsButton, MaterialButton dontAskAgainButton) {
        this.root = root;
        this.settingsButton = settingsButton;
        this.dontAskAgainButton = dontAskAgainButton;
    }

    /**
     * Looks up both buttons under their ids in root. A missing id leaves that field null. A view
     * of another class under either id throws ClassCastException during bind.
     */
    public static WhitelistBatteryOptimizationDialogBinding bind(View root) {
        return new WhitelistBatteryOptimizationDialogBinding(root, root.findViewById(R.id.settings_button),
                root.findViewById(R.id.dont_ask_again_button));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
