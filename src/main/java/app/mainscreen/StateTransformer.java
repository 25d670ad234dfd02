/*
 * Holds a function from a ConstraintLayout State to a Dimension; the constructor casts the
 * wildcard-typed argument to the exact type without copying or checking it.
 */
package app.mainscreen;

import androidx.constraintlayout.core.state.Dimension;
import androidx.constraintlayout.core.state.State;
import kotlin.jvm.functions.Function1;

public final class StateTransformer {

    public final Function1<State, Dimension> transform;

    public StateTransformer(Function1<? super State, ? extends Dimension> function1) {
        this.transform = (Function1<State, Dimension>) function1;
    }
}
