// Restart lambda of the practice selection screen's checkbox: composes CategoryCheckbox again with the captured arguments.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ChangedFlagsUtil;
import app.practice.selection.PracticeSelectionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean checked;
    public final hb.a_2<Ua.n_2> onClick;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public RestartLambda(Modifier modifier, boolean checked, hb.a_2<Ua.n_2> onClick, int changedFlags, int defaults, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // The flags passed in are ignored; the saved flags with bit 0 set are passed on.
        PracticeSelectionScreenKt.CategoryCheckbox(this.modifier, this.checked, this.onClick, composer,
                ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
