/** Shortened name of org.koin.core.component.KoinScopeComponent (a = getScope), kept for the decompiled callers; cc.b_2 is the same interface under its minified name. */
package app.di4;

import org.koin.core.scope.Scope;

public interface KoinScopeComponent extends KoinComponent, ScopedKoinComponent, org.koin.core.component.KoinScopeComponent {
    Scope a();

    @Override
    default Scope getScope() {
        return a();
    }

    @Override
    default void closeScope() {
        org.koin.core.component.KoinScopeComponent.DefaultImpls.closeScope(this);
    }
}
