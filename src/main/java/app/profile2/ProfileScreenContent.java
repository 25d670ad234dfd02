/*
 * Draws ProfileScreen with a null view model and changed 0, which makes ProfileScreen look up its
 * own. It skips instead when bits 0 and 3 of the changed int are clear and the composer allows
 * skipping.
 */
package app.profile2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class ProfileScreenContent implements p_2 {
    public static final ProfileScreenContent instance = new ProfileScreenContent();

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return n_2.a;
            }
        }
        ProfileScreenKt.ProfileScreen(null, composer, 0);
        return n_2.a;
    }
}
