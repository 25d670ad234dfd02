/*
 * Declares two no-argument callbacks, onReady and onCancel, for implementers.
 */
package app.viewutil;

public interface ViewCallbacks<S> {

    void onReady();

    void onCancel();
}
