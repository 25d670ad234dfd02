/*
 * Keeps the CalendarUtilsKt instance passed to its constructor in settings and adds no behavior
 * beyond its base class.
 */
package fenverio;

import app.scope.CoroutineScopeHolder;
import app.util.CalendarUtilsKt;

public final class ServiceHolder extends CoroutineScopeHolder {
    public final CalendarUtilsKt settings;

    public ServiceHolder(CalendarUtilsKt settings) {
        this.settings = settings;
    }

}
