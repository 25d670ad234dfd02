/*
 * Renders text with AutoSizeText as a composable lambda taking (Composer, changed flags), tinting
 * it with the colour held in a State that is read on each composition.
 */
package app.main;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import app.ui.components.FontTheme;
import app.autosize.AutoSizeTextKt;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredText implements Function2 {

    public final String text;
    public final State<androidx.compose.ui.graphics.Color> viewModelState;

    public ColoredText(String str, State<androidx.compose.ui.graphics.Color> stateHolder) {
        this.text = str;
        this.viewModelState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        // Masking with 11 (binary 1011) and comparing to 2 needs bit 1 set and bits 0 and 3 clear;
        // only then, and only if the composer is skipping, is the body skipped.
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Set set = MainActivity.destinationIds;
            // Reading viewModelState.getValue() here, inside composition, ties this group to the
            // State so a new colour causes it to recompose.
            AutoSizeTextKt.AutoSizeText(null, this.text, m0.z_2.a(this.viewModelState.getValue()), 0, FontTheme.textStyle, 0L, null, 0, composer, 24576, 233);
        }
        return Unit.INSTANCE;
    }
}
