package wb;

import com.google.android.gms.internal.ads.Fg;

/**
 * General symbols.
 */
public final class Symbols
{

    /**
     * Marker for a `null` value.
     */
    public static final Fg NULL =
            new Fg(4, "NULL");

    /**
     * Marker for a value that is not initialized yet.
     */
    public static final Fg UNINITIALIZED =
            new Fg(4, "UNINITIALIZED");

}
