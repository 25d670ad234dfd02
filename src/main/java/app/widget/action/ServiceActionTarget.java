/*
 * ActionTarget that stores a ComponentFactory subclass and the ActionConfig passed with it; the
 * raw Class argument is assigned to the bounded field without a check.
 */
package app.widget.action;

import actionbase.ActionConfig;
import actionbase.ActionParams;
import actionbase.ActionTarget;

public final class ServiceActionTarget implements ActionTarget {

    public final Class<? extends ComponentFactory> componentClass;

    public final ActionParams parameters;

    public ServiceActionTarget(Class cls, ActionConfig actionConfig) {
        this.componentClass = cls;
        this.parameters = actionConfig;
    }
}
