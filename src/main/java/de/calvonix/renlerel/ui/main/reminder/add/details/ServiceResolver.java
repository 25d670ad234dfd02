/*
 * Fetches the DefaultHolder instance from the Koin container reachable through the given
 * component, with no qualifier and no parameters; AddReminderFragment runs this the first time
 * defaultHolderLazy is read.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import android.content.ComponentCallbacks;

import functions.Function0;

import app.context.DefaultHolder;

import jvm.Lambda;
import jvm.Reflection;

import injection.KoinFragmentKt;

public final class ServiceResolver extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public ServiceResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return KoinFragmentKt.getKoinProvider(this.$this_inject).get(Reflection.getOrCreateKotlinClass(DefaultHolder.class), null, null);
    }
}
