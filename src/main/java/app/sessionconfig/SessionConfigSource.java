/*
 * Read access to session settings, a stream of them, and a suspending refresh.
 */
package app.sessionconfig;

import Ua.n_2;

public interface SessionConfigSource {
    Double getSamplingRate();

    Boolean isSessionEnabled();

    rb.a_2 observeSettings();

    Object refreshSettings(kotlin.coroutines.Continuation<? super n_2> continuation);
}
