/*
 * Single operation that takes an options map, a success callback, an error logger and a
 * continuation.
 */
package app.sessionconfig;

import java.util.Map;

public interface SettingsFetcher {

    public abstract Object fetch(final Map optionsMap,
            final FetchSuccessCallback packageInfo,
            final RemoteConfigErrorLogger remoteConfigErrorLogger,
            final FetchContinuation asyncRemoteConfigWrapper);
}
