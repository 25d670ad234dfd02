/** Lazy initializer of the category affirmations view model (kind 2): the AffirmationDaoHolder from Koin. */
package app.lambda;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDaoHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * super(0) gives the lambda arity zero, as Function0 needs. kind and owner are stored without a
 * check, so a wrong kind fails only when invoke runs.
 */
public final class IndexedLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final cc.a_2 owner;

    public IndexedLambda(int kind, cc.a_2 owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has a case. Any other value throws on every call; for example, kind 1 gives
        // "IndexedLambda has no kind 1".
        if (kind != 2) {
            throw new IllegalArgumentException("IndexedLambda has no kind " + kind);
        }
        // Looks up AffirmationDaoHolder in the root scope with no qualifier and no parameters. The
        // lambda keeps no result, so each invoke repeats the lookup.
        return owner.p().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AffirmationDaoHolder.class), null, null);
    }
}
