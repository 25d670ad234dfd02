/*
 * Base task: a Runnable carrying a long G and an h_2 H. The no-argument form uses 0 and j_2.g for
 * them.
 */
package zb;

public abstract class g_2 implements Runnable {
    public long G;
    public h_2 H;

    public g_2(long time, h_2 context) {
        G = time;
        H = context;
    }

    public g_2() {
        this(0L, j_2.g);
    }
}
