/*
 * Restart callback that calls OnboardingNameScreenKt.NameScreen again with the name, name-change
 * function and enabled flag captured at construction, the composer it receives and the stored
 * flags with the lowest bit set, run through X_2.g.
 */
package app.onboarding3;

import C5.X_2;
import androidx.compose.runtime.Composer;

public final class NameFieldLambda implements hb.p_2 {
    public final String name;
    public final hb.l_2 onNameChanged;
    public final boolean enabled;
    public final int changedFlags;

    public NameFieldLambda(String str, UpdateAccountNameFunction function1, boolean enabled, int changedFlags){
        this.name = str;
        this.onNameChanged = function1;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ib.l_2.f(name, "$name");
        ib.l_2.f(onNameChanged, "$onNameChanged");
        int flags = X_2.g(changedFlags | 1);
        // The field is typed hb.l_2 but the cast back holds, because the constructor accepts only
        // UpdateAccountNameFunction.
        OnboardingNameScreenKt.NameScreen(name, (UpdateAccountNameFunction) onNameChanged, enabled, composer, flags);
        return Ua.n_2.a;
    }
}
