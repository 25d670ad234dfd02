/*
 * Extends A0.f_2, exposes a single shared instance H, and declares nothing else.
 */
package zb;

public final class e_2 extends A0.f_2 {

    public static final e_2 H = new e_2();
}
