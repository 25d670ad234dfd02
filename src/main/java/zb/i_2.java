/*
 * Wraps a Runnable as a g_2 task with the given G and H values. run delegates to the wrapped
 * runnable, and toString shows its simple class name, J_2.f applied to it, G and H.
 */
package zb;

import sb.J_2;

public final class i_2 extends g_2 {
    public final Runnable I;

    public i_2(Runnable runnable, long time, h_2 context) {
        super(time, context);
        I = runnable;
    }

    @Override
    public final void run() {
        try {
            I.run();
        } finally {
            // The finally block runs whether the wrapped runnable returns or throws. An exception
            // from I.run still propagates to the caller.
            H.getClass();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = I;
        return "Task[" + runnable.getClass().getSimpleName() + "@" + J_2.f(runnable) + ", " + G + ", " + H + "]";
    }
}
