/** Asks to exempt the app from battery optimisation: one button opens the system setting, the other stops asking (IS_SHOW_WHITELIST_BATTERY_DIALOG). */
package de.calvonix.renlerel.ui.dialogs.whitelist_battery_optimization;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.practice.SwitchClickListener;

import base.BaseDialogFragment;

import binding.WhitelistBatteryOptimizationDialogBinding;

import de.calvonix.renlerel.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import reminder.edit.callbacks.DialogClickListener;

import whitelist.WhitelistBatteryOptimizationViewModel;

/**
 * Both buttons are wired in onViewCreated. The view model is created lazily, on its first
 * getValue, and lives in this fragment's view-model store.
 */
public final class WhitelistBatteryOptimizationDialogFragment extends BaseDialogFragment {
    public static final ob.g_2<Object>[] bindingProperties = new ob.g_2[]{
            new ib.q_2(WhitelistBatteryOptimizationDialogFragment.class, "binding", "getBinding()Lbinding/WhitelistBatteryOptimizationDialogBinding;", 0)};

    /**
     * Built with this fragment and WhitelistBatteryOptimizationDialogBinding::bind as the function
     * that turns the dialog's view into its binding.
     */
    public final K7.f_2<WhitelistBatteryOptimizationDialogBinding> bindingDelegate =
            new K7.f_2<>(this, WhitelistBatteryOptimizationDialogBinding::bind);

    /**
     * Uses ViewModelLazy with the fragment's default provider factory and creation extras, so the
     * view model is created on first access and kept across configuration changes.
     */
    public final Lazy<WhitelistBatteryOptimizationViewModel> viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(WhitelistBatteryOptimizationViewModel.class), this::getViewModelStore,
            this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    public WhitelistBatteryOptimizationDialogFragment() {
        // The layout passed here must contain settingsButton and dontAskAgainButton, because
        // onViewCreated reads both through the binding.
        super(R.layout.dialog_fragment_whitelist_battery_optimization, R.drawable.background_dialog_primary,
                BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_WRAP_CONTENT_HEIGHT, true);
    }

    /**
     * Passes this fragment and element 0 of bindingProperties to the delegate, so that index must
     * match the single entry in the array.
     */
    public final WhitelistBatteryOptimizationDialogBinding getBinding() {
        return bindingDelegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both listeners take the integer first and the fragment second, unlike the listeners in
        // the premium promo dialog, which take the fragment first.
        getBinding().settingsButton.setOnClickListener(new SwitchClickListener(1, this));
        getBinding().dontAskAgainButton.setOnClickListener(new DialogClickListener(1, this));
    }
}
