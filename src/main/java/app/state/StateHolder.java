/*
 * Holds an EventDiff built with 0 and an enabled flag set to true.
 */
package app.state;

public final class StateHolder {

    public final EventDiff nested = new EventDiff(0);
    public final boolean enabled;

    /* constructing */

    public StateHolder() {
        this.enabled = true;
    }

}
