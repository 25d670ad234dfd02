/*
 * Empty class whose only content is implementing the ParameterizedAction interface.
 */
package app.widget.action;

import actionbase.ParameterizedAction;

public final class ButtonActionTarget implements ParameterizedAction {
}
