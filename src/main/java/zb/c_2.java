/*
 * Provides a shared dispatcher singleton J, built from j_2's pool settings, which reports itself
 * as Dispatchers.Default and refuses to be closed. L0 checks i through j0_2.d and then returns
 * this same dispatcher when i is at least j_2.c; smaller values are handled by the superclass.
 */
package zb;

import C5.j0_2;

import sb.B_2;

public final class c_2 extends f_2 {
    public static final c_2 J = new c_2(j_2.c, j_2.d, j_2.e, j_2.a);

    @Override
    public final B_2 L0(int i) {
        j0_2.d(i);
        if (i >= j_2.c) {
            return this;
        }
        return super.L0(i);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    public c_2(int poolSize, int maxPoolSize, long keepAliveTime, String name) {
        super(poolSize, maxPoolSize, keepAliveTime, name);
    }
}
