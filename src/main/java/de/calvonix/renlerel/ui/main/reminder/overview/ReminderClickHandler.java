/*
 * Navigates for a tapped reminder: the Reminder argument is wrapped in ReminderToEditDirections
 * and handed to navigateIfPossible on the ReminderFragment held in H, and then n_2.a is returned.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.n_2;

import de.calvonix.renlerel.ui.model.reminder.Reminder;

import app.ui.compose2.ViewExtensionsKt;

import app.functions.l_2;

import ib.k_2;

import reminder3.ReminderToEditDirections;

public final class ReminderClickHandler extends k_2 implements l_2 {

    @Override
    public final Object i(Object p0) {
        Reminder reminder = (Reminder) p0;
        ib.l_2.f(reminder, "p0");
        ReminderFragment reminderFragment = (ReminderFragment) H;
        ViewExtensionsKt.navigateIfPossible(reminderFragment, new ReminderToEditDirections(reminder));
        return n_2.a;
    }

    public ReminderClickHandler(int i_1, Object obj, Class cls_1, String str_1, String str_2, int i_2) {
        super(i_1, obj, cls_1, str_1, str_2, i_2);
    }
}
