/*
 * A no-argument callback whose action depends on kind, with target cast to the type that kind
 * expects; a mismatched target throws ClassCastException. Kind 0 yields the current category
 * filter, kind 1 sets the reminder fragment's permissionState to false, and kind 2 invokes another
 * callback's c(). Every other kind navigates MainActivity to browseCategoriesFragment with a
 * left-to-right animation. All kinds except 0 return n_2.a.
 */
package app.category3;

import app.practice.PracticeSettings;

import Ua.n_2;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import java.util.UUID;

/**
 * Callback whose behaviour is selected by {@link #kind}.
 */
public final class CategoryFilterAction implements hb.a_2
{

    public final int kind;
    public final Object target;

    public CategoryFilterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        Object target = this.target;
        switch (kind) {
            case 0: {
                final UUID categoryUidFilter = ((PracticeSettings)((CategoryFilterDialogFragment)target).getViewModel().selectedFlow.getValue()).categoryUidFilter;
                // A null filter becomes fragmentId, which ApplyFilterClickListener maps back to
                // null when the filter is applied.
                return (categoryUidFilter == null) ? CategoryFilterDialogFragment.fragmentId : categoryUidFilter;
            }
            case 1: {
                ((AddReminderFragment)target).permissionState.setValue(Boolean.FALSE);
                return n_2.a;
            }
            case 2: {
                ((hb.a_2)target).c();
                return n_2.a;
            }
            default: {
                int browseCategoriesFragment = R.id.browseCategoriesFragment;
                MainActivity.NavigationAnimation transition = MainActivity.NavigationAnimation.LEFT_TO_RIGHT;
                ((MainActivity)target).navigate(browseCategoriesFragment, transition, null);
                return n_2.a;
            }
        }
    }
}
