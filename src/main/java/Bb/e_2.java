/*
 * Holds one shared Fg constant and a factory that builds a new d_2 from false on every call.
 */
package Bb;

import com.google.android.gms.internal.ads.Fg;

public final class e_2 {
    public static final Fg a = new Fg(4, "NO_OWNER");

    public static d_2 a() {
        return new d_2(false);
    }
}
