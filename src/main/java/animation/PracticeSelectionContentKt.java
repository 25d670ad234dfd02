/*
 * Passes a visibility flag, a content callback and a modifier on to L2_2.a, together with an f0_2
 * colour set built from app colour resources and from the Colors read through the O_2.a_5 local.
 * The body runs inside a restart group and is skipped when no argument changed and the composer
 * allows skipping. The end of the group registers an AnimatedSelectionContent with the same
 * arguments, so Compose can run the call again.
 */
package animation;

import C5.I_2;
import C5.e0_2;

import M.L2_2;
import M.N_2;
import M.O_2;
import M.f0_2;

import androidx.compose.runtime.Composer;
import T.k_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import app.functions.l_2;

import canvas.z_2;

public final class PracticeSelectionContentKt
{
    public static final void showContent(Modifier modifier, boolean visible, l_2 content, Composer parentComposer, int changed)
    {
        int dirty;
        // dirty gives each argument a 3-bit slot: modifier in bits 1-3 (4 changed, 2 same),
        // visible in bits 4-6 (32 or 16) and content in bits 7-9 (256 or 128). A slot that the
        // caller already filled in changed is kept as it is.
        Composer composer = parentComposer.startRestartGroup(-1929186365);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }

        // Masked by 731, the flags must equal 146 = 2 | 16 | 128, which is the 'same' value for
        // all three arguments with bit 0 clear.
        if ((dirty & 731) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else {
            long evenItemStroke = G0.b_2.a(R.color.colorAccent, composer);
            long evenItemBackground = G0.b_2.a(R.color.colorAccent, composer);
            long oddItemStroke = G0.b_2.a(R.color.mutedDarkRed, composer);
            long oddItemBackground = G0.b_2.a(R.color.mutedDarkRed, composer);
            composer.startReplaceableGroup(-1032127534);

            if ((0x3e4 & 1) != 0) {
                evenItemStroke = N_2.d(composer.consume(O_2.a_5));
            }
            if ((0x3e4 & 2) != 0) {
                evenItemBackground = evenItemStroke;
            }
            if ((0x3e4 & 8) != 0) {
                oddItemStroke = N_2.f(composer.consume(O_2.a_5));
            }
            if ((0x3e4 & 16) != 0) {
                oddItemBackground = N_2.c(composer.consume(O_2.a_5));
            }

            long disabledStroke = z_2.b(e0_2.d(composer), evenItemStroke);
            ProvidableCompositionLocal ltextConfig = O_2.a_5;
            long evenItemStrokeDisabled = I_2.j(disabledStroke, N_2.f((Colors) composer.consume(ltextConfig)));
            long evenItemBackgroundDisabled = I_2.j(z_2.b(e0_2.d(composer), evenItemBackground), N_2.f((Colors) composer.consume(ltextConfig)));
            long oddItemStrokeDisabled = I_2.j(z_2.b(e0_2.d(composer), oddItemStroke), N_2.f((Colors) composer.consume(ltextConfig)));
            long oddItemBackgroundDisabled = I_2.j(z_2.b(e0_2.d(composer), oddItemBackground), N_2.f((Colors) composer.consume(ltextConfig)));
            // Arguments come in this order: even stroke, even background at 0.54, odd stroke, odd
            // background at 0.38, then the four disabled counterparts with the same fractions.
            f0_2 colors = new f0_2(evenItemStroke, z_2.b(0.54F, evenItemBackground), oddItemStroke, z_2.b(0.38F, oddItemBackground), evenItemStrokeDisabled, z_2.b(0.54F, evenItemBackgroundDisabled), oddItemStrokeDisabled, z_2.b(0.38F, oddItemBackgroundDisabled));
            composer.endReplaceableGroup();
            // Flags are remapped to L2_2.a's argument order. (dirty >> 3) & 126 moves visible from
            // bits 4-6 to 1-3 and content from 7-9 to 4-6, and (dirty << 6) & 896 moves modifier
            // from bits 1-3 to 7-9.
            L2_2.a(visible, content, modifier, false, null, colors, composer, ((dirty >> 3) & 126) | ((dirty << 6) & 896));
        }
        // A null scope leaves nothing to restart; otherwise the replay receives the caller's
        // original changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedSelectionContent(modifier, visible, content, changed));
        }
    }
}
