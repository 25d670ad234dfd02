/*
 * Holds one Lazy for AffirmationRepository, built from ThirdServiceLocatorLazy with SYNCHRONIZED
 * mode.
 */
package fenverio;

import E.e_2;
import Ua.Lazy;
import Ua.LazyThreadSafetyMode;
import app.scope.CoroutineScopeHolder;

public final class ThirdServiceLocator extends CoroutineScopeHolder {
    // Lazy injection of single dependency
    public final Lazy service = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new ThirdServiceLocatorLazy(this));

}
