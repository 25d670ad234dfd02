/*
 * Serves as the restart lambda for two functions: mode 0 calls ProfileScreen again and any other
 * mode calls AttributionList, each with bit 0 added to the saved changed flags.
 */
package app.profile2;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import app.attribution.AssetAttributionsKt;

import app.functions.p_2;

import java.util.List;
import androidx.compose.runtime.Composer;

/** Shared restart lambda: mode 0 restarts the profile screen, any other mode the attribution list. */
public final class ProfileLambdaDispatcher implements p_2 {
    public final int mode;
    public final Object captured;
    public final int changedFlags;

    public ProfileLambdaDispatcher(int changedFlags, int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int selected = mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // captured must match the mode, a ProfileViewModel for 0 and a List otherwise, or the cast
        // throws ClassCastException.
        switch (selected) {
            case 0: {
                num.getClass();
                // Bit 0 makes ProfileScreen keep the captured view model instead of looking it up
                // again.
                ProfileScreenKt.ProfileScreen((ProfileViewModel) captured, composer, X_2.g(changedFlags | 1));
                return n_2.a;
            }
            default: {
                num.intValue();
                List list = (List) captured;
                ib.l_2.f(list, "$assetAttributions");
                AssetAttributionsKt.AttributionList(list, composer, X_2.g(changedFlags | 1));
                return n_2.a;
            }
        }
    }
}
