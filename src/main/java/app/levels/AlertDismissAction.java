/*
 * Zero-argument action whose behavior depends on kind. Kind 0 hides the level-info alert by
 * setting the captured MutableState to FALSE. Any other kind invokes a captured hb.a_2 callback.
 * ExperienceSection builds the kind-0 form as InfoDialog's dismiss action.
 */
package app.levels;

import androidx.compose.runtime.MutableState;

public final class AlertDismissAction implements hb.a_2 {
    public final int kind;
    public final Object target;

    public AlertDismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                MutableState isLevelInfoAlertVisible = (MutableState) target;
                ib.l_2.f(isLevelInfoAlertVisible, "$isLevelInfoAlertVisible$delegate");
                isLevelInfoAlertVisible.setValue(Boolean.FALSE);
                return Ua.n_2.a;
            }
            default: {
                // target must match kind: a MutableState paired with a nonzero kind fails with
                // ClassCastException at this cast.
                hb.a_2 navigateToAdFreeCallback = (hb.a_2) target;
                ib.l_2.f(navigateToAdFreeCallback, "$navigateToAdFreeCallback");
                navigateToAdFreeCallback.c();
                return Ua.n_2.a;
            }
        }
    }
}
