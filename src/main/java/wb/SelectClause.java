/*
 * Declares register, which returns continuations for a select, and trySelect, which returns a
 * boolean.
 */
package wb;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unused")
public abstract class SelectClause<F>
{
    public abstract Continuation[] register(b_2 select);

    public abstract boolean trySelect(b_2 select);

}
