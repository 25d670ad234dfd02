/*
 * Adapts a one-argument callback to two targets by kind. Kind 0 sets the animation on the binding
 * of TurnOnIxleLorDialogFragment from a String; any other kind starts AdventDayClickCoroutine for
 * an AdventDay in the viewModelScope of AdventCalendarViewModel. Both branches return
 * Unit.INSTANCE.
 */
package app.reminder.listeners;

import C5.h0_2;

import androidx.lifecycle.ViewModelKt;

import advent.AdventCalendarViewModel;
import advent.AdventDayClickCoroutine;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs.TurnOnIxleLorDialogFragment;

import ib.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ib.Intrinsics;
import kotlin.reflect.KProperty;

import model.AdventDay;

public final class ReminderAnimationAction extends k_2 implements Function1, hb.l_2 {
    public final int kind;

    /**
     * The first six arguments go unchanged to the base constructor; only the seventh, i3, is kept
     * here as kind.
     */
    public ReminderAnimationAction(int i, Object obj, Class cls, String str,
            String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /** The hb.l_2 name of invoke, which the Advent grid calls. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KProperty<Object>[] kPropertyArr = TurnOnIxleLorDialogFragment.propertyRefs;
                // For kind 0 the argument must be a String, otherwise the cast throws
                // ClassCastException.
                Intrinsics.f((String) obj, "p0");
                ((TurnOnIxleLorDialogFragment) this.H).getBinding().animationView
                        .setAnimation((String) obj);
                return Unit.INSTANCE;
            default:
                // For any kind other than 0 the argument must be an AdventDay.
                Intrinsics.f((AdventDay) obj, "p0");
                AdventCalendarViewModel adventCalendarViewModel = (AdventCalendarViewModel) this.H;
                adventCalendarViewModel.getClass();
                h0_2.e(ViewModelKt.getViewModelScope(adventCalendarViewModel), null, null,
                        new AdventDayClickCoroutine((AdventDay) obj, null, adventCalendarViewModel),
                        3);
                return Unit.INSTANCE;
        }
    }
}
