/*
 * Lazily produces one of three values from the target object, chosen by the index fixed at
 * construction. These are an object wrapping a SwipeToRemoveCallback wired to the fragment's
 * affirmation-removal handler, the statistics toggle switch from the main navigation menu, or a
 * Category taken from a fragment's arguments. Nothing is stored between calls, so each invoke
 * builds or looks up its value again.
 */
package app.ui.callbacks;

import android.view.View;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.functions.NoArgFunction;

import swipe.SwipeToRemoveCallback;

import dravaria.DravaRiaFragment;

import bundle.BundleCompat;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.RemoveAffirmationAction;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.Set;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

/**
 * index 0 expects an AddReminderFragment, 1 a MainActivity, and any other value an
 * DravaRiaFragment.
 */
public final class AddReminderLookupProvider implements NoArgFunction {
    /**
     * Selects the branch in invoke. It must match the runtime type of target, or the cast in that
     * branch throws.
     */
    public final int index;
    public final Object target;

    public AddReminderLookupProvider(int index, Object obj) {
        this.index = index;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.index) {
            case 0:
                KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
                AddReminderFragment addReminderFragment = (AddReminderFragment) obj;
                Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
                // The removal action refers to the fragment's onSelectedAffirmationRemoved method,
                // which takes an int and returns nothing. A swipe therefore calls back into the
                // fragment with an int.
                return new androidx.recyclerview.widget.s_2(new SwipeToRemoveCallback(new RemoveAffirmationAction(1, addReminderFragment, AddReminderFragment.class, "onSelectedAffirmationRemoved", "onSelectedAffirmationRemoved(I)V", 0)));
            case 1:
                Set<Integer> ids = MainActivity.shownIds;
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                View actionView = mainActivity.getBinding().navigationView.getMenu().findItem(R.id.menu_send_statistics).getActionView();
                // The menu item may have no action view. In that case invoke returns null instead
                // of a switch, so callers must handle null.
                if (actionView == null) {
                    return null;
                }
                return (SwitchMaterial) actionView.findViewById(R.id.switch_toggle);
            default:
                DravaRiaFragment.DravaRiaCompanion dravaRiaCompanion = DravaRiaFragment.Companion;
                DravaRiaFragment dravaRiaFragment = (DravaRiaFragment) obj;
                Intrinsics.checkNotNullParameter(dravaRiaFragment, "this$0");
                // Reads the Category stored under the key CATEGORY. requireArguments throws if the
                // fragment was created without an arguments bundle.
                return (Category) BundleCompat.getParcelable(dravaRiaFragment.requireArguments(), "CATEGORY", Category.class);
        }
    }
}
