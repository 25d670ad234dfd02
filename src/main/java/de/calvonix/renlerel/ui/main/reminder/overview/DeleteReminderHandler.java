/*
 * Handles a delete request for one reminder by opening a two-option warning dialog instead of
 * deleting straight away. The message is the localized delete text with the reminder's name as its
 * single format argument. Confirming runs ReminderActionLauncher for this fragment and reminder,
 * while the other option gets a NoOpVoidCallback.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.n_2;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.dialogs.arguments.Severity;
import de.calvonix.renlerel.ui.dialogs.arguments.TwoOptionsFunctionArgs;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

import app.ui.compose2.ViewExtensionsKt;

import app.functions.l_2;

import ib.k_2;

import reminder3.ReminderActionLauncher;
import reminder3.NoOpVoidCallback;

public final class DeleteReminderHandler extends k_2 implements l_2 {

    @Override
    public final Object i(Object p0) {
        Object[] formatArgs = new Object[1];
        Reminder reminder = (Reminder) p0;
        ib.l_2.f(reminder, "p0");
        // H must hold the ReminderFragment this handler was built for; any other receiver fails
        // this cast.
        ReminderFragment reminderFragment = (ReminderFragment) H;
        int negativeLabelText = R.string.fragment_reminder_delete_reminder_dialog_button_delete;
        int message = R.string.fragment_reminder_delete_reminder_dialog_message;
        formatArgs[0] = reminder.getName();
        String reminderDeleteMessage = reminderFragment.s(message, formatArgs);
        ib.l_2.e(reminderDeleteMessage, "getString(...)");
        TwoOptionsFunctionArgs args = new TwoOptionsFunctionArgs(new ReminderActionLauncher(reminderFragment, reminder), new NoOpVoidCallback());
        Severity severity = Severity.WARNING;
        ib.l_2.f(severity, "severity");
        // navigateIfPossible receives, in this order, the delete button label, the platform cancel
        // label, the formatted message, both callbacks and WARNING severity.
        ViewExtensionsKt.navigateIfPossible(reminderFragment,
                new de.calvonix.renlerel.ActionGlobalTwoOptionsDialogFragment(negativeLabelText, android.R.string.cancel,
                        reminderDeleteMessage, args, severity));
        return n_2.a;
    }

    public DeleteReminderHandler(int i_1, Object obj, Class cls_1, String str_1, String str_2, int i_2) {
        super(i_1, obj, cls_1, str_1, str_2, i_2);
    }
}
