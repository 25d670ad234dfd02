/*
 * Draws the filled Add icon from the Material icon set, tinted with the color resource
 * R.color.transparent, and skips that work when Compose reports nothing has changed. A single
 * shared INSTANCE serves every caller because the class holds no state.
 */
package app.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.material.IconComposables;
import app.res.ResourceColors;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * “添加”图标的合成实现。
 */
public final class AddIconComposable implements Function2 {

    /**
     * Stateless, so one instance is shared by every composition that uses it.
     */
    public static final AddIconComposable INSTANCE = new AddIconComposable();

    @Override
    public final Object invoke(Object _composer, Object changedArg) {
        final int _changed = ((Number) changedArg).intValue();
        final Composer composer = (Composer) _composer;
        // Bits 0, 1 and 3 of the flags are masked. A value of 2 (for example, changed = 2 gives 2
        // & 11 = 2) together with a skipping composer jumps to the group end. A value of 3 gives
        // 3, so the icon is drawn.
        if (((_changed & 0b1011) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 首次使用时构建 Filled.Add 图标并缓存。
            ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
            IconComposables.Icon(addIcon, null, null, ResourceColors.colorResource(R.color.transparent, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
