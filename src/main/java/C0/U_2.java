/** Minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the platform locals the code reads), kept for the decompiled callers. */
package C0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

/**
 * Gathers four Android composition locals (configuration, context, lifecycle owner and view) as
 * static fields, each fetched once when U_2 initializes. d_4 comes from the same library getter as
 * C0.AndroidCompositionLocals_androidKt.LocalLifecycleOwner. Its deprecation warning is suppressed
 * because that getter is marked deprecated.
 */
public final class U_2 {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalLifecycleOwner. */
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<LifecycleOwner> d_4 = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> f_4 = AndroidCompositionLocals_androidKt.getLocalView();

    /**
     * Static holder only; never instantiated.
     */
    private U_2() {
    }
}
