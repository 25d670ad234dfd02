package de.calvonix.renlerel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.hasText;
import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.semanticsNode;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import data.store.AppDataStore;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.R;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start jobs, each run from the manifest's launcher with the real Application and Koin modules:
 * first start, later start with drawer and bottom bar, the dark-mode picker and dark mode's readable texts, welcome back, the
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

    /** Starts the launcher activity as a launcher does and follows the activities it starts (the other job tests start this way too). */
    public static Activity startFromLauncher(Intent extras) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        assertFalse("no launcher activity", found.isEmpty());
        if (extras != null) {
            launch.putExtras(extras);
        }
        String launcher = found.get(0).activityInfo.name;
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup();
        Activity shown = controller.get();
        // The splash waits for its animation and for work on background threads (billing, the
        // data store), so the wait is in real time as well as on the main looper's clock.
        long deadline = System.currentTimeMillis() + 20_000;
        int settled = 0;
        while (settled < 10 && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(20);
            Intent next = shadowOf(shown).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                if (shown.isFinishing()) {
                    controller.pause().stop().destroy();
                }
                controller = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
                shown = controller.get();
            }
            settled = shown.getClass().getName().equals(launcher) ? 0 : settled + 1;
        }
        return shown;
    }

    private static Activity startMain(Intent extras) throws Exception {
        JobTestSupport.onboardingDone();
        JobTestSupport.promoShown();
        Activity shown = startFromLauncher(extras);
        assertEquals(MAIN, shown.getClass().getName());
        return shown;
    }

    public static NavController nav(Activity main) throws Exception {
        return (NavController) main.getClass().getMethod("getNavController").invoke(main);
    }

    /** The navigation destination once the main looper has run a little. */
    public static int destination(Activity main) throws Exception {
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

    /** Clicks the Compose node that shows label (the onboarding is drawn with Compose). */
    private static void click(Activity activity, String label) throws Exception {
        SemanticsNode button = semanticsNode(activity.getWindow().getDecorView(), SemanticsActions.INSTANCE.getOnClick(), config -> hasText(config, label));
        if (button == null) {
            throw new AssertionError("no button " + label);
        }
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @Test
    public void onboardingPagesLeadToMainAndAreMarkedShown() throws Exception {
        Activity onboarding = startFromLauncher(null);
        // Continue through the seven pages to the statistics step, with a name typed where the
        // name is asked, and allow statistics there.
        for (int page = 0; page < 7; page++) {
            SemanticsNode nameField = semanticsNode(onboarding.getWindow().getDecorView(), SemanticsActions.INSTANCE.getSetText(), config -> true);
            if (nameField != null) {
                nameField.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(" Mia ", List.of(), List.of()));
                idle();
            }
            click(onboarding, "Continue");
            for (int i = 0; i < 10; i++) {
                idle();
            }
        }
        click(onboarding, "Allow");
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(onboarding).getNextStartedActivity()) != null, "the next activity");
        assertEquals(MAIN, next[0].getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
        assertTrue(prefs().getBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", false));
        assertTrue(prefs().getBoolean("IS_SEND_STATISTICS_ALLOWED", false));
        AppDataStore store = koin(AppDataStore.class);
        waitUntil(() -> "Mia".equals(await((scope, continuation) -> FlowKt.first(store.watchCurrentName(), continuation))), "the name stored trimmed");
    }

    @Test
    public void laterStartShowsRemindersWithDrawerAndBottomBarEachItemNavigating() throws Exception {
        Activity main = startMain(null);
        assertEquals(R.id.reminderFragment, destination(main));
        assertTrue(main.findViewById(R.id.nav_view).getParent() instanceof DrawerLayout);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_navigation_compose_view).getVisibility());

        NavigationView drawer = main.findViewById(R.id.nav_view);
        int[][] items = {
                {R.id.menu_profile, R.id.profileFragment}, {R.id.menu_faq, R.id.FAQFragment},
                {R.id.menu_feedback, R.id.feedbackFragment}, {R.id.menu_privacy_policy, R.id.privacyPolicyFragment},
                {R.id.menu_imprint, R.id.imprintFragment}, {R.id.menu_terms_of_use, R.id.termsOfUseFragment},
                {R.id.menu_asset_attributions, R.id.assetLicensesFragment}, {R.id.menu_dark_mode, R.id.darkModeDialogFragment}};
        for (int[] item : items) {
            nav(main).popBackStack(R.id.reminderFragment, false);
            assertEquals(R.id.reminderFragment, destination(main));
            drawer.getMenu().performIdentifierAction(item[0], 0);
            assertEquals(main.getResources().getResourceEntryName(item[0]), item[1], destination(main));
        }
        nav(main).popBackStack(R.id.reminderFragment, false);
        drawer.getMenu().performIdentifierAction(R.id.menu_licenses, 0);
        assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The bottom bar's items run these actions: affirmations, reminders, and the practice button.
        run(Class.forName("app.category3.CategoryFilterAction").getConstructor(int.class, Object.class).newInstance(3, main));
        assertEquals(R.id.browseCategoriesFragment, destination(main));
        run(Class.forName("app.dialog.DialogLambdaDispatcher").getConstructor(int.class, Object.class).newInstance(2, main));
        assertEquals(R.id.reminderFragment, destination(main));
        run(Class.forName("app.main.PracticeNavigation").getConstructor(main.getClass()).newInstance(main));
        assertEquals(R.id.practiceSelectionFragment, destination(main));
    }

    @Test
    public void darkModePickerStoresAndAppliesTheChoice() throws Exception {
        Activity main = startMain(null);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.menu_dark_mode, 0);
        assertEquals(R.id.darkModeDialogFragment, destination(main));
        Fragment host = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment dialog = null;
        for (Fragment shown : host.getChildFragmentManager().getFragments()) {
            if (shown.getClass().getName().endsWith(".DarkModeDialogFragment")) {
                dialog = shown;
            }
        }
        assertNotNull(dialog);
        View view = dialog.requireView();
        ((RadioGroup) view.findViewById(R.id.radio_group)).check(R.id.option_on);
        // The choice is stored and applied at once; AppCompat then has the activity recreated, which
        // Robolectric's controller cannot do while the tests' host holds the frame clock (its
        // recreate waits for a first frame without moving the clock), so the test does not idle.
        view.findViewById(R.id.positive_button).performClick();

        assertEquals(0, prefs().getInt("DARK_MODE_SETTING", -1));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    /** The dark mode chosen in the settings is applied again by the Application when the app next starts. */
    @Test
    public void theStoredDarkModeIsAppliedAtTheNextStart() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The first start's default data load ends before the process does.
        JobTestSupport.awaitDefaultData();
        prefs().edit().putInt("DARK_MODE_SETTING", 0).commit();
        // The process ends and the app starts again: the tests' host clears the night mode before the Application's onCreate.
        app.onTerminate();
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void welcomeBackAfterADayAway() throws Exception {
        // Each start records its day.
        startMain(null);
        assertEquals(Date.from(LocalDate.now().atStartOfDay(OffsetDateTime.now().getOffset()).toInstant()).getTime(), prefs().getLong("KEY_DAY_APP_LAST_OPENED", -1));
        prefs().edit().putLong("KEY_DAY_APP_LAST_OPENED", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).commit();
        Activity main = startMain(null);
        assertEquals(R.id.welcomeBackDialogFragment, destination(main));
        // Its texts are readable on its background (background_dialog_primary, in colorPrimary).
        Fragment host = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View dialog = host.getChildFragmentManager().getFragments().stream().filter(shown -> shown.getClass().getSimpleName().equals("WelcomeBackDialogFragment")).findFirst().get().requireView();
        assertNull(JobTestSupport.firstView(dialog, shown -> shown instanceof TextView && !readable((TextView) shown, main.getColor(R.color.colorPrimary))));
    }

    /** East of UTC the day recorded at yesterday's start reads back as yesterday: one day away brings no welcome back. */
    @Test
    public void noWelcomeBackAfterOneDayAwayEastOfUtc() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            prefs().edit().putLong("KEY_DAY_APP_LAST_OPENED", Date.from(LocalDate.now().minusDays(1).atStartOfDay(OffsetDateTime.now().getOffset()).toInstant()).getTime()).commit();
            assertEquals(R.id.reminderFragment, destination(startMain(null)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** In dark mode the dashboard's reminders card turns dark, and its texts stay readable on it, as the dark-mode picker's Cancel on its card. */
    @Test
    @Config(qualifiers = "night")
    public void inDarkModeTheRemindersCardKeepsItsTextsReadable() throws Exception {
        Activity main = startMain(null);
        assertEquals(R.id.reminderFragment, destination(main));
        int card = ((ColorDrawable) main.findViewById(R.id.reminder_recycler_view).getBackground()).getColor();
        assertEquals(card, ((ColorDrawable) main.findViewById(R.id.reminders_label).getBackground()).getColor());
        assertTrue(readable(main.findViewById(R.id.reminders_label), card));
        assertTrue(readable(main.findViewById(R.id.no_reminders_placeholder), card));

        // The dark-mode picker's Cancel (a text button, in the theme's primary) is readable on its dark card.
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.menu_dark_mode, 0);
        assertEquals(R.id.darkModeDialogFragment, destination(main));
        Fragment host = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View picker = host.getChildFragmentManager().getFragments().stream().filter(shown -> shown.getClass().getSimpleName().equals("DarkModeDialogFragment")).findFirst().get().requireView();
        assertTrue(readable(picker.findViewById(R.id.negative_button), ((MaterialCardView) picker.findViewById(R.id.card)).getCardBackgroundColor().getDefaultColor()));
    }

    private static boolean readable(TextView text, int background) {
        return ColorUtils.calculateContrast(text.getCurrentTextColor(), background) >= 4.5;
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
        Intent premium = new Intent().putExtra("KEY_OPEN_PREMIUM", true);
        assertEquals(R.id.premiumSubscriptionDialogFragment, destination(startMain(premium)));
    }

    @Test
    public void practiceReminderDeepLinkOpensPractice() throws Exception {
        Intent practice = new Intent().putExtra("KEY_OPEN_PRACTICE", true);
        int reached = destination(startMain(practice));
        assertTrue(reached == R.id.practiceSelectionFragment || reached == R.id.practiceAffirmationsFragment);
    }
}
