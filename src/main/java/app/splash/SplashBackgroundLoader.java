/** Lazy initializer of SplashScreenActivity.openShare: the launch intent's KEY_OPEN_SHARE flag (false when absent). */
package app.splash;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class SplashBackgroundLoader implements Function0<Boolean> {
    public final Activity activity;

    public SplashBackgroundLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Boolean invoke() {
        return activity.getIntent().getBooleanExtra("KEY_OPEN_SHARE", false);
    }
}
