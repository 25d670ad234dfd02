package app.levels;

import T.n0_2;

/**
 * Sets the shared alert flag to TRUE. PracticeExperienceView reads the same n0_2 to decide whether
 * InfoDialog is shown.
 */
public final class ShowAlertAction implements hb.a_2 {
    public final n0_2 isLevelInfoAlertVisible;

    public ShowAlertAction(n0_2 isLevelInfoAlertVisible) {
        this.isLevelInfoAlertVisible = isLevelInfoAlertVisible;
    }

    @Override
    public final Object c() {
        n0_2 isLevelInfoAlertVisible = this.isLevelInfoAlertVisible;
        ib.l_2.f(isLevelInfoAlertVisible, "$isLevelInfoAlertVisible$delegate");
        isLevelInfoAlertVisible.setValue(Boolean.TRUE);
        return Ua.n_2.a;
    }
}
