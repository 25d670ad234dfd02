/*
 * Composable text field that draws value through j1_2.a with onValueChanged as the edit callback.
 * Its label and placeholder come from FilledBarLambda and FilledBarEmptyLambda, and its colors are
 * derived from the edit_text_outline resource. The changed and changedDefault ints carry three
 * flag bits per parameter: they decide whether the call is skipped, and the saved copies feed
 * EditTextFieldLambda for later restarts.
 */
package app.ui.components;

import J.y0_2;
import J.z0_2;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import M.h3_2;
import M.j1_2;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import T.k_2;
import androidx.compose.runtime.Composer;
import de.calvonix.renlerel.R;
import hb.l_2;
import app.functions.p_2;
import canvas.z_2;
import androidx.compose.runtime.ScopeUpdateScope;

public final class EditTextFieldComposable {
    public static final void EditTextField(
        androidx.compose.ui.Modifier modifier,
        String value,
        String label,
        String supportingText,
        z0_2 keyboardOptions,
        y0_2 keyboardActions,
        VisualTransformation textStyle,
        l_2 onValueChanged,
        p_2 trailing,
        boolean enabled,
        boolean readOnly,
        int maxLines,
        Composer composer,
        int changed,
        int changedDefault
    ) {
        int dirtyBase;
        String supportingTextOut;
        VisualTransformation transformationOut;
        p_2 trailingOut;
        int dirty = changed;
        int dirtyDefault = changedDefault;
        Composer composerImpl = composer.startRestartGroup(1128467162);
        // Mask 14 covers modifier, 112 value and 896 label; a changed argument sets the 4, 32 or
        // 256 bit, and an unchanged one sets the 2, 16 or 128 bit.
        if ((dirty & 14) == 0) {
            dirtyBase = (composerImpl.changed(modifier) ? 4 : 2) | dirty;
        } else {
            dirtyBase = dirty;
        }
        if ((dirty & 112) == 0) {
            dirtyBase |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirtyBase |= composerImpl.changed(label) ? 256 : 128;
        }
        // supportingText, textStyle, trailing, enabled, readOnly and maxLines are never compared.
        // Fixed bits are ORed into their slots instead: 3072, 1572864 and 905969664 here, and 54
        // in the second int.
        int dirtyWithOptions = dirtyBase | 3072;
        if ((dirty & 57344) == 0) {
            dirtyWithOptions |= composerImpl.changed(keyboardOptions) ? 16384 : 8192;
        }
        if ((dirty & 458752) == 0) {
            dirtyWithOptions |= composerImpl.changed(keyboardActions) ? 131072 : 65536;
        }
        int dirtyWithCallback = dirtyWithOptions | 1572864;
        if ((dirty & 29360128) == 0) {
            dirtyWithCallback |= composerImpl.changedInstance(onValueChanged) ? 8388608 : 4194304;
        }
        int dirtyFull = dirtyWithCallback | 905969664;
        int dirtyDefaults = dirtyDefault | 54;
        // 306783378 is the sum of 2<<(3k) for k = 0 to 9, the unchanged pattern in all ten slots
        // of the first int. Example: if only value changed, its slot holds 32 instead of 16, the
        // masked value differs, and the field is redrawn.
        if ((1533916891 & dirtyFull) != 306783378 || (dirtyDefaults & 91) != 18 || !composerImpl.getSkipping()) {
            VisualTransformation transformation = VisualTransformation.Companion.getNone();
            // One outline color, taken from edit_text_outline with factor 0.87, feeds the label,
            // the placeholder and most color slots; the remaining slots use factors 0.38 and 0.5
            // of it.
            long outlineColor = z_2.b(0.87F, G0.b_2.a(R.color.edit_text_outline, composerImpl));
            TextFieldDefaults colorDefaults = h3_2.a;
            TextFieldColors colors = h3_2.c(outlineColor, outlineColor, outlineColor, z_2.b(0.38F, outlineColor), z_2.b(0.5F, outlineColor), z_2.b(0.5F, outlineColor), z_2.b(0.5F, outlineColor), composerImpl, 1474454);
            ComposableLambda labelContent = b0.c_2.b(composerImpl, -362531072, new FilledBarLambda(label, outlineColor));
            ComposableLambda placeholderContent = b0.c_2.b(composerImpl, -186202815, new FilledBarEmptyLambda("", outlineColor));
            int dirtyShifted = dirtyFull >> 6;
            trailingOut = null;
            enabled = false;
            j1_2.a(
                value,
                onValueChanged,
                modifier,
                true,
                false,
                null,
                labelContent,
                placeholderContent,
                null,
                null,
                false,
                transformation,
                keyboardOptions,
                keyboardActions,
                false,
                1,
                0,
                null,
                null,
                colors,
                composerImpl,
                dirtyFull >> 18 & 112 | (dirtyFull >> 3 & 14 | 14155776) | dirtyFull << 6 & 896 | dirtyDefaults << 9 & 7168 | dirtyFull << 3 & 1879048192,
                dirtyFull >> 27 & 14 | dirtyFull >> 15 & 112 | dirtyShifted & 896 | dirtyShifted & 7168 | dirtyDefaults << 12 & 458752,
                475440
            );
            readOnly = true;
            supportingTextOut = "";
            maxLines = 1;
            transformationOut = transformation;
        } else {
            // Skipping keeps the caller's supportingText, textStyle and trailing for the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            supportingTextOut = supportingText;
            transformationOut = textStyle;
            trailingOut = trailing;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // On the drawing path the lambda captures the locals as reassigned above (trailing
            // null, enabled false, readOnly true, maxLines 1); on the skipped path it captures the
            // caller's values.
            scopeUpdate.updateScope(new EditTextFieldLambda(modifier, value, label, supportingTextOut, keyboardOptions, keyboardActions, transformationOut, onValueChanged, trailingOut, enabled, readOnly, maxLines, changed, changedDefault));
        }
    }
}
