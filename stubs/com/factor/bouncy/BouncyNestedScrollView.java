// Stand-in for Bouncy's BouncyNestedScrollView (com.github.valkriaine:Bouncy, JitPack only, not served): a plain NestedScrollView without the overscroll bounce.
package com.factor.bouncy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class BouncyNestedScrollView extends NestedScrollView {
    public BouncyNestedScrollView(Context context) {
        super(context);
    }

    public BouncyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BouncyNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
