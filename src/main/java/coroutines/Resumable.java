/** Shortened name of kotlin.coroutines.Continuation, kept for the decompiled callers. */
package coroutines;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
}
