/** Minified name of kotlin.LazyThreadSafetyMode, kept for the decompiled callers. */
package Ua;

import kotlin.LazyThreadSafetyMode;

public final class d_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private d_2() {
    }
}
