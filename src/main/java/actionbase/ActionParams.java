/** Shortened name of androidx.glance.action.ActionParameters (and its Key), kept for the decompiled Glance action types in app.widget.action. */
package actionbase;

public abstract class ActionParams extends androidx.glance.action.ActionParameters {

    /** ActionParameters.Key: a parameter's name. */
    public static final class ParameterKey<T> {
        public final androidx.glance.action.ActionParameters.Key<T> key;

        public ParameterKey(String name) {
            this.key = new androidx.glance.action.ActionParameters.Key<>(name);
        }
    }
}
