/*
 * Renders the practice tab label of the navigation bar: the navigation_practice string,
 * auto-sized, colored with nav_bottom_text_inactive and styled with FontTheme.textStyle. It skips
 * drawing when Compose reports no change.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.autosize.AutoSizeTextKt;

import app.core.ResourceStrings;

import app.res.ResourceColors;

import app.ui.components.FontTheme;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 导航栏上“练习”标签的合成实现。
 */
public final class PracticeLabelComposable implements Function2 {

    /**
     * Stateless, so one shared instance is enough.
     */
    public static final PracticeLabelComposable INSTANCE = new PracticeLabelComposable();

    @Override
    public final Object invoke(Object _composer, Object _composer_int) {
        final int _changed1 = ((Number) _composer_int).intValue();
        final Composer composer = (Composer) _composer;
        // With flags 2, the masked value is 2 and a skipping composer jumps to the group end. With
        // flags 0, 0 & 11 = 0 and the label is drawn.
        if (((_changed1 & 0b1011) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else AutoSizeTextKt.AutoSizeText(
                null,
                ResourceStrings.stringResource(R.string.navigation_practice, composer),
                ResourceColors.colorResource(R.color.nav_bottom_text_inactive, composer),
                0,
                FontTheme.textStyle,
                0L,
                null,
                0,
                composer, 0b110000000000000,
                0b11101001
        );
        return Unit.INSTANCE;
    }
}
