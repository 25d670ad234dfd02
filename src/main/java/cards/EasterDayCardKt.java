/** The card of one Easter calendar day, drawn as the Advent door: a clickable card coloured by the day's state with the day number, a lock on a locked day and the unlocked icon once the day is opened; days whose date has not come show only their number and are disabled. */
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import advent.AdventDoorContent;

import app.domain.EasterDay;
import app.practice.PracticeEventHandler;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.AdventDay;

public final class EasterDayCardKt {
    private EasterDayCardKt() {
    }

    /** One day card of the given width; a click reports the day to onEasterDayClicked. */
    public static final void EasterDayCard(Modifier modifier, EasterDay easterDay, float width, PracticeEventHandler onEasterDayClicked, Composer composer,
            int $changed) {
        composer.startReplaceableGroup(-1834165530);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier cardModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.d_2.d(base, 4), width);
        long color = G0.b_2.a(easterDay.unlocked ? R.color.easter_yellow : easterDay.isPassed ? R.color.easter_unlockable : R.color.easter_locked, composer);
        Object content = b0.c_2.b(composer, 1156393254, new AdventDoorContent(new AdventDay(easterDay.dayIndex, easterDay.day, easterDay.unlocked), color));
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
}
