/** Lazy initializer of SplashScreenActivity.practiceAffirmationUid: the launch intent's AFFIRMATION_UID, read as ValueSupplier case 0 reads it (null when absent). */
package app.splash;

import kotlin.jvm.functions.Function0;

public final class SplashTimer implements Function0<Object> {
    public final Object activity;

    public SplashTimer(Object activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new ValueSupplier(0, activity).invoke();
    }
}
