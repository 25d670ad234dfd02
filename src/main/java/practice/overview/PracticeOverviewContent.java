/*
 * Restart lambda for the fragment's OverviewScreen: it holds the fragment, the entry screen and
 * the flags of the original call. When the composer reruns it, it calls OverviewScreen on the same
 * fragment with the same entry screen. Both held objects are checked for null first, and the
 * incoming Integer is unboxed but not used.
 */
package practice.overview;

import C5.X_2;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewEntryScreen;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeOverviewContent implements Function2 {
    public final int changed;
    public final PracticeOverviewFragment fragment;
    public final PracticeOverviewEntryScreen entryScreen;

    public PracticeOverviewContent(PracticeOverviewFragment practiceOverviewFragment, PracticeOverviewEntryScreen practiceOverviewEntryScreen, int i) {
        this.fragment = practiceOverviewFragment;
        this.entryScreen = practiceOverviewEntryScreen;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PracticeOverviewFragment practiceOverviewFragment = this.fragment;
        Intrinsics.checkNotNullParameter(practiceOverviewFragment, "$tmp0_rcvr");
        PracticeOverviewEntryScreen practiceOverviewEntryScreen = this.entryScreen;
        Intrinsics.checkNotNullParameter(practiceOverviewEntryScreen, "$entryScreen");
        // Bit 0 is set on the stored flags before they pass through X_2.g: for example, stored 0
        // becomes 1 and stored 6 becomes 7.
        int i = this.changed | 1;
        int updateChangedFlags = X_2.g(i);
        practiceOverviewFragment.OverviewScreen(practiceOverviewEntryScreen, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
