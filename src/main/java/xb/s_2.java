/** Minified name of kotlinx.coroutines.internal.MainDispatcherLoader, kept for the decompiled callers. */
package xb;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class s_2 {
    /** MainDispatcherLoader.dispatcher (Dispatchers.Main). */
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private s_2() {
    }
}
