/** Minified name of androidx.appcompat.widget.AppCompatTextView, kept as the base of the decompiled line-height text view. */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class C_2 extends androidx.appcompat.widget.AppCompatTextView {
    public C_2(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
