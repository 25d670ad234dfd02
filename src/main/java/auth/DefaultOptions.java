/*
 * Options type with a shared DEFAULT instance. equals, after the identity and type checks, passes
 * only null constants to k_2.a, so its result never depends on either instance; hashCode hashes a
 * fixed array, so every instance gives the same hash.
 */
package auth;

import java.util.Arrays;

import m5.k_2;

public final class DefaultOptions implements k5.a_2.d_2 {
    public static final DefaultOptions DEFAULT;

    static {
        // Built through the int constructor, whose argument is ignored.
        DEFAULT = new DefaultOptions(0);
    }

    public DefaultOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        ((DefaultOptions) obj).getClass();
        return k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean flag = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{flag, flag, null, flag, flag, null, null, null, null});
    }

    /**
     * The parameter is unused; this constructor behaves like the no-argument one.
     */
    public DefaultOptions(int unused) {
    }
}
