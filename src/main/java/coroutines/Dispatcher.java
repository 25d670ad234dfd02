/** Shortened name of kotlinx.coroutines.CoroutineDispatcher, kept for the decompiled callers; sb.g0_2 implements it. */
package coroutines;

import kotlin.coroutines.ContinuationInterceptor;

public interface Dispatcher extends ContinuationInterceptor {
}
