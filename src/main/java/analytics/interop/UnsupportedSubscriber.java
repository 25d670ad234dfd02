/*
 * Every call to `a` ends in a `NullPointerException`, because it throws null.
 */
package analytics.interop;

public final class UnsupportedSubscriber implements b7.b_2 {

    @Override
    public final void a(b7.a_2 eventPayload) {
        throw null;
    }
}
