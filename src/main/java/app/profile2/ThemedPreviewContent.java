/*
 * Draws profileScreenLambda as the content argument of the accompanist themeadapter call a_2.a,
 * with every other argument null or false. It skips when bits 0 and 3 of the changed int are clear
 * and the composer allows skipping.
 */
package app.profile2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class ThemedPreviewContent implements p_2 {
    public static final ThemedPreviewContent instance = new ThemedPreviewContent();

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return n_2.a;
            }
        }
        com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false, ProfileComposables.profileScreenLambda, composer, 1572864);
        return n_2.a;
    }
}
