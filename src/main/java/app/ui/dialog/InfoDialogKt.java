/*
 * Shows an information alert dialog whose text slot draws infoText with the darkRed color resource
 * and whose confirm button calls onDismissRequest. InfoDialog records in $dirty whether each
 * argument changed and skips its body when nothing did. After endRestartGroup it registers
 * InfoDialogContent, so the dialog can be recomposed on its own. The Material AlertDialog is
 * reached through a MethodHandle looked up once at class initialization.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.button.ButtonFactory;
import app.ui.text2.BaseTextKt;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoDialogKt {
    public static final void InfoDialog(final Function0<Unit> onDismissRequest, final String infoText, Composer $composer, final int $changed) {
        Composer impl = $composer.startRestartGroup(-906670194);
        int $dirty = $changed;
        // When the caller left the bits for onDismissRequest at 0 (unknown), the composer is
        // asked: 4 records a changed value and 2 an unchanged one.
        if (($changed & 0xe) == 0) {
            $dirty |= impl.changedInstance(onDismissRequest) ? 4 : 2;
        }
        // The same check for infoText in bits 4 to 6: 32 means changed and 16 means unchanged.
        if (($changed & 0x70) == 0) {
            $dirty |= impl.changed(infoText) ? 32 : 16;
        }
        // Skip when neither argument changed and the composer allows skipping.
        if (($dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            alertDialog(onDismissRequest, ComposableLambdaKt.composableLambda(impl, 157832150, true, new Function2() {
                @Override
                public final Object invoke(Object value, Object changed) {
                    Composer composer = (Composer) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click handler is a method reference to onDismissRequest.invoke, so
                        // pressing the button only calls the dismiss callback.
                        ButtonFactory.PrimaryButton(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), StringResources_androidKt.stringResource(17039370, composer, 0), 0L, 0L, null, false, false, (app.functions.Function0<Unit>) onDismissRequest::invoke, false, composer, 6, 380);
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, null, ComposableLambdaKt.composableLambda(impl, 1881499354, true, new Function2(){
                @Override
                public final Object invoke(Object value, Object changed) {
                    Composer composer = (Composer) value;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long oklch = G0.b_2.a(R.color.darkRed, composer);
                        BaseTextKt.BaseText(null, infoText, oklch, 0L, null, 0, 0, composer, 0, 121);
                    }
                    return Unit.INSTANCE;
                }
            }), null, 0L, 0L, null, impl, $dirty & 0xe | 0x30030);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        // A null scope means Compose keeps no restart for this group, so no callback is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // The original $changed, not $dirty, is saved, so a restart works out the change bits
        // again.
        endRestartGroup.updateScope(new InfoDialogContent(onDismissRequest, infoText, $changed));
    }

    /**
     * Resolved once when the class initializes; a failed lookup becomes
     * ExceptionInInitializerError, so the class cannot be used at all.
     */
    private static final java.lang.invoke.MethodHandle ALERT_DIALOG = findAlertDialog();

    private static java.lang.invoke.MethodHandle findAlertDialog() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-6oU6zVQ",
                    java.lang.invoke.MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Material's AlertDialog(onDismissRequest, confirmButton, text = text); its JVM name is one Java cannot spell. The
     * arguments passed as null or 0 (modifier, dismissButton, title, shape, colors, properties) take their defaults.
     */
    private static void alertDialog(Function0<Unit> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed) {
        // Bits 2, 3, 4, 6, 7, 8 and 9 match the parameter positions of modifier, dismissButton,
        // title, shape, both colors and properties, giving 988. Bits 0, 1 and 5 stay clear, so
        // onDismissRequest, confirmButton and text are used as passed.
        int defaults = 1 << 2 | 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9;
        try {
            ALERT_DIALOG.invokeWithArguments(onDismissRequest, confirmButton, Modifier.Companion, dismissButton, title, text, shape,
                    backgroundColor, contentColor, properties, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the dialog pass through unchanged; only checked
            // throwables, which this method does not declare, are wrapped in
            // IllegalStateException.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

}
