/** Minified name of androidx.glance.unit.ResourceColorProvider as the decompiled code builds it; the class is final, so this holds the real provider for k2.e_2 (TextStyle). */
package l2;

import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ResourceColorProvider;

public final class e_2 {
    /** ColorProvider(resId). */
    public final ColorProvider provider;

    public e_2(int resId) {
        this.provider = new ResourceColorProvider(resId);
    }
}
