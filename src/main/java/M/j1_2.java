/** Minified name of androidx.compose.material.OutlinedTextFieldKt (OutlinedTextField), kept for the decompiled callers; J.z0_2 / J.y0_2 hand over the KeyboardOptions / KeyboardActions they hold. */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no state. Its one static method forwards to OutlinedTextField and casts the untyped
 * arguments to the types that function takes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j1_2 {

    // Private, so no instance is ever made.
    private j1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // label, placeholder, leadingIcon and trailingIcon are each cast to Function2, so null
        // passes through and any other type fails with ClassCastException. keyboardOptions and
        // keyboardActions are unwrapped when they are J.z0_2 or J.y0_2 holders and are cast
        // directly otherwise, so a null stays null. changed, changed1 and defaults are forwarded
        // in order, so their bits must match this parameter order.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, isError, (VisualTransformation) visualTransformation, keyboardOptions instanceof J.z0_2 ? ((J.z0_2) keyboardOptions).options : (KeyboardOptions) keyboardOptions, keyboardActions instanceof J.y0_2 ? ((J.y0_2) keyboardActions).actions : (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (TextFieldColors) colors, composer, changed, changed1, defaults);
    }
}
