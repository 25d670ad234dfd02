/*
 * Resolves a DefaultHolder instance from the scope that ComponentCallbacksScopes attaches to the
 * given callbacks. EditReminderFragment wraps it in a synchronized lazy, so this lookup runs once,
 * on first access to the analytics field.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import android.content.ComponentCallbacks;

import functions.Function0;

import internal.Lambda;
import internal.Reflection;

import koin.ComponentCallbacksScopes;

import app.context.DefaultHolder;

public final class EditReminderFragment$AnalyticsProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public EditReminderFragment$AnalyticsProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbacksScopes.getScope(callbacks).get(
                Reflection.getOrCreateKotlinClass(DefaultHolder.class), null, null);
    }
}
