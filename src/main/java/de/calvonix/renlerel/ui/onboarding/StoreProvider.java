/*
 * Supplies the activity's ViewModelStore, so the onboarding view model lives as long as that store
 * and survives configuration changes.
 */
package de.calvonix.renlerel.ui.onboarding;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public StoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getViewModelStore();
    }
}
