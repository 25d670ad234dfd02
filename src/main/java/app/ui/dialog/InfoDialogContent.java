/*
 * Restart callback for InfoDialog: when the dialog's scope must recompose, Compose calls invoke
 * with a composer, and invoke calls InfoDialog again with the saved dismiss callback, text and
 * change flags.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoDialogContent implements Function2 {
    public final Function0 onDismissRequest;
    public final String infoText;
    /**
     * The $changed value of the call that registered this callback.
     */
    public final int flags;

    public InfoDialogContent(Function0 onDismissRequest, String infoText, int flags) {
        this.onDismissRequest = onDismissRequest;
        this.infoText = infoText;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Recomposes the dialog with the stored arguments.
        InfoDialogKt.InfoDialog(onDismissRequest, infoText, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
