/** Shortened name of org.koin.android.ext.android.AndroidKoinScopeExtKt (getScope = getKoinScope), kept for the decompiled callers. */
package koin;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ComponentCallbacksScopes {
    private ComponentCallbacksScopes() {
    }

    public static Scope getScope(ComponentCallbacks callbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
