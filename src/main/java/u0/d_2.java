/** Minified name of org.koin.android.ext.android.AndroidKoinScopeExtKt (e = getKoinScope), merged with kotlin.comparisons.ComparisonsKt (b = compareValues); kept for the decompiled callers. */
package u0;

import android.content.ComponentCallbacks;
import kotlin.comparisons.ComparisonsKt;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class d_2 {
    private d_2() {
    }

    public static Scope e(ComponentCallbacks callbacks) {
        return AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
