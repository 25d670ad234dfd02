/*
 * Supplies a navigate-up listener whose onNavigateUp always returns false, and wraps
 * AlwaysFalseSupplier.ALWAYS_FALSE as its function delegate, so equality and hashing follow that
 * shared instance.
 */
package app.main;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class NoTopLevelDestinations implements AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {

    @Override
    public final boolean onNavigateUp() {
        return Boolean.FALSE.booleanValue();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return AlwaysFalseSupplier.ALWAYS_FALSE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any listener that is also a FunctionAdapter whose delegate equals ALWAYS_FALSE counts as
        // equal, which matches hashCode below.
        return (obj instanceof AppBarConfiguration.OnNavigateUpListener) && (obj instanceof FunctionAdapter) && AlwaysFalseSupplier.ALWAYS_FALSE.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return AlwaysFalseSupplier.ALWAYS_FALSE.hashCode();
    }
}
