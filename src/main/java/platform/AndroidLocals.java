/** Shortened name of the Android composition locals (as C0.U_2), kept for the decompiled callers. */
package platform;

import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidLocals {
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> localView = C0.U_2.f_4;
    /** LocalLifecycleOwner. */
    public static final ProvidableCompositionLocal<LifecycleOwner> localLifecycleOwner = C0.U_2.d_4;

    private AndroidLocals() {
    }
}
