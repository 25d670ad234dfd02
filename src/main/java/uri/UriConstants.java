/*
 * Holds the NONE constant and an empty Marker interface; loading the class parses two strings and
 * discards the results.
 */
package uri;

import android.net.Uri;

public final class UriConstants {
    public static final int NONE = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public interface Marker {
    }

}
