/*
 * Wraps a Runnable and forwards both run() and toString() to it, so the wrapper also prints as its
 * delegate.
 */
package app.concurrent;

public final class DelegatingRunnable implements Runnable {
    public final Runnable delegate;

    public DelegatingRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        this.delegate.run();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
