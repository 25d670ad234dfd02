/*
 * Runs when it receives a Unit value: it launches an InterstitialShowAdJob on the activity's ad
 * view model, passing the activity so the job has it.
 */
package app.main;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.ViewExtensionsKt;

import app.ads.InterstitialShowAdJob;
import app.ads.AdViewModel;

public final class LaunchCollector implements Function1 {

    public final MainActivity activity;

    public LaunchCollector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be Unit; any other type fails the cast with ClassCastException.
        Unit unit = (Unit) value;
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AdViewModel adViewModel = (AdViewModel) activity.adViewModel.getValue();
        // A new job is launched on every call; this class does no de-duplication.
        ViewExtensionsKt.launchJob(adViewModel, new InterstitialShowAdJob(adViewModel, activity, null));
        return Unit.INSTANCE;
    }
}
