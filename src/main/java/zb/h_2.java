/*
 * Holds one int fixed at construction and read back through a(). l_2 treats the value 1 as marking
 * a blocking task.
 */
package zb;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    public final int a() {
        return a;
    }
}
