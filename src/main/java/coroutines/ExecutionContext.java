/** Shortened name of kotlin.coroutines.CoroutineContext, kept for the decompiled callers. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
