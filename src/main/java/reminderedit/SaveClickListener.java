/** The edit-reminder screen's save button (mode 0: asks for the notification permission, then saves) under the name EditReminderFragment uses: forwards to reminder.edit.callbacks.DialogClickListener. */
package reminderedit;

import android.view.View;

import reminder.edit.callbacks.DialogClickListener;

public final class SaveClickListener implements View.OnClickListener {
    public final DialogClickListener target;

    public SaveClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.target = new DialogClickListener(mode, fragment);
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
