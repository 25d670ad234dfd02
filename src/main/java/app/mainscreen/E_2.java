/** Minified name of androidx.constraintlayout.compose.ToolingUtilsKt (a = SemanticsPropertyReceiver.designInfoProvider setter), kept for the decompiled callers. */
package app.mainscreen;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class E_2 {
    private E_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
