/*
 * Acts as a dispatcher base in which both dispatch methods hand runnables to one zb.a_2 instance,
 * created from the constructor's pool settings. I0 and J0 differ only in the boolean (false versus
 * true) and the int (6 versus 2) they pass to zb.a_2.e.
 */
package zb;

import sb.f0_2;

public class f_2 extends f0_2 {
    public final zb.a_2 I;

    public f_2(int poolSize, int maxPoolSize, long keepAliveTime, String name) {
        I = new zb.a_2(poolSize, maxPoolSize, keepAliveTime, name);
    }

    @Override
    public final void I0(Ya.g_2 context, Runnable runnable) {
        zb.a_2.e(I, runnable, false, 6);
    }

    @Override
    public final void J0(Ya.g_2 context, Runnable runnable) {
        zb.a_2.e(I, runnable, true, 2);
    }
}
