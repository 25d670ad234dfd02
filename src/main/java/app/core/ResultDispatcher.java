/*
 * Sends a conditional user property change to the holder's client after prepare. A property whose
 * value reference holds null is removed, otherwise it is applied, and the same callback is passed
 * either way.
 */
package app.core;

public final class ResultDispatcher
implements Runnable {
    public final ConditionalUserProperty property;
    public final ResultCallback callback;
    public final ClientHolder holder;

    public ResultDispatcher(ClientHolder clientHolder, ConditionalUserProperty conditionalUserProperty, ResultCallback resultCallback) {
        this.property = conditionalUserProperty;
        this.callback = resultCallback;
        this.holder = clientHolder;
    }

    @Override
    public final void run() {
        this.holder.client.prepare();
        ConditionalUserProperty conditionalUserProperty = this.property;
        // The value is read once, so the branch uses this snapshot even if the reference changes
        // later.
        Object current = conditionalUserProperty.value.get();
        ResultCallback resultCallback = this.callback;
        if (current == null) {
            this.holder.client.removeProperty(conditionalUserProperty, resultCallback);
            return;
        }
        this.holder.client.applyProperty(conditionalUserProperty, resultCallback);
    }
}
