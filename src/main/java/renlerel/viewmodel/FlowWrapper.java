/*
 * Wraps a flow source so that each collector is first wrapped in a mode-specific collector before
 * collection is delegated upstream.
 */
package renlerel.viewmodel;

import Ua.n_2;

import vb.K_2;

public final class FlowWrapper implements vb.f_2 {

    public final vb.f_2 upstream;
    /**
     * With mode 0 the collector is wrapped in DravaRiaFragment; any other value wraps it in
     * K_2.
     */
    public final int mode;

    public FlowWrapper(vb.f_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object c(vb.g_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                DravaRiaFragment fragment = new DravaRiaFragment<>(collector);
                Object result = upstream.c(fragment, continuation);
                // Passes the upstream's suspension marker through unchanged. Any other outcome is
                // replaced by `Ua.n_2.a`, so callers never see the upstream's own return value.
                return result == Za.a_2.COROUTINE_SUSPENDED ? result : n_2.a;
            default:
                K_2 forwardingCollector = new K_2<>(collector);
                Object r = upstream.c(forwardingCollector, continuation);
                return r == Za.a_2.COROUTINE_SUSPENDED ? r : n_2.a;
        }
    }
}
