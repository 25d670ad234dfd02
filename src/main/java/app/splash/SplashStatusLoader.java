/** Lazy initializer of SplashScreenActivity.openPractice: the launch intent's KEY_OPEN_PRACTICE flag (false when absent). */
package app.splash;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class SplashStatusLoader implements Function0<Boolean> {
    public final Activity activity;

    public SplashStatusLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Boolean invoke() {
        return activity.getIntent().getBooleanExtra("KEY_OPEN_PRACTICE", false);
    }
}
