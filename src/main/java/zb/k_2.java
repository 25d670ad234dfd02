package zb;

import C5.j0_2;

import sb.B_2;

/**
 * Singleton that dispatches onto c_2.J's pool with task context j_2.h.
 */
public final class k_2 extends B_2 {
    public static final k_2 I = new k_2();

    @Override
    public final void I0(Ya.g_2 context, Runnable runnable) {
        f_2 dispatcher = c_2.J;
        h_2 taskContext = j_2.h;
        dispatcher.I.d(runnable, taskContext, false);
    }

    @Override
    public final void J0(Ya.g_2 context, Runnable runnable) {
        f_2 dispatcher = c_2.J;
        h_2 taskContext = j_2.h;
        dispatcher.I.d(runnable, taskContext, true);
    }

    @Override
    public final B_2 L0(int i) {
        j0_2.d(i);
        // A parallelism at or above j_2.d returns this; smaller values go to the superclass.
        if (i >= j_2.d) {
            return this;
        }
        return super.L0(i);
    }
}
