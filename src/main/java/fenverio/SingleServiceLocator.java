/*
 * Holds one kotlin.Lazy for AffirmationRepository, built from SingleServiceLocatorLazy with
 * SYNCHRONIZED mode when the object is constructed.
 */
package fenverio;

import E.e_2;
import Ua.Lazy;
import Ua.LazyThreadSafetyMode;
import app.scope.CoroutineScopeHolder;

public final class SingleServiceLocator extends CoroutineScopeHolder {
    // Lazy injection of single dependency
    public final kotlin.Lazy<app.repository.AffirmationRepository> service = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new SingleServiceLocatorLazy(this));

}
