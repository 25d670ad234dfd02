/** Minified name of coil.request.SuccessResult: holds the real result. */
package z3;

import android.graphics.drawable.Drawable;

import coil.request.SuccessResult;

public final class q_2 {
    public final SuccessResult result;

    public q_2(SuccessResult result) {
        this.result = result;
    }

    /** The loaded drawable. */
    public Drawable a() {
        return result.getDrawable();
    }
}
