/*
 * Empty class whose only content is implementing SharedActionTarget.
 */
package app.widget.action;

public final class BroadcastActionTarget implements SharedActionTarget {
}
