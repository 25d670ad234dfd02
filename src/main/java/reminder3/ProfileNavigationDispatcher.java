/*
 * Callback that reads its single target field according to kind and casts it to match. The object
 * given to the constructor must therefore fit the kind, or i throws ClassCastException. The
 * argument to i is never read, and every branch returns Ua.n_2.a.
 */
package reminder3;

import android.os.PowerManager;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.ui.compose2.ViewExtensionsKt;

public final class ProfileNavigationDispatcher implements hb.l_2 {
    // 0: reminder screen to profile, 1: release a wake lock, else: categories screen to profile
    public final int kind;
    public final Object target;

    public ProfileNavigationDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                final ReminderFragment reminderFragment = (ReminderFragment) target;
                t2.a_2 reminderDirections = new t2.a_2(R.id.action_reminderFragment_to_profileFragment);
                ViewExtensionsKt.navigateIfPossible(reminderFragment, reminderDirections);
                return Ua.n_2.a;
            // Android wake locks are reference counted by default, and releasing one that is not
            // held throws, so this branch should run at most once per acquire.
            case 1:
                ((PowerManager.WakeLock) target).release();
                return Ua.n_2.a;
            default:
                final CategoriesFragment categoriesFragment = (CategoriesFragment) target;
                t2.a_2 categoriesDirections = new t2.a_2(R.id.action_browseCategoriesFragment_to_profileFragment);
                ViewExtensionsKt.navigateIfPossible(categoriesFragment, categoriesDirections);
                return Ua.n_2.a;
        }
    }
}
