/** Minified name of androidx.core.view.ViewPropertyAnimatorCompat, kept only as the value type of B1.g0_2.a. */
package B1;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class s0_2 {
    /** The animator this entry stands for. */
    public final ViewPropertyAnimatorCompat animator;

    public s0_2(ViewPropertyAnimatorCompat animator) {
        this.animator = animator;
    }
}
