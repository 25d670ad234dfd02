/*
 * Turns a kind number and a target into a deferred action that runs when c() is called. Kind 0
 * builds an AffirmationAdapter for the holder fragment's selection view model, 1 saves an edited
 * reminder, 2 reads an affirmation UUID from the activity intent, and any other kind clears the
 * add-category dialog's selection. The target must have the type its kind expects, or the cast
 * throws ClassCastException.
 */
package affirmation.selection;

import Ua.n_2;
import android.content.Intent;
import android.os.Build;
import app.affirmation.AffirmationAdapter;
import app.main.AffirmationUidReader;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import reminderselection.AffirmationSelectionHostViewModel;
import java.util.UUID;

public final class ActionFactory implements hb.a_2 {
    public final int kind;
    public final Object target;

    public ActionFactory(int i, Object obj) {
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
                // Selection changes reported by the adapter go to the view model's
                // onAffirmationSelectionStateChanged, with an Affirmation and a boolean.
                return new AffirmationAdapter(new AffirmationToggleAction(2, (AffirmationSelectionHostViewModel) holderFragment.affirmationsLazy.getValue(), AffirmationSelectionHostViewModel.class,
                        "onAffirmationSelectionStateChanged",
                        "onAffirmationSelectionStateChanged$app_prodRelease(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;Z)V",
                        0));
            }
            case 1: {
                EditReminderFragment fragment = (EditReminderFragment) obj;
                ib.l_2.f(fragment, "this$0");
                fragment.saveReminder(false);
                return n_2.a;
            }
            case 2:
                return readAffirmationUid((MainActivity) obj);
            // Any other kind, such as 3, ends here.
            default: {
                AddCategoryDialogFragment dialogFragment = (AddCategoryDialogFragment) obj;
                ib.l_2.f(dialogFragment, "this$0");
                dialogFragment.getViewModel().setSelection(null);
                return n_2.a;
            }
        }
    }

    private static UUID readAffirmationUid(MainActivity mainActivity) {
        ib.l_2.f(mainActivity, "this$0");
        Intent intent = mainActivity.getIntent();
        ib.l_2.e(intent, "getIntent(...)");
        // API 33 and above delegate to AffirmationUidReader; older versions read the
        // "AFFIRMATION_UID" extra, which is null when it is absent.
        return (UUID) (Build.VERSION.SDK_INT >= 33 ? AffirmationUidReader.getAffirmationUid(intent) : (UUID) intent.getSerializableExtra("AFFIRMATION_UID"));
    }
}
