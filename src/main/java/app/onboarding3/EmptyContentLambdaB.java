/*
 * Composable body that emits nothing: each call either skips to the group end or does nothing,
 * then returns Ua.n_2.a.
 */
package app.onboarding3;

import androidx.compose.runtime.Composer;

public final class EmptyContentLambdaB implements hb.p_2 {
    public static final EmptyContentLambdaB INSTANCE = new EmptyContentLambdaB();

    public EmptyContentLambdaB() {
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked changed bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Ua.n_2.a;
    }
}
