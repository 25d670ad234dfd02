/*
 * Resolves BitmapStore when EditCategoryViewModel's lazy is first read. It asks the provider's own
 * scope when the provider is a cc.b_2, and otherwise asks the root scope of the provider's scope
 * registry.
 */
package app.category2;

import bitmap.BitmapStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PracticeLazyInitializer extends Lambda implements Function0 {

    public final cc.a_2 koinProvider;

    public PracticeLazyInitializer(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object invoke() {
        // Both the qualifier and the parameters are passed as null, so the lookup returns the
        // unqualified BitmapStore definition.
        cc.a_2 provider = koinProvider;

        // Scoped components resolve from their own scope, others from the root scope
        return (provider instanceof cc.b_2 ? ((cc.b_2) provider).a() : provider.p().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(BitmapStore.class), null, null);
    }
}
