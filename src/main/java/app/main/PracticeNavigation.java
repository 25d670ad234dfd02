/*
 * Navigates from MainActivity to the practice selection screen with a bottom-to-top animation,
 * passing no preselected affirmation.
 */
package app.main;

import androidx.core.os.BundleKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeNavigation implements Function0 {

    public final MainActivity activity;

    public PracticeNavigation(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // bundleOf stores the null value under "affirmation", so the key is present but empty
        // rather than missing.
        activity.navigateTo(R.id.practiceSelectionFragment, MainActivity.NavigationAnimation.BOTTOM_TO_TOP,
                BundleKt.bundleOf(new Pair<>("affirmation", null)));
        return Unit.INSTANCE;
    }
}
