/*
 * Adapter that turns a one-argument function returning Boolean into a
 * java.util.function.Predicate.
 */
package app.share;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {

    public final hb.l_2 function;

    public PredicateAdapter(ShareCallbackDispatcher function) {
		this.function = function;
	}

	@Override
    public final boolean test(Object obj) {
		
		hb.l_2 $function = this.function;
        
		// A null result or one that is not a Boolean throws here when it is cast or unboxed.
		return ((Boolean) $function.i(obj)).booleanValue();
    }
}
