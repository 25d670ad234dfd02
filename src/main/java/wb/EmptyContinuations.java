package wb;

import Ua.Unit;

import Ya.Continuation;

public final class EmptyContinuations
{
    /**
     * A shared zero-length array. Being empty, it can be handed out freely.
     */
    public static final Continuation<Unit>[] EMPTY = new Continuation[0];
}
