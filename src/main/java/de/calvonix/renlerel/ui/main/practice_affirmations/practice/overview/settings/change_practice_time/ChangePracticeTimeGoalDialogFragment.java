/*
 * Dialog that lets the user pick a practice time goal on a slider and save it. The constructor
 * sets up the view model from small function objects that all share one owner holder: the fragment
 * itself, then its store, its factory and its creation extras. O wires the slider, the save and
 * close buttons, and three view-model streams once the view exists. The chosen goal type and the
 * slider position map onto each other through the PracticeTimeType ordinal.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import app.core.ValueSupplier;

import app.practice.PracticeTimeType;

import base.BaseDialogFragment;

import app.viewmodel.practicetime.ChangePracticeTimeGoalViewModel;
import practicetime.CloseClickListener;
import app.viewmodel.practicetime.PracticeTimeTypeHandler;
import practicetime.SaveClickListener;
import practicetime.SaveResultObserver;
import app.viewmodel.practicetime.SliderTouchListener;

import binding.ChangePracticeTimeGoalBinding;

import Ua.c_2;
import Ua.d_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import de.calvonix.renlerel.R;

import renlerel.ui.affirmation.DeleteResultObserver;

import delegates.FragmentViewBindingDelegate;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import ob.g_2;

public final class ChangePracticeTimeGoalDialogFragment extends BaseDialogFragment {

    /**
     * Holds one entry, the binding property, filled in the static block below.
     */
    public static final g_2<Object>[] delegatedProperties;

    /**
     * Created lazily by the delegate from the shared bind function. getBinding() looks it up with
     * delegatedProperties[0].
     */
    public final FragmentViewBindingDelegate binding = ValueSupplier.viewBindingDelegate(this, ChangePracticeTimeGoalBindFunction.INSTANCE);

    public final ViewModelLazy<ChangePracticeTimeGoalViewModel> viewModel;

    public ChangePracticeTimeGoalDialogFragment() {
        super(R.layout.dialog_fragment_change_practice_time_goal, R.drawable.background_dialog_primary, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);

        // The fragment becomes the view-model owner. StoreOwnerFunction casts it to
        // ViewModelStoreOwner inside the holder built from E.e_2.i.
        OwnerFragmentFunction ownerFragmentFunction = new OwnerFragmentFunction(this);
        c_2 ownerLazy = E.e_2.i(d_2.NONE, new StoreOwnerFunction(ownerFragmentFunction));
        ViewModelStoreFunction storeFunction = new ViewModelStoreFunction(ownerLazy);
        // The store, factory and extras functions all receive the same ownerLazy, so they all read
        // their owner from one shared object.
        this.viewModel = new ViewModelLazy<>(y_2.a(ChangePracticeTimeGoalViewModel.class), storeFunction, new FactoryFunction(this, ownerLazy), new CreationExtrasFunction(ownerLazy));
    }

    public final ChangePracticeTimeGoalBinding getBinding() {
        // delegatedProperties[0] must be the "binding" property set up in the static block. Reordering that
        // array breaks this lookup.
        return (ChangePracticeTimeGoalBinding) binding.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void O(View view, Bundle savedInstanceState) {
        l_2.f(view, "view");
        super.O(view, savedInstanceState);

        // Slider touch events go to SliderTouchListener, which receives this dialog.
        getBinding().sheet.addOnSliderTouchListener(new SliderTouchListener(this));

        getBinding().saveButton.setOnClickListener(new SaveClickListener(this));
        getBinding().closeButton.setOnClickListener(new CloseClickListener(this));

        // The same value 1 is passed to both the time-type handler and the DeleteResultObserver
        // below.
        final int i = 1;
        PracticeTimeTypeHandler timeTypeHandler = new PracticeTimeTypeHandler(i, this, ChangePracticeTimeGoalDialogFragment.class, "onPracticeTimeTypeUpdated", "onPracticeTimeTypeUpdated(Lde/calvonix/renlerel/ui/main/practice_affirmations/practice/PracticeTimeType;)V", 0);
        // Each timeType value reaches onPracticeTimeTypeUpdated through PracticeTimeObserver,
        // which calls the handler with it. The observer is registered with the owner from t().
        viewModel.getValue().timeType.observe(t(), new PracticeTimeObserver(timeTypeHandler));

        // event and saveResult are both registered with the owner from t(). Each value goes to the
        // observer given for it.
        viewModel.getValue().event.e(t(), new DeleteResultObserver(this, i));
        viewModel.getValue().saveResult.e(t(), new SaveResultObserver(this));
    }

    /** Shows a goal type: the slider at it, its image, name and minutes. */
    public final void onPracticeTimeTypeUpdated(PracticeTimeType practiceTimeType) {
        ChangePracticeTimeGoalBinding binding = getBinding();
        // The slider is set to the ordinal, so the slider steps and the enum order must line up.
        // For example, the constant with ordinal 2 puts the slider at 2.0.
        binding.sheet.setValue(practiceTimeType.ordinal());
        binding.renlerelIv.setImageResource(practiceTimeType.iconRes);
        int nameRes;
        // Only BABY, ENTHUSIAST and ZEN_MASTER get their own name here. Every other constant,
        // including any added later, shows the casual name.
        switch (practiceTimeType) {
            case BABY:
                nameRes = R.string.practice_time_type_baby_name;
                break;
            case ENTHUSIAST:
                nameRes = R.string.practice_time_type_enthusiast_name;
                break;
            case ZEN_MASTER:
                nameRes = R.string.practice_time_type_zen_master_name;
                break;
            default:
                nameRes = R.string.practice_time_type_casual_name;
                break;
        }
        binding.timeTypeName.setText(nameRes);
        // The minutes are turned into a string before they fill the template. For example, minutes
        // 10 passes "10" as the format argument.
        binding.timeTypeMinutes.setText(requireContext().getString(R.string.practice_time_type_template, String.valueOf(practiceTimeType.minutes)));
    }

    /** The goal type under the slider (its steps are the goal types in order). */
    public final PracticeTimeType getSelectedPracticeTimeType() {
        // Math.round turns the float into an index, so 1.6 gives 2. A value below 0, or at or past
        // values().length, throws ArrayIndexOutOfBoundsException.
        return PracticeTimeType.values()[Math.round(getBinding().sheet.getValue())];
    }

    static {
        // Describes the binding getter by name and signature. getBinding passes this object to the
        // delegate.
        q_2 property = new q_2(ChangePracticeTimeGoalDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentChangePracticeTimeGoalBinding;", 0);
        y_2.a.getClass();
        delegatedProperties = new g_2[]{property};
    }
}
