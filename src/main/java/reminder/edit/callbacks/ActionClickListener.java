/*
 * Routes a click by mode to one of three screens. Mode 0 hands the edit screen's current
 * affirmations to the affirmation-selection event. Mode 1 returns the share screen's scroll view
 * to the top and then posts a runnable to the main thread. Any other mode opens the
 * create-category dialog from the categories screen. Each screen creates the listener with its own
 * mode and fragment, and the switch picks both the behaviour and the cast.
 */
package reminder.edit.callbacks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.List;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Mode also decides which type the fragment is cast to, so the pair must match; for example,
     * an edit screen given mode 1 throws ClassCastException on click.
     */
    public final int mode;

    public ActionClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ReminderEditViewModel reminderEditViewModel = fragment.getViewModel();
                reminderEditViewModel.getClass();
                // The elements go into a newly created container, so observers of the event get an
                // object separate from the list that affirmationsMutable holds.
                SelectedDravaRia list = new SelectedDravaRia();
                List<Affirmation> affirmations = reminderEditViewModel.affirmationsMutable.d();
                // When no affirmations are loaded yet, the event still fires and carries an empty
                // selection.
                if (affirmations == null) {
                    affirmations = (List) EmptyList.INSTANCE;
                }
                list.addAll(affirmations);
                reminderEditViewModel.selectedAffirmationsMutable.k(list);
                break;
            }
            case 1: {
                KProperty<Object>[] delegatedProperties = ShareAffirmationFragment.propertyReferences;
                ShareAffirmationFragment fragment = (ShareAffirmationFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                long delay = 0;
                // For example, a scroll offset of 640 jumps to 0 and sets a 200 ms wait, while an
                // offset already at 0 posts with no wait.
                if (fragment.getBinding().scrollView.getScrollY() != 0) {
                    fragment.getBinding().scrollView.scrollTo(0, 0);
                    delay = 200;
                }
                // Delay only when the view first had to be scrolled back to the top
                Runnable runnable = new Y1.h_2(2, fragment);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after this click handler returns, even with zero delay.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
                break;
            }
            default: {
                KProperty<Object>[] delegatedProperties = CategoriesFragment.propertyDelegates;
                CategoriesFragment fragment = (CategoriesFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ActionOnlyNavDirections action = new ActionOnlyNavDirections(R.id.action_browseCategoriesFragment_to_createCategoryDialogFragment);
                ViewExtensionsKt.navigateIfPossible(fragment, action);
                break;
            }
        }
    }
}
