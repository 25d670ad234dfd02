/*
 * Screen on which the affirmations of a reminder are picked. The constructor assembles a
 * ViewModelLazy whose store, extras and factory providers all read one owner producer built from
 * this fragment; the arguments reach ArgsViewModel through B_2. O receives the view and the saved
 * state. It sets the toolbar title, registers three LiveData observers and the continue click
 * listener. Only on a fresh start does it seed the selection, taking it from the back stack entry,
 * else from the argument affirmation, else applying null.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import base.BaseFragment;

import selection.AffirmationSelectionViewModel;
import selection.ArgsViewModel;
import selection.ContinueClickListener;
import selection.InitHolderAdapterFunction;
import selection.NavigateToNextPageFunction;
import selection.PreselectCoroutine;

import C5.J_2;
import C5.h0_2;
import C5.k0_2;

import E.e_2;

import K7.f_2;

import T4.B_2;

import Ua.d_2;

import databinding.FragmentAddReminderAffirmationSelectionBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import app.practice.SwitchObserver;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavBackStackEntry;

import com.google.android.material.appbar.MaterialToolbar;

import ib.q_2;
import ib.y_2;

import java.util.Objects;

import ob.g_2;

/**
 * Fragment zur Oberfläche {@link de.calvonix.renlerel.R.layout#fragment_add_reminder_affirmation_selection R.layout.fragment_add_reminder_affirmation_selection},
 * in der die Affirmationen einer Erinnerung ausgewählt werden.
 * @see AffirmationSelectionViewModel
 */
public final class AddReminderAffirmationSelectionFragment extends BaseFragment {
	/**
	 * Delegate built by k0_2.g from the shared BindingInflater; read it only through getBinding,
	 * which passes bindingDelegates[0] as the property.
	 */
	public final f_2	binding	= k0_2.g(
		this,
		AddReminderAffirmationSelectionFragment$BindingInflater.INSTANCE);
	public final B_2	argsViewModel	= new B_2(
		y_2.a(ArgsViewModel.class),
		new AddReminderAffirmationSelectionFragment$ArgumentsProvider(this));
	public final ViewModelLazy<AffirmationSelectionViewModel> viewModel;

	public AddReminderAffirmationSelectionFragment() {
		super(R.layout.fragment_add_reminder_affirmation_selection);
		final AddReminderAffirmationSelectionFragment$FragmentProvider fragmentProvider = new AddReminderAffirmationSelectionFragment$FragmentProvider(this);
		// This one owner producer feeds the store, extras and factory providers below, so all
		// three resolve the same owner.
		final var storeOwnerProvider = e_2.i(
			d_2.NONE,
			new AddReminderAffirmationSelectionFragment$StoreOwnerProvider(fragmentProvider));
		final var viewModelClass	= y_2.a(AffirmationSelectionViewModel.class);
		final var storeProducer		= new AddReminderAffirmationSelectionFragment$ViewModelStoreProvider(storeOwnerProvider);
		final var extrasProducer	= new AddReminderAffirmationSelectionFragment$CreationExtrasProvider(storeOwnerProvider);
		final var factoryProducer	= new AddReminderAffirmationSelectionFragment$FactoryProvider(
			this,
			storeOwnerProvider);
		// ViewModelLazy creates the ViewModel on the first getValue, normally reached through
		// getViewModel, using the store, factory and extras from these providers.
		viewModel = new ViewModelLazy<>(
			viewModelClass,
			storeProducer,
			factoryProducer,
			extrasProducer);
	}

	@Override
	public final void O(
		final View view,
		final Bundle savedInstanceState) {
		// The toolbar is found through the view from S(), not through this fragment's binding;
		// when it is absent, the title step is skipped.
		final Toolbar toolbar = (MaterialToolbar) S().findViewById(R.id.toolbar);
		if (!(toolbar == null)) {
			toolbar.setTitle(r(R.string.fragment_reminder_affirmation_selection_title));
		}
		// Observers are bound to the owner returned by t(): the category and preselection go to
		// initHolderAdapter, navigation events to navigateToNextPage, and the loading state to a
		// SwitchObserver.
		getViewModel().categoryAndPreselection.observe(
			t(),
			new AddReminderAffirmationSelectionFragment$ObserverFunctionAdapter(
				new InitHolderAdapterFunction(
					1,
					this,
					AddReminderAffirmationSelectionFragment.class,
					"initHolderAdapter",
					"initHolderAdapter(Lde/calvonix/renlerel/ui/main/reminder/add/affirmation_selection/model/CategoryAndPreselection;)V",
					0)));
		getViewModel().navigateEvent.observe(
			t(),
			new AddReminderAffirmationSelectionFragment$ObserverFunctionAdapter(
				new NavigateToNextPageFunction(
					1,
					this,
					AddReminderAffirmationSelectionFragment.class,
					"navigateToNextPage",
					"navigateToNextPage(Lde/calvonix/renlerel/ui/main/reminder/add/affirmation_selection/affirmation_holder/adapter/SelectedDravaRia;)V",
					0)));
		getViewModel().loadingState.observe(
			t(),
			new SwitchObserver(1, this));
		getBinding().continueButton.setOnClickListener(new ContinueClickListener(0, this));
		// Seeding runs only when there is no saved state, so a recreated fragment does not apply
		// the selection again.
		if (Objects.isNull(savedInstanceState)) {
			// Eine bereits getroffene Auswahl aus dem Backstack hat Vorrang vor der Vorbelegung aus den Argumenten.
			final NavBackStackEntry backStackEntry = (J_2.g(this).getCurrentBackStackEntry());
			final SavedStateHandle	current		= (!Objects.isNull(backStackEntry)) ? (backStackEntry.getSavedStateHandle()) : null;
			final SelectedDravaRia selected	= (!Objects.isNull(current))
					? ((SelectedDravaRia) current.getLiveData("SELECTED_AFFIRMATIONS").getValue())
					: null;
			if (!Objects.isNull(selected)) {
				getViewModel().applySelectedAffirmations(selected);
			} else {
				final Affirmation affirmation = ((ArgsViewModel) argsViewModel.getValue()).affirmation;
				if (!Objects.isNull(affirmation)) {
					// With no back stack selection, a present argument affirmation is handed to
					// h0_2.e as a PreselectCoroutine on the ViewModel's scope.
					h0_2.e(
						ViewModelKt.getViewModelScope(getViewModel()),
						null,
						null,
						new PreselectCoroutine(
							getViewModel(),
							affirmation,
							null),
						3);
				} else {
					getViewModel().applySelectedAffirmations(null);
				}
			}
		}
	}

	public final FragmentAddReminderAffirmationSelectionBinding getBinding() {
		return (FragmentAddReminderAffirmationSelectionBinding) binding.a(
			this,
			bindingDelegates[0]);
	}

	public final AffirmationSelectionViewModel getViewModel() {
		return viewModel.getValue();
	}

	static {
		// Filled once when the class loads; entry 0 describes the binding property that getBinding
		// hands to the delegate.
		bindingDelegates = new g_2[] {
			new q_2(
				AddReminderAffirmationSelectionFragment.class,
				"binding",
				"getBinding()Lde/calvonix/renlerel/databinding/FragmentAddReminderAffirmationSelectionBinding;",
				0)
		};
	}

	public static final g_2<Object>[] bindingDelegates;
}
