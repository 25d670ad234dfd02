/*
 * Receives a trim level as an Integer and calls the manager's dispatchTrimMemory(false) only when
 * isStateSaved() is true and the level equals 80. Every other level is ignored.
 */
package fragment;

import util.Consumer;

public final class TrimMemoryListener implements Consumer {
    public final Flags fragmentManager;

    public TrimMemoryListener(Flags fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object t) {
        Integer num = (Integer) t;
        Flags fragmentManager = this.fragmentManager;
        if (fragmentManager.isStateSaved()) {
            int level = num.intValue();
            if (level == 80) {
                fragmentManager.dispatchTrimMemory(false);
            }
        }
    }
}
