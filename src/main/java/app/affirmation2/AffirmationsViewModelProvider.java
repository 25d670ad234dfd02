/*
 * Resolves HistoryViewModel from a Koin container when invoked. The class is looked up, with null
 * qualifier and parameters, in one of two scopes: the scope returned by the holder's a() when the
 * holder is a cc.b_2, otherwise the root scope of the holder's Koin instance.
 */
package app.affirmation2;

import app.category.usecase.HistoryViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AffirmationsViewModelProvider extends Lambda implements Function0 {

    public final cc.a_2 initializer;

    public AffirmationsViewModelProvider(cc.a_2 koinProvider) {
        super(0);
        this.initializer = koinProvider;
    }

    @Override
    public final Object invoke() {
        cc.a_2 koinProvider = this.initializer;
        // Resolve through the component's own scope if it provides one
        return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, null);
    }
}
