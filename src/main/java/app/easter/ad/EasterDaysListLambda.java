/*
 * Keeps the days list, the click handler and the change flags of an EasterDaysGrid call, and
 * replays that call with a given Composer. Both captured values are null-checked first, and the
 * Integer argument is only cast.
 */
package app.easter.ad;

import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import internal.Intrinsics;

import lang.Unit;

import app.practice.PracticeEventHandler;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

import java.util.List;

public final class EasterDaysListLambda implements Function2 {
    public final List $easterDays;
    /**
     * Stored as Function1, but the constructor accepts only a PracticeEventHandler, so the cast in
     * invoke holds.
     */
    public final Function1 $onEasterDayClicked;
    public final int $$changed;

    public EasterDaysListLambda(List list, PracticeEventHandler practiceEventHandler, int changed) {
        this.$easterDays = list;
        this.$onEasterDayClicked = practiceEventHandler;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List list = this.$easterDays;
        Intrinsics.checkNotNullParameter(list, "$easterDays");
        Function1 function1 = this.$onEasterDayClicked;
        Intrinsics.checkNotNullParameter(function1, "$onEasterDayClicked");
        // The stored flags get their lowest bit set and then go through updateChangedFlags.
        VideoAdComposablesKt.EasterDaysGrid(list, (PracticeEventHandler) function1, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
