/** Shortened name of the Glance start-activity action type (androidx.glance.action.Action), kept for app.widget.action.ButtonActionTarget. */
package actionbase;

public interface ParameterizedAction extends androidx.glance.action.Action {
}
