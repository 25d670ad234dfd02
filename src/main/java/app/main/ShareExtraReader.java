/*
 * Reads the KEY_OPEN_SHARE flag from MainActivity's launch intent.
 */
package app.main;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareExtraReader implements Function0 {

    public final MainActivity activity;

    public ShareExtraReader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The value is false when the extra is missing, and it is returned boxed.
        return (boolean) activity.getIntent().getBooleanExtra("KEY_OPEN_SHARE", false);
    }
}
