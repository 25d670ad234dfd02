/** Minified name of androidx.compose.ui.platform.InspectableValueKt (H = NoInspectorInfo), kept for the decompiled callers. */
package C0;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G0_2$a {
    /** NoInspectorInfo. */
    public static final Function1<InspectorInfo, Unit> H = InspectableValueKt.getNoInspectorInfo();

    private G0_2$a() {
    }
}
