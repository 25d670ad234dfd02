/** Shortened name of androidx.glance.action.MutableActionParameters (parameters as a callback action stores them), kept for app.widget.action. */
package actionbase;

public abstract class ActionConfig extends ActionParams {
}
