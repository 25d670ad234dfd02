/** Minified name of androidx.recyclerview.widget.DividerItemDecoration, kept for the decompiled callers. */
package androidx.recyclerview.widget;

import android.content.Context;

public class p_2 extends DividerItemDecoration {
    public p_2(Context context, int orientation) {
        super(context, orientation);
    }
}
