/** Lazy initializer of SplashScreenActivity.practiceAffirmationUid: the launch intent's PRACTICE_AFFIRMATION_UID (null when absent). */
package app.splash;

import kotlin.jvm.functions.Function0;

public final class SplashTimer implements Function0<Object> {
    public final Object activity;

    public SplashTimer(Object activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity is held as Object and cast here, so a constructor argument of another type
        // fails only when invoke first runs.
        android.content.Intent intent = ((de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity) activity).getIntent();
        // From API 33 the typed getSerializableExtra overload is used; older versions cast the
        // untyped result, so a missing extra gives null on both paths.
        return android.os.Build.VERSION.SDK_INT >= 33 ? intent.getSerializableExtra("PRACTICE_AFFIRMATION_UID", java.util.UUID.class)
                : (java.util.UUID) intent.getSerializableExtra("PRACTICE_AFFIRMATION_UID");
    }
}
