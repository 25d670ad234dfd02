/** Minified name of kotlinx.coroutines.CoroutineScopeKt, kept for the decompiled callers. */
package sb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class G_2 {
    private G_2() {
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static xb.f_2 a(CoroutineContext context) {
        return new xb.f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** cancel(scope, cause). */
    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
