/** The card of one Easter calendar day (as the Advent door): a clickable card with the day number, and the unlocked icon once the day is opened; days whose date has not come are disabled. */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.domain.EasterDay;
import app.practice.PracticeEventHandler;
import app.ui.components.FontTheme;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EasterDayCardKt {
    private EasterDayCardKt() {
    }

    /** One day card of the given width; a click reports the day to onEasterDayClicked. */
    public static final void EasterDayCard(Modifier modifier, EasterDay easterDay, float width, PracticeEventHandler onEasterDayClicked, Composer composer,
            int $changed) {
        composer.startReplaceableGroup(-1834165530);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier cardModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.d_2.d(base, 4), width);
        long color = G0.b_2.a(R.color.card_background_color, composer);
        Object content = b0.c_2.b(composer, 1156393254, new DayContent(easterDay));
        // The same flags as the Advent doors: shape, border, elevation and interaction source keep
        // their defaults.
        M.M_2.b(new DayClick(onEasterDayClicked, easterDay), cardModifier, easterDay.isPassed, null, color, null, 0.0F, content, composer, 805306368, 488);
        composer.endReplaceableGroup();
    }

    /** Binds one day to the shared click callback, so each card reports its own day. */
    static final class DayClick implements Function0<Unit> {
        final PracticeEventHandler onEasterDayClicked;
        final EasterDay easterDay;

        DayClick(PracticeEventHandler onEasterDayClicked, EasterDay easterDay) {
            this.onEasterDayClicked = onEasterDayClicked;
            this.easterDay = easterDay;
        }

        @Override
        public Unit invoke() {
            onEasterDayClicked.invoke(easterDay);
            return Unit.INSTANCE;
        }
    }

    /** The card's face: the day number, and the unlocked icon for an opened day. */
    static final class DayContent implements Function2<Composer, Integer, Unit> {
        final EasterDay easterDay;

        DayContent(EasterDay easterDay) {
            this.easterDay = easterDay;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier.Companion companion = Modifier.Companion;
            long textColor = G0.b_2.a(R.color.text_faq, composer);
            M.C3_2.b(easterDay.dayTitle, androidx.compose.foundation.layout.d_2.d(companion, 24), textColor, 0L, null, null, FontTheme.fontFamily, 0L, null,
                    new U0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130488);
            composer.startReplaceableGroup(-1380517013);
            if (easterDay.unlocked) {
                foundation.ImageKt.Image(G0.d_2.a(R.drawable.ic_unlocked, composer), null, androidx.compose.foundation.layout.d_2.d(companion, 4), null, null, 0.0f,
                        null, composer, 56, 120);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
    }
}
