/*
 * Empty class implementing ActionTarget directly, without either sub-interface shown.
 */
package app.widget.action;

import actionbase.ActionTarget;

public final class NoOpActionTarget implements ActionTarget {
}
