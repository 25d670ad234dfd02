/*
 * Performs the same two lookups as SecondServiceLocator: firstService for AffirmationRepository
 * via ServiceLocatorFirstLazy and secondService for ReminderAlarmScheduler via
 * ServiceLocatorSecondLazy, both created in the constructor.
 */
package fenverio;

import E.e_2;
import Ua.Lazy;
import Ua.LazyThreadSafetyMode;
import app.scope.CoroutineScopeHolder;

public final class ServiceLocator extends CoroutineScopeHolder {
    public final Lazy firstService;
    public final Lazy secondService;

    public ServiceLocator() {
        firstService = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorFirstLazy(this));
        secondService = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocatorSecondLazy(this));
    }
}
