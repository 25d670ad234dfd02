/*
 * ActionTarget sub-interface, implemented here by the check, click and toggle targets.
 */
package app.widget.action;

import actionbase.ActionTarget;

public interface ViewActionTarget extends ActionTarget {
}
