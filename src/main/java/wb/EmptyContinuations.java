/*
 * One shared zero-length continuation array, so that empty results need no new allocation.
 */
package wb;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class EmptyContinuations
{
    public static final Continuation<Unit>[] EMPTY = new Continuation[0];
}
