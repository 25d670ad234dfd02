package app.levels;

import androidx.compose.runtime.MutableState;

/**
 * Sets the shared alert flag to TRUE. ExperienceSection reads the same state to decide whether
 * InfoDialog is shown.
 */
public final class ShowAlertAction implements hb.a_2 {
    public final MutableState isLevelInfoAlertVisible;

    public ShowAlertAction(MutableState isLevelInfoAlertVisible) {
        this.isLevelInfoAlertVisible = isLevelInfoAlertVisible;
    }

    @Override
    public final Object c() {
        MutableState isLevelInfoAlertVisible = this.isLevelInfoAlertVisible;
        ib.l_2.f(isLevelInfoAlertVisible, "$isLevelInfoAlertVisible$delegate");
        isLevelInfoAlertVisible.setValue(Boolean.TRUE);
        return Ua.n_2.a;
    }
}
