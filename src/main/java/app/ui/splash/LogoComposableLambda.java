/*
 * Re-invokes logoBadge with the stored modifier. It is the restart lambda that logoBadge registers
 * through updateScope. The Integer argument is only type-checked, and changed gets bit 1 set
 * before X_2.g; for example, 6 becomes 7.
 */
package app.ui.splash;

import C5.X_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class LogoComposableLambda implements p_2 {
    public final Modifier modifier;
    public final int changed;

    public LogoComposableLambda(Modifier modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object o(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int updatedChanged = X_2.g(changed | 1);
        SplashComposables.logoBadge(modifier, composer, updatedChanged);
        return n_2.a;
    }
}
