/** Shortened name of the app's setComposeContent view extension (app.ui.compose2.ComposeUtils): content disposed with the view tree's lifecycle. */
package extensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeViewExtensions {
    private ComposeViewExtensions() {
    }

    public static void setComposeContent(ComposeView composeView, Function2<? super Composer, ? super Integer, Unit> content) {
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent(content);
    }
}
