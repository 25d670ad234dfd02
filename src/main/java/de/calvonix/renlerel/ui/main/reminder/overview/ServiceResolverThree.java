/*
 * Resolves ProfileViewModel from what d_2.e returns for the given callbacks, with both extra
 * arguments null. ReminderFragment keeps it as preferencesStore for the battery preference.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import android.content.ComponentCallbacks;

import app.functions.a_2;

import ib.m_2;
import ib.y_2;

import viewmodel.ProfileViewModel;

import u0.d_2;

public final class ServiceResolverThree extends m_2 implements a_2 {

    public final ComponentCallbacks callbacks;

    public ServiceResolverThree(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object c() {
        return d_2.e(callbacks).get(y_2.a(ProfileViewModel.class), null, null);
    }
}
