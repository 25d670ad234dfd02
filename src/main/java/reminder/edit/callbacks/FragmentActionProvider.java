/*
 * Supplies a no-argument action whose result depends on mode. Mode 0 saves the edit screen's
 * reminder via saveReminder(true) and returns Unit. Any other mode looks up the premium menu view
 * in the reminder screen's activity and returns it. DialogClickListener builds mode 0 as the
 * follow-up action handed to requestNotificationPermission.
 */
package reminder.edit.callbacks;

import android.app.Activity;
import android.view.View;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class FragmentActionProvider implements Function0 {
    public final int mode;

    public FragmentActionProvider(int mode, androidx.fragment.app.Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment fragment;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // This is the same saveReminder(true) call that PermissionResultCallback makes
                // after a granted result.
                fragment.saveReminder(true);
                return Unit.INSTANCE;
            }
            default: {
                KProperty<Object>[] delegatedProperties = ReminderFragment.delegatedProperties;
                ReminderFragment fragment = (ReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                View view = null;
                // If k() yields null, no lookup is made and the caller receives null.
                Activity activity = fragment.k();
                if (activity != null) {
                    // findViewById can also return null when the activity holds no view with that
                    // id, so callers must handle a null result in either case.
                    view = activity.findViewById(R.id.menu_premium);
                }
                return view;
            }
        }
    }
}
