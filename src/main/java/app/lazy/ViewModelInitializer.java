/*
 * Supplies the SettingsStore that backs LazyViewModelOwner's lazy property. It runs when that
 * property is first read, with the owner passed in as the receiver.
 */
package app.lazy;

import data.store.SettingsStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/* Resolves the SettingsStore from the component's own scope, or from the root scope otherwise. */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final cc.a_2 $this_inject;

    public ViewModelInitializer(cc.a_2 $receiver) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        // Both branches request the SettingsStore Kotlin class with null for the remaining two
        // arguments; only the scope that answers differs.
        if (this.$this_inject instanceof cc.b_2) {
            return ((cc.b_2) this.$this_inject).a().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
        }
        return this.$this_inject.p().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
    }
}
