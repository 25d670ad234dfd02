package analytics.interop;

import android.os.Bundle;

import java.util.Map;

/**
 * Contract for logging automatically collected events, reading user properties and registering at
 * most one listener per event origin.
 */
public interface AnalyticsInterop {

    /**
     * Has no members; the listener passed to registerListener uses a separate parameter type.
     */
    public interface Listener {
    }

    /**
     * Logs the provided parameters as an automatically collected event.
     *
     * @param parameters parameters to pass to the event.
     */
    void logAutomaticEvent(Bundle parameters);

    /**
     * Returns the user properties.
     */
    Map<String, Object> getUserProperties(boolean includeAppInstanceId);

    /**
     * Registers a listener for the given origin.
     *
     * @param origin origin of the events, for example "fiam" or "clx"
     * @param le     the listener to register
     * @return a {@link ListenerHandle} if the listener was registered, {@code null} if the origin
     * is not supported or already has a listener
     */
    ListenerHandle registerListener(
            String origin,
            I6.d_2 le);

}
