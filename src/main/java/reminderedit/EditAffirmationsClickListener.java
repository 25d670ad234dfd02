/** The edit-reminder screen's edit-affirmations button (mode 0: opens the affirmation selection) under the name EditReminderFragment uses: forwards to reminder.edit.callbacks.ActionClickListener. */
package reminderedit;

import android.view.View;

import reminder.edit.callbacks.ActionClickListener;

public final class EditAffirmationsClickListener implements View.OnClickListener {
    public final ActionClickListener target;

    public EditAffirmationsClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.target = new ActionClickListener(mode, fragment);
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
