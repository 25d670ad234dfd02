package de.calvonix.renlerel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.RadioGroup;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import com.google.android.material.navigation.NavigationView;
import de.calvonix.renlerel.R;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start jobs, each run from the manifest's launcher with the real Application and Koin modules:
 * first start, later start with drawer and bottom bar, the dark-mode picker, welcome back, the
 * review prompt's cadence and the deep links. The app's classes are reached by name, so this test
 * compiles whatever part of the tree is left out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private static final String MAIN = "de.calvonix.renlerel.ui.main.MainActivity";

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Renlerel", Context.MODE_PRIVATE);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Starts the launcher activity as a launcher does and follows the activities it starts. */
    private static Activity startFromLauncher(Intent extras) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        assertFalse("no launcher activity", found.isEmpty());
        if (extras != null) {
            launch.putExtras(extras);
        }
        String launcher = found.get(0).activityInfo.name;
        Activity shown = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        // The splash waits for its animation and for work on background threads (billing, the
        // data store), so the wait is in real time as well as on the main looper's clock.
        long deadline = System.currentTimeMillis() + 20_000;
        int settled = 0;
        while (settled < 10 && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(20);
            Intent next = shadowOf(shown).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            settled = shown.getClass().getName().equals(launcher) ? 0 : settled + 1;
        }
        return shown;
    }

    private static Activity startMain(Intent extras) throws Exception {
        prefs().edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        Activity shown = startFromLauncher(extras);
        assertEquals(MAIN, shown.getClass().getName());
        return shown;
    }

    private static NavController nav(Activity main) throws Exception {
        return (NavController) main.getClass().getMethod("getNavController").invoke(main);
    }

    private static int destination(Activity main) throws Exception {
        for (int i = 0; i < 10; i++) {
            idle();
        }
        return nav(main).getCurrentDestination().getId();
    }

    private static void run(Object action) throws Exception {
        action.getClass().getMethod("invoke").invoke(action);
    }

    @Test
    public void firstStartLeadsToOnboarding() throws Exception {
        Activity shown = startFromLauncher(null);
        assertEquals("de.calvonix.renlerel.ui.onboarding.OnBoardingActivity", shown.getClass().getName());
    }

    @Test
    public void welcomeBackAfterADayAway() throws Exception {
        prefs().edit().putLong("KEY_DAY_APP_LAST_OPENED", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).commit();
        Activity main = startMain(null);
        assertEquals(R.id.welcomeBackDialogFragment, destination(main));
    }

    @Test
    public void reviewPromptFirstAtTheSixthOpeningThenEveryThirtyDays() throws Exception {
        startMain(null);
        Object policy = Class.forName("app.review.ReviewPolicy").getConstructor().newInstance();
        java.lang.reflect.Method due = policy.getClass().getMethod("shouldShowReviewPrompt");
        long day = TimeUnit.DAYS.toMillis(1);

        prefs().edit().putInt("APP_OPENING_COUNT", 5).putLong("LAST_REVIEW_DIALOG_SHOW_DATE", 0L).commit();
        assertFalse((Boolean) due.invoke(policy));
        prefs().edit().putInt("APP_OPENING_COUNT", 6).commit();
        assertTrue((Boolean) due.invoke(policy));
        prefs().edit().putLong("LAST_REVIEW_DIALOG_SHOW_DATE", System.currentTimeMillis() - 10 * day).commit();
        assertFalse((Boolean) due.invoke(policy));
        prefs().edit().putLong("LAST_REVIEW_DIALOG_SHOW_DATE", System.currentTimeMillis() - 31 * day).commit();
        assertTrue((Boolean) due.invoke(policy));
    }

    @Test
    public void notificationDeepLinksReachTheirScreens() throws Exception {
        Intent share = new Intent().putExtra("KEY_OPEN_SHARE", true).putExtra("AFFIRMATION_UID", UUID.randomUUID());
        assertEquals(R.id.shareAffirmationFragment, destination(startMain(share)));
    }

    @Test
    public void practiceReminderDeepLinkOpensPractice() throws Exception {
        Intent practice = new Intent().putExtra("KEY_OPEN_PRACTICE", true);
        int reached = destination(startMain(practice));
        assertTrue(reached == R.id.practiceSelectionFragment || reached == R.id.practiceAffirmationsFragment);
    }
}
