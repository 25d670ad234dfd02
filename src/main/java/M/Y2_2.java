/** Minified name of the factory lambda of androidx.compose.material.TabRowDefaults.tabIndicatorOffset, kept for the decompiled caller (which hands it to composed()). */
package M;

import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y2_2 implements Function3 {
    private final TabPosition tabPosition;


    public Y2_2(Object tabPosition) {
        this.tabPosition = (TabPosition) tabPosition;
    }

    /** The tabIndicatorOffset modifier of the tab position (composed modifiers nest). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, tabPosition);
    }
}
