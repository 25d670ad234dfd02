/** Minified name of androidx.room.util.StringUtil, kept for the decompiled callers. */
package P0;

import androidx.room.util.StringUtil;

public final class o_2 {
    private o_2() {
    }

    /** StringUtil.newStringBuilder() with the start of the query appended. */
    public static StringBuilder a(String start) {
        return StringUtil.newStringBuilder().append(start);
    }
}
