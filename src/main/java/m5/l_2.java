/** Minified name of Play services' com.google.android.gms.common.internal.Preconditions: h = checkNotNull, d = checkNotEmpty. */
package m5;

import com.google.android.gms.common.internal.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static <T> T h(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static String d(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
