/*
 * Resolves AprilSeasonChecker from what d_2.e returns for the given callbacks, with both extra
 * arguments null. ReminderFragment keeps the result lazily as preferencesProvider.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import android.content.ComponentCallbacks;

import app.functions.a_2;

import ib.m_2;
import ib.y_2;

import u0.d_2;

import season.AprilSeasonChecker;

public final class ServiceResolverTwo extends m_2 implements a_2 {

    public final ComponentCallbacks callbacks;

    public ServiceResolverTwo(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object c() {
        return d_2.e(callbacks).get(y_2.a(AprilSeasonChecker.class), null, null);
    }
}
