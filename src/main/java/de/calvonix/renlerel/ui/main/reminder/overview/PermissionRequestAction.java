/*
 * Starts a notification permission request from ReminderFragment. It passes along the launcher the
 * fragment registered in its constructor, together with a NoOpSuspendCallback.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.n_2;

import app.ui.compose2.ViewExtensionsKt;

import g.c_2;

import app.functions.a_2;

import ib.k_2;

import reminder3.NoOpSuspendCallback;

public final class PermissionRequestAction extends k_2 implements a_2 {

    @Override
    public final Object c() {
        // H must be the ReminderFragment; its resultLauncher field is cast to c_2 here.
        ReminderFragment fragment = (ReminderFragment) H;
        ViewExtensionsKt.requestNotificationPermission(fragment, (c_2) fragment.resultLauncher, new NoOpSuspendCallback());
        return n_2.a;
    }

    public PermissionRequestAction(int i_1, Object obj, Class cls_1, String str_1, String str_2, int i_2) {
        super(i_1, obj, cls_1, str_1, str_2, i_2);
    }
}
