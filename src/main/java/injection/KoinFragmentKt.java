/** Shortened name of org.koin.android.ext.android.AndroidKoinScopeExtKt (getKoinProvider = getKoinScope), kept for the decompiled callers. */
package injection;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class KoinFragmentKt {
    private KoinFragmentKt() {
    }

    public static Scope getKoinProvider(ComponentCallbacks callbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
