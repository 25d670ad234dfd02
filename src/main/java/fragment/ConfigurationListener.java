/*
 * Receives a Configuration and calls the manager's dispatchConfigurationChanged(false) only while
 * isStateSaved() is true. In any other state the event is dropped, and input that is not a
 * Configuration fails the cast.
 */
package fragment;

import android.content.res.Configuration;

import util.Consumer;

public final class ConfigurationListener implements Consumer {
    public final Flags fragmentManager;

    public ConfigurationListener(Flags fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object t) {
        Configuration configuration = (Configuration) t;
        Flags fragmentManager = this.fragmentManager;
        if (fragmentManager.isStateSaved()) {
            fragmentManager.dispatchConfigurationChanged(false);
        }
    }
}
