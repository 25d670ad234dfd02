/*
 * Abstract BaseComponent subclass that adds no members of its own.
 */
package app.events;

import app.base.BaseComponent;

public abstract class BaseEventSource extends BaseComponent {
}
