/** Shortened name of org.koin.android.ext.android.AndroidKoinScopeExtKt (scopeOf = getKoinScope), kept for the decompiled callers. */
package di;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static Scope scopeOf(Object owner) {
        return AndroidKoinScopeExtKt.getKoinScope((ComponentCallbacks) owner);
    }
}
