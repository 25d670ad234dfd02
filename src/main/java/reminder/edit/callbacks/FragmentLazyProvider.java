/*
 * Builds per-screen objects on request. Mode 0 builds a swipe-to-remove touch helper whose
 * callback reports removals to the edit screen's onSelectedAffirmationRemoved. Mode 1 returns the
 * toolbar found under an Easter calendar fragment's view. Any other mode builds an affirmation
 * adapter whose delegate forwards selections to affirmationSelected on the share-selection view
 * model. The result is typed Object, so callers must cast it to the type that matches the mode
 * they chose.
 */
package reminder.edit.callbacks;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment$RemoveAffirmationAction;
import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.EasterCalendarFragment;

import dravaria.AffirmationAdapter;
import dravaria.DravaRiaFragment;
import dravaria.DravaRiaAdapterDelegate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import ui.share.affirmation.ShareAffirmationSelectionViewModel;
import swipe.SwipeToRemoveCallback;

/**
 * Returns one object per call, chosen by mode. Mode 0 gives an item touch helper for
 * EditReminderFragment, mode 1 the toolbar of EasterCalendarFragment, and any other mode an
 * adapter for DravaRiaFragment. Each call builds or looks up anew, so sharing depends on
 * the caller keeping the result.
 */
public final class FragmentLazyProvider implements Function0 {
    /**
     * A mode paired with the wrong fragment type throws ClassCastException inside invoke, not when
     * the provider is constructed.
     */
    public final int mode;

    public FragmentLazyProvider(int mode, androidx.fragment.app.Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment fragment;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The remove action is a bound reference to onSelectedAffirmationRemoved, whose
                // signature string ends in (I)V, so each swipe reports its removal as a single
                // int.
                ItemTouchHelper helper = new androidx.recyclerview.widget.s_2(new SwipeToRemoveCallback(new EditReminderFragment$RemoveAffirmationAction(1, fragment,
                        EditReminderFragment.class, "onSelectedAffirmationRemoved", "onSelectedAffirmationRemoved(I)V", 0)));
                return helper;
            }
            case 1: {
                EasterCalendarFragment fragment = (EasterCalendarFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The search runs inside the view returned by S(). The cast fails if the view with
                // id toolbar is not a MaterialToolbar, and the result is null if no view has that
                // id.
                MaterialToolbar toolbar = (MaterialToolbar) fragment.S().findViewById(R.id.toolbar);
                return toolbar;
            }
            default: {
                DravaRiaFragment.DravaRiaCompanion companion = DravaRiaFragment.Companion;
                DravaRiaFragment fragment = (DravaRiaFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The view model is read from layoutManagerLazy and cast to
                // ShareAffirmationSelectionViewModel. The delegate then calls that view model's
                // affirmationSelected with the chosen Affirmation.
                AffirmationAdapter adapter = new AffirmationAdapter(new DravaRiaAdapterDelegate(1,
                        (ShareAffirmationSelectionViewModel) fragment.layoutManagerLazy.getValue(), ShareAffirmationSelectionViewModel.class,
                        "affirmationSelected", "affirmationSelected(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;)V", 0));
                return adapter;
            }
        }
    }
}
