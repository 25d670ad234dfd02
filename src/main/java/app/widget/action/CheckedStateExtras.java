/*
 * Holds one typed Boolean parameter key named android.widget.extra.CHECKED.
 */
package app.widget.action;

import actionbase.ActionParams;

public final class CheckedStateExtras {

    public static final ActionParams.ParameterKey<Boolean> CHECKED_KEY = new ActionParams.ParameterKey<>("android.widget.extra.CHECKED");
}
