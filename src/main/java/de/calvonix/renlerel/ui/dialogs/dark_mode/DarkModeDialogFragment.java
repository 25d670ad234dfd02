/*
 * Lets the user pick a dark mode option from a radio group and shows an icon that matches the
 * option. The constructor wires a DarkModeViewModel through ViewModelLazy, using providers that
 * all resolve this fragment as the store owner. In onViewCreated the automatic option is dropped
 * on older platforms. The view model's option is then observed, so onInitialOptionReceived checks
 * the matching button and sets the icon, and listeners are attached to both buttons and the group.
 * getSelectedOption and updateIcon map between radio child positions, option ordinals and icons.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import app.core.ValueSupplier;

import app.util.ViewBindingProperty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import de.calvonix.renlerel.R;

import darkmode.CheckedChangeListener;
import dialogs.ClickListener;
import darkmode.DarkModeViewModel;
import darkmode.InitialOptionFunction;
import dialogs.PositiveClickListener;

import internal.Intrinsics;
import internal.PropertyReference1Impl;
import internal.Reflection;

import kotlin.Lazy;
import stdlib.LazyThreadSafetyMode;
import stdlib.NoWhenBranchMatchedException;
import stdlib.ResultKt;
import kotlin.Unit;

import lazy.LazyFactory;

import base.BaseDialogFragment;

import content.ContextCompat;

import binding.DarkModeDialogFragmentBinding;

import kotlin.reflect.KProperty;

/**
 * A dialog fragment to render a selection list to choose an option.
 */
public final class DarkModeDialogFragment extends BaseDialogFragment {

    public static final KProperty<Object>[] $$delegatedProperties;

    public final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, DarkModeViewBinder.BINDER);

    /**
     * Created in the constructor; ViewModelLazy obtains the view model on the first getValue,
     * which happens in onViewCreated.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(DarkModeDialogFragment.class, "binding",
                "getBinding()Lde/calvonix/renlerel/databinding/DarkModeDialogFragmentBinding;", 0);
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }

    @Override
    public final void onViewCreated(View rootView, Bundle icicle) {

        Intrinsics.checkNotNullParameter(rootView, "view");

        super.onViewCreated(rootView, icicle);

        // The automatic option is removed below API 29
        if (Build.VERSION.SDK_INT < 29) {
            // Any Throwable from the removal is caught and only wrapped by ResultKt.createFailure,
            // whose result is discarded, so the rest of the view setup still runs.
            try {
                getBinding().radioGroup.removeView(getBinding().optionAuto);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }

        ((DarkModeViewModel) viewModel$delegate.getValue()).option.observe(this.getViewLifecycleOwner(), new ObserverAdapter(new InitialOptionFunction(1, this, DarkModeDialogFragment.class, "onInitialOptionReceived",
                "onInitialOptionReceived(Lde/calvonix/renlerel/ui/dialogs/dark_mode/DarkModeOption;)V", 0)));

        getBinding().positiveButton.setOnClickListener(new darkmode.DarkModeClickListener(1, this));

        getBinding().negativeButton.setOnClickListener(new darkmode.DarkModeClickListener(0, this));

        getBinding().radioGroup.setOnCheckedChangeListener(new CheckedChangeListener(this));
    }

    public DarkModeDialogFragment() {
        super(R.layout.dark_mode_dialog_fragment, R.drawable.background_dialog_transparent, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_WRAP_CONTENT_HEIGHT, true);

        // All three providers below share ownerLazy, which resolves to this fragment through
        // StoreOwnerProvider and FragmentProvider, so the store, factory and extras all come from
        // one owner.
        FragmentProvider fragmentProvider = new FragmentProvider(this);

        Lazy ownerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));

        viewModel$delegate = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(DarkModeViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy),
                new ExtrasProvider(ownerLazy));
    }


    public final DarkModeDialogFragmentBinding getBinding() {
        return (DarkModeDialogFragmentBinding) binding.getValue(this, $$delegatedProperties[0]);
    }

    public final DarkModeOption getSelectedOption() {

        // When nothing is checked, the id is -1, findViewById returns null and indexOfChild gives
        // -1, which falls through to AUTO.
        int checkedRadioButtonId = getBinding().radioGroup.getCheckedRadioButtonId();
        View checkedRadioButton = getBinding().radioGroup.findViewById(checkedRadioButtonId);
        int index = getBinding().radioGroup.indexOfChild(checkedRadioButton);

        DarkModeOption option;
        // The child's position decides the option, not its id: index 0 is ON and index 1 is OFF,
        // so the child order in the layout must match this mapping.
        switch (index) {
            case 0:
                option = DarkModeOption.ON;

                break;
            case 1:
                option = DarkModeOption.OFF;

                break;
            default:
                option = DarkModeOption.AUTO;

                break;
        }

        return option;
    }

    /** Checks the stored option's button (AUTO has none below API 29) and shows its icon. */
    public final void onInitialOptionReceived(DarkModeOption option) {
        int index = option.ordinal();
        // The bound keeps getChildAt from running for an option whose button was removed. This
        // assumes that each option's ordinal equals its child position, as getSelectedOption also
        // does.
        if (index < getBinding().radioGroup.getChildCount()) {
            getBinding().radioGroup.check(getBinding().radioGroup.getChildAt(index).getId());
        }
        updateIcon(option);
    }

    public final void updateIcon(DarkModeOption option) {
        Context context = requireContext();

        int iconId;
        // Ordinals 0, 1 and 2 give the night, day and automatic icons; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (option.ordinal()) {
            case 0:
                iconId = R.drawable.ic_renlerel_dark_mode_night;

                break;
            case 1:
                iconId = R.drawable.ic_renlerel_dark_mode_day;

                break;
            case 2:
                iconId = R.drawable.ic_renlerel_dark_mode_automatic;

                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        Drawable icon = ContextCompat.Api21Impl.getDrawable(context, iconId);
        getBinding().renlerelImage.setImageDrawable(icon);
    }
}
