/*
 * A dialog fragment whose binding, view model and result launcher are all set up in the
 * constructor. The ReminderViewModel comes from a ViewModelLazy whose store, factory and extras
 * all read one owner value, which the provider chain starting at ViewModelOwnerProvider(this)
 * supplies. O attaches the three button listeners and then observes the view model's
 * navigationEvents and lottieUpdates, passing t() to each. The lottie updates reach
 * onPracticeTimeTypeLottieUpdated through an ObserverAdapter.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import app.category2.DialogOptionClickListener;

import util.ViewBindingsKt;

import app.reminder.listeners.ActionClickListener;
import app.reminder.listeners.DialogClickListener;
import app.reminder.listeners.PermissionResultCallback;
import app.reminder.listeners.ReminderAnimationAction;
import app.reminder.listeners.ReminderNavigationCallback;
import reminder.ReminderViewModel;

import base.BaseDialogFragment;

import databinding.DialogFragmentTurnOnPracticeReminderBinding;

import Ua.d_2;

import Y1.i_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import de.calvonix.renlerel.R;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import app.util.ViewBindingProperty;

import ob.g_2;

public final class TurnOnIxleLorDialogFragment extends BaseDialogFragment {

	public static final g_2<Object>[] propertyRefs;
	public final ViewBindingProperty binding = ViewBindingsKt.viewBindingDelegate(this, TurnOnIxleLorDialogFragmentViewBinder.INSTANCE);
	/**
	 * Created in the constructor from R, given a PermissionResultCallback that holds this fragment
	 * and a new h.e_2.
	 */
	public final i_2 resultLauncher;
	public final ViewModelLazy viewModel;

	public TurnOnIxleLorDialogFragment() {
		// The mask 8 marks the fourth argument as defaulted
		super(R.layout.dialog_fragment_turn_on_practice_reminder, R.drawable.background_dialog_primary, DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);
		var viewModelOwnerProvider = new ViewModelOwnerProvider(this);
		// This one lazyViewModelOwner value feeds the store getter, the extras provider and the
		// factory provider, so all three consult the same owner.
		var lazyViewModelOwner = E.e_2.i(d_2.NONE, new ViewModelStoreProvider(viewModelOwnerProvider));
		var viewModelStoreGetter = new ViewModelStoreGetter(lazyViewModelOwner);
		var extrasProvider = new DefaultExtrasProvider(lazyViewModelOwner);
		var factoryProvider = new DefaultFactoryProvider(this, lazyViewModelOwner);
		// ViewModelLazy creates the ReminderViewModel on the first viewModel.getValue() call and
		// returns the same instance after that.
		viewModel = new ViewModelLazy<>(y_2.a(ReminderViewModel.class), viewModelStoreGetter, factoryProvider, extrasProvider);
		resultLauncher = R(new PermissionResultCallback(this), new h.e_2());
	}

	@Override
	public final void O(View view, Bundle savedInstanceState) {
		l_2.f(view, "view");
		super.O(view, savedInstanceState);
		// setOnClickListener replaces any earlier listener, so each run of O leaves exactly one
		// listener on each of the three buttons.
		getBinding().turnOnButton.setOnClickListener(new DialogOptionClickListener(this, 2));
		getBinding().turnOffButton.setOnClickListener(new DialogClickListener(this, 0));
		getBinding().closeButton.setOnClickListener(new ActionClickListener(0, this));
		((ReminderViewModel) viewModel.getValue()).navigationEvents.e(t(), new ReminderNavigationCallback(this));
		((ReminderViewModel) viewModel.getValue()).lottieUpdates.e(t(), new ObserverAdapter(new ReminderAnimationAction(1, this, TurnOnIxleLorDialogFragment.class, "onPracticeTimeTypeLottieUpdated", "onPracticeTimeTypeLottieUpdated(Ljava/lang/String;)V", 0, 0)));
	}

	/**
	 * The binding comes from TurnOnIxleLorDialogFragmentViewBinder applied to the root
	 * view.
	 */
	public final DialogFragmentTurnOnPracticeReminderBinding getBinding() {
		// The cast matches the binding type that TurnOnIxleLorDialogFragmentViewBinder.i returns.
		return (DialogFragmentTurnOnPracticeReminderBinding) binding.getValue(this, propertyRefs[0]);
	}

	static {
		// This entry is the key the binding delegate receives. It must stay at index 0 of
		// propertyRefs.
		q_2 bindingProperty = new q_2(TurnOnIxleLorDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentTurnOnPracticeReminderBinding;", 0);
		y_2.a.getClass();
		propertyRefs = new g_2[]{bindingProperty};
	}
}
