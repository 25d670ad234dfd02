/** The edit-reminder screen's selected-affirmations info icon (mode 0: shows the info dialog) under the name EditReminderFragment uses: forwards to reminder.edit.callbacks.ColorPickClickListener. */
package reminderedit;

import android.view.View;

import reminder.edit.callbacks.ColorPickClickListener;

public final class InfoClickListener implements View.OnClickListener {
    public final ColorPickClickListener target;

    public InfoClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.target = new ColorPickClickListener(mode, fragment);
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
