/*
 * Callback whose c does nothing and returns Ua.n_2.a.
 */
package reminder3;

public final class NoOpSuspendCallback implements hb.a_2 {
    @Override
    public final Object c() {
        return Ua.n_2.a;
    }
}
