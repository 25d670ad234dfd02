/*
 * Selects its behaviour by kind when c() runs. Kind 0 reads a Category from the holder fragment,
 * kind 1 returns the reminder from the edit fragment's navigation arguments, kind 2 runs a
 * close-dialog callback, and any other kind reads the open-practice flag from the activity intent.
 */
package affirmation.selection;

import Ua.n_2;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.model.category.Category;
import reminder.edit.callbacks.EditReminderFragmentArgs;

public final class ArgumentProvider implements hb.a_2 {
    public final int kind;
    public final Object target;

    public ArgumentProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                AffirmationHolderFragment holderFragment = (AffirmationHolderFragment) obj;
                ib.l_2.f(holderFragment, "this$0");
                // Reads the "CATEGORY" entry as a Category, via x1.c_2.a, from what
                // holderFragment.T() returns.
                return (Category) x1.c_2.a(holderFragment.T(), "CATEGORY", Category.class);
            }
            case 1: {
                EditReminderFragment fragment = (EditReminderFragment) obj;
                ib.l_2.f(fragment, "this$0");
                return ((EditReminderFragmentArgs) fragment.navArgs.getValue()).reminder;
            }
            case 2: {
                hb.a_2 closeDialogCallback = (hb.a_2) obj;
                ib.l_2.f(closeDialogCallback, "$closeDialogCallback");
                // The callback runs first; the shared n_2.a is returned instead of the callback's
                // own result.
                closeDialogCallback.c();
                return n_2.a;
            }
            default:
                return readOpenPracticeFlag((MainActivity) obj);
        }
    }

    private static boolean readOpenPracticeFlag(MainActivity mainActivity) {
        ib.l_2.f(mainActivity, "this$0");
        // Defaults to false when the intent has no "KEY_OPEN_PRACTICE" extra.
        return mainActivity.getIntent().getBooleanExtra("KEY_OPEN_PRACTICE", false);
    }
}
