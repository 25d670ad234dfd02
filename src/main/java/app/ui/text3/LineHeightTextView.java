/*
 * Text view that, after applying a text appearance, also applies the line height that appearance
 * declares, when the textAppearanceLineHeightEnabled check passes.
 */
package app.ui.text3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R_2;

import o.C_2;

public final class LineHeightTextView extends C_2 {
    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (d6.b_2.b(context, R_2.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, R_2.styleable.MaterialTextAppearance);
            Context viewContext = getContext();
            // The platform android:lineHeight entry is tried before the library lineHeight entry.
            int[] lineHeightAttrs = {R_2.styleable.MaterialTextAppearance_android_lineHeight, R_2.styleable.MaterialTextAppearance_lineHeight};
            int lineHeight = -1;
            // Use the first line height attribute that resolves to a value.
            for (int index = 0; index < 2 && lineHeight < 0; index++) {
                // A negative result means nothing was found, so the loop tries the next entry. For
                // example, -1 from the first and 20 from the second gives 20, while 14 from the
                // first stops the loop at 14.
                lineHeight = d6.c_2.c(viewContext, obtainStyledAttributes, lineHeightAttrs[index], -1);
            }
            // The array is recycled as soon as the value is read and must not be used after this.
            obtainStyledAttributes.recycle();
            // When neither entry gives a value, the current line height stays unchanged.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
