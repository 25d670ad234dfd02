/*
 * Deferred factory chosen by kind. Kind 0 finds the affirmation-selection view model owned by the
 * holder fragment's parent, kind 1 builds the reminder list adapter with its four callbacks bound
 * to ReminderFragment and its view model, and any other kind reads an affirmation UUID from the
 * activity intent. Every throwable from these paths, the checked InvalidClassException included,
 * leaves c() unchanged through rethrow.
 */
package affirmation.selection;

import android.content.Intent;
import android.os.Build;
import app.main.AffirmationUidReader;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection.EditReminderAffirmationSelectionFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.DeleteReminderHandler;
import de.calvonix.renlerel.ui.main.reminder.overview.PermissionRequestAction;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderClickHandler;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderToggleHandler;
import reminder2.ReminderAdapter;
import reminder3.ReminderViewModel;
import reminderselection.AffirmationSelectionHostViewModel;
import java.io.InvalidClassException;
import java.util.UUID;

public final class ReminderProvider implements hb.a_2 {
    public final int kind;
    public final Object target;

    public ReminderProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        // c() declares no checked exceptions, so everything is caught here and passed to rethrow,
        // which lets InvalidClassException escape as it is.
        try {
            Object obj = this.target;
            switch (this.kind) {
                case 0: {
                    AffirmationHolderFragment holderFragment = (AffirmationHolderFragment) obj;
                    ib.l_2.f(holderFragment, "this$0");
                    // The parent returned by V() decides which view model is used; the add and
                    // edit selection fragments each supply their own.
                    androidx.fragment.app.Fragment parentFragment = holderFragment.V();
                    AffirmationSelectionHostViewModel selectionViewModel;
                    if (parentFragment instanceof AddReminderAffirmationSelectionFragment) {
                        selectionViewModel = ((AddReminderAffirmationSelectionFragment) parentFragment).getViewModel();
                    } else {
                        if (!(parentFragment instanceof EditReminderAffirmationSelectionFragment)) {
                            // Any other parent, null included, ends here; the exception is
                            // checked, which is why the whole switch sits inside the try.
                            throw new InvalidClassException("Parent fragment isn't either EditReminderAffirmationSelectionFragment nor AddReminderAffirmationSelectionFragment");
                        }
                        selectionViewModel = ((EditReminderAffirmationSelectionFragment) parentFragment).getViewModel();
                    }
                    return selectionViewModel;
                }
                case 1: {
                    ReminderFragment fragment = (ReminderFragment) obj;
                    ib.l_2.f(fragment, "this$0");
                    // Toggling a reminder goes to the view model's onReminderStateChanged, while
                    // edit, delete and notification-permission requests go to the fragment's own
                    // handlers.
                    return new ReminderAdapter(new ReminderToggleHandler(2, fragment.getViewModel(), ReminderViewModel.class, "onReminderStateChanged",
                            "onReminderStateChanged(Lde/calvonix/renlerel/ui/model/reminder/Reminder;Z)V", 0),
                            new ReminderClickHandler(1, fragment, ReminderFragment.class, "onEditReminderClicked",
                            "onEditReminderClicked(Lde/calvonix/renlerel/ui/model/reminder/Reminder;)V", 0),
                            new DeleteReminderHandler(1, fragment, ReminderFragment.class, "onDeleteReminderClicked",
                            "onDeleteReminderClicked(Lde/calvonix/renlerel/ui/model/reminder/Reminder;)V", 0),
                            new PermissionRequestAction(0, fragment, ReminderFragment.class,
                            "onValidateNotificationPermission", "onValidateNotificationPermission()V", 0));
                }
                // Every kind other than 0 or 1 reads the UUID, so kind 2 and above all behave
                // alike.
                default:
                    return readAffirmationUid((MainActivity) obj);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static UUID readAffirmationUid(MainActivity mainActivity) {
        ib.l_2.f(mainActivity, "this$0");
        Intent intent = mainActivity.getIntent();
        ib.l_2.e(intent, "getIntent(...)");
        // API 33 and above use AffirmationUidReader; older versions read the "AFFIRMATION_UID"
        // serializable extra, which gives null when it is missing.
        return (UUID) (Build.VERSION.SDK_INT >= 33 ? AffirmationUidReader.getAffirmationUid(intent) : (UUID) intent.getSerializableExtra("AFFIRMATION_UID"));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(t); the method
        // never returns.
        throw (T) thrown;
    }
}
