/*
 * Reacts to a reminder's on/off change by launching ReminderStateChangedCoroutine with the
 * reminder, the new state and ReminderViewModel, in the scope h0_2.a gives for that view model. It
 * then returns n_2.a.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.n_2;

import androidx.lifecycle.h0_2;

import de.calvonix.renlerel.ui.model.reminder.Reminder;

import app.functions.p_2;

import ib.k_2;
import ib.l_2;

import reminder3.ReminderStateChangedCoroutine;
import reminder3.ReminderViewModel;

public final class ReminderToggleHandler extends k_2 implements p_2 {

    @Override
    public final Object o(Object p0, Object p1) {
        Reminder reminder = (Reminder) p0;
        // p1 is unboxed to a primitive, so it must be a non-null Boolean; p0 must be a Reminder.
        boolean isActive = (Boolean) p1;
        l_2.f(reminder, "p0");
        ReminderViewModel reminderViewModel = (ReminderViewModel) H;
        C5.h0_2.e(h0_2.a(reminderViewModel), null, null, new ReminderStateChangedCoroutine(reminder, isActive, reminderViewModel, null), 3);
        return n_2.a;
    }

    public ReminderToggleHandler(int i_1, Object obj, Class cls_1, String str_1, String str_2, int i_2) {
        super(i_1, obj, cls_1, str_1, str_2, i_2);
    }
}
