/*
 * Holds two Lazy references built in the constructor with SYNCHRONIZED mode: firstService looks up
 * AffirmationRepository and secondService looks up ReminderAlarmScheduler, each through its own
 * Koin lookup class.
 */
package fenverio;

import E.e_2;
import Ua.Lazy;
import Ua.LazyThreadSafetyMode;
import app.scope.CoroutineScopeHolder;

public final class SecondServiceLocator extends CoroutineScopeHolder {
    // Lazy injection of dependencies - second service locator
    public final Lazy firstService;
    public final Lazy secondService;

    public SecondServiceLocator() {
        firstService = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new SecondServiceLocatorFirstLazy(this));
        secondService = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new SecondServiceLocatorSecondLazy(this));
    }
    
}
