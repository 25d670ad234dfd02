/*
 * Supplies the toolbar view from MainActivity's view binding when invoked.
 */
package app.main;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarProvider implements Function0 {

    public final MainActivity activity;

    public ToolbarProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The binding must already exist, so this should be invoked only after the activity's
        // layout has been set up.
        return activity.getBinding().toolbar;
    }
}
