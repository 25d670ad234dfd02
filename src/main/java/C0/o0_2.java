/** Minified name of androidx.compose.ui.platform.CompositionLocalsKt (the locals the code reads; which local each name is follows the callers' use and the name order), kept for the decompiled callers. */
package C0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class o0_2 {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> e_4 = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<FocusManager> f_4 = CompositionLocalsKt.getLocalFocusManager();
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<LayoutDirection> k_3 = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> m_3 = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal<ViewConfiguration> p_3 = CompositionLocalsKt.getLocalViewConfiguration();

    private o0_2() {
    }
}
