/*
 * Restart block for EditTextField: it stores every argument and both flag ints at construction,
 * and o() calls EditTextField again with the given composer. The changed int gets bit 0 ORed in
 * before it and changedDefault pass through X_2.g; the flags handed to o() are cast to Integer and
 * then ignored.
 */
package app.ui.components;

import C5.X_2;
import J.y0_2;
import J.z0_2;
import androidx.compose.ui.text.input.VisualTransformation;
import T.k_2;
import Ua.n_2;
import hb.l_2;
import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class EditTextFieldLambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String value;
    public final String label;
    public final String supportingText;
    public final z0_2 keyboardOptions;
    public final y0_2 keyboardActions;
    public final VisualTransformation textStyle;
    public final l_2 onValueChanged;
    public final p_2 trailing;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    /**
     * Flag bits from the first call; every rerun starts from these, not from newer values.
     */
    public final int changed;
    public final int changedDefault;

    public EditTextFieldLambda(androidx.compose.ui.Modifier modifier, String value, String label, String supportingText, z0_2 keyboardOptions, y0_2 keyboardActions, VisualTransformation textStyle, l_2 onValueChanged, p_2 trailing, boolean enabled, boolean readOnly, int maxLines, int changed, int changedDefault) {
        // Values are stored exactly as passed, so a rerun redraws with the arguments of the call
        // that created this block.
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
        this.onValueChanged = onValueChanged;
        this.trailing = trailing;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        EditTextFieldComposable.EditTextField(
            modifier,
            value,
            label,
            supportingText,
            keyboardOptions,
            keyboardActions,
            textStyle,
            onValueChanged,
            trailing,
            enabled,
            readOnly,
            maxLines,
            composer,
            X_2.g(changed | 1),
            X_2.g(changedDefault)
        );
        return n_2.a;
    }
}
