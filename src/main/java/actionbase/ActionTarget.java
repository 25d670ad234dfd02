/** Shortened name of androidx.glance.action.Action, kept for the decompiled Glance action types in app.widget.action. */
package actionbase;

public interface ActionTarget extends androidx.glance.action.Action {
}
