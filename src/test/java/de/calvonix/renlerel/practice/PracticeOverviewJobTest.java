/*
 * Robolectric tests that start the app with the practice extra and drive it through Compose
 * semantics and the nav controller to the practice overview. They check its progress tab, its
 * reminder switch and time picker, and its daily-goal row. openSettings is the shared path each
 * test begins with; each test then adds its own steps. The helpers collect semantics nodes from
 * every shown Compose root in the window, read their texts or toggle states, and call their click
 * actions, with each step retried through waitUntil until it holds. Results are read back from
 * Robolectric's shadow AlarmManager and from the ReminderRepository resolved through Koin.
 */
package de.calvonix.renlerel.practice;

import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static reminder.PracticeReminderUuid.PRACTICE_REMINDER_UUID;

import affirmation.reminder.practice.UpdateIxleLorUseCase;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import app.profile.ProfileViewModel;
import app.progress.ProgressState;
import com.google.android.material.timepicker.MaterialTimePicker;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.start.StartJobsTest;
import de.calvonix.renlerel.ui.main.reminder.receiver.practice_reminder.IxleLorBroadcastReceiver;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import fenverio.ReminderRepository;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The practice overview as the app reaches it: the practice reminder's deep link opens the
 * selection, Start opens the practice screen, its settings menu item opens the overview on the
 * settings tab (daily goal row, reminder time and switch); the progress tab shows the experience
 * with its level and the chart of the last seven days.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeOverviewJobTest {

    /** From the practice reminder's deep link through Start to the practice screen, whose settings menu item opens the overview on its settings tab. */
    private static FragmentActivity openSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The onboarding flag is written with commit, which is synchronous, so it is stored before
        // the activity is launched.
        context.getSharedPreferences("Renlerel", Context.MODE_PRIVATE).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        // Launches as if from the launcher, with the practice extra set to true.
        FragmentActivity main = (FragmentActivity) StartJobsTest.startFromLauncher(new Intent().putExtra("KEY_OPEN_PRACTICE", true));
        // getNavController is reached through reflection, so the test only needs FragmentActivity;
        // if the method is absent, this throws NoSuchMethodException.
        NavController nav = (NavController) main.getClass().getMethod("getNavController").invoke(main);

        // The launch may land on the selection screen or directly on the practice screen; both are
        // accepted here.
        waitUntil(() -> nav.getCurrentDestination().getId() == R.id.practiceSelectionFragment
                || nav.getCurrentDestination().getId() == R.id.practiceAffirmationsFragment, "the selection or the practice screen");
        // Only the selection screen needs the Start click; click returns false until the button's
        // node exists, so waitUntil keeps retrying it.
        if (nav.getCurrentDestination().getId() == R.id.practiceSelectionFragment) {
            waitUntil(() -> click(main, context.getString(R.string.fragment_practice_selection_start_button)), "the Start button");
        }
        waitUntil(() -> nav.getCurrentDestination().getId() == R.id.practiceAffirmationsFragment, "practiceAffirmationsFragment");

        androidx.appcompat.widget.Toolbar toolbar = main.findViewById(R.id.toolbar);
        waitUntil(() -> toolbar.getMenu().findItem(R.id.menu_settings) != null, "the settings menu item");
        // Robolectric's activity shadow selects the menu item as if the user chose it from the
        // options menu.
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        waitUntil(() -> nav.getCurrentDestination().getId() == R.id.practiceOverviewFragment, "practiceOverviewFragment");
        // The entryScreen argument is compared as printed text, so any value whose string form is
        // SETTINGS passes.
        assertEquals("SETTINGS", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("entryScreen")));
        // Both labels must be among the exact Compose texts before the settings tab counts as
        // shown.
        waitUntil(() -> texts(main).contains(context.getString(R.string.fragment_practice_affirmations_settings_general_edit_daily_goal))
                && texts(main).contains(context.getString(R.string.fragment_practice_affirmations_settings_notification_settings_switch_label)), "settings tab");
        return main;
    }

    @Test
    public void overviewShowsSettingsThenProgressWithLevelAndSevenDayChart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FragmentActivity main = openSettings();

        // The progress page title is clicked like a tab; assertTrue fails at once if no clickable
        // node holds that text.
        assertTrue(click(main, context.getString(R.string.fragment_practice_overview_progress_page_title)));
        waitUntil(() -> texts(main).contains(context.getString(R.string.experience_view_level_label)), "progress tab");
        // Two levels down: the activity's primary navigation fragment, then that fragment's own
        // primary navigation fragment, which is the overview.
        Fragment overview = main.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        // A provider on the overview fragment returns the ProfileViewModel already kept in that
        // fragment's ViewModelStore, if there is one, so the test reads the screen's data.
        ProfileViewModel progress = new ViewModelProvider(overview).get(ProfileViewModel.class);
        waitUntil(() -> progress.chartData.getValue() != null, "the chart's data");
        ProgressState chart = (ProgressState) progress.chartData.getValue();
        // Exactly seven entries are required; any other count fails.
        assertEquals(7, chart.getEntryCount());
    }

    @Test
    public void thePracticeReminderSwitchSetsItsAlarmAndCancelsIt() throws Exception {
        FragmentActivity main = openSettings();
        AlarmManager alarms = main.getSystemService(AlarmManager.class);
        // No matching practice alarm may exist before the switch is touched.
        assertNull(practiceAlarm(alarms));

        // Waits for the switch shown Off and clicks it; the next wait needs both a matching alarm
        // and the stored reminder enabled.
        clickSwitch(main, false);
        waitUntil(() -> practiceAlarm(alarms) != null && storedReminder().isEnabled(), "the practice reminder on with its alarm");
        // Clicking again from On must remove the alarm and leave the stored reminder disabled.
        clickSwitch(main, true);
        waitUntil(() -> practiceAlarm(alarms) == null && !storedReminder().isEnabled(), "the practice reminder off, its alarm cancelled");
    }

    @Test
    public void theReminderTimePickerStoresTheNewTimeAndMovesTheAlarm() throws Exception {
        // Stores the reminder as enabled at 20:00 first, blocking until the suspend call finishes,
        // so the settings page opens with a known time.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new UpdateIxleLorUseCase().updateIxleLor(true, new HourMinuteTime(20, 0), c));
        FragmentActivity main = openSettings();
        Context context = RuntimeEnvironment.getApplication();
        // The expected text is HourMinuteTime's toString, compared for exact equality with each
        // Compose text.
        waitUntil(() -> texts(main).contains(new HourMinuteTime(20, 0).toString()), "the stored time shown");

        assertTrue(click(main, context.getString(R.string.fragment_edit_reminder_edit_time)));
        // The picker is looked up under its canonical class name as the tag, so the screen must
        // show it under that tag.
        String tag = MaterialTimePicker.class.getCanonicalName();
        waitUntil(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null, "the time picker");
        MaterialTimePicker picker = (MaterialTimePicker) main.getSupportFragmentManager().findFragmentByTag(tag);
        // Lets the dialog's view settle before the hour and minute are set.
        idle();
        picker.setHour(7);
        picker.setMinute(15);
        // Pressing OK in the picker's own view confirms 7:15.
        picker.requireView().findViewById(R.id.material_timepicker_ok_button).performClick();

        waitUntil(() -> new HourMinuteTime(7, 15).equals(storedReminder().getHourMinuteTime()), "the new time stored");
        // The calendar uses the default time zone, so triggerAtTime is read as local time: an
        // alarm at 7:15 passes with HOUR_OF_DAY 7 and MINUTE 15, whatever day it falls on.
        Calendar at = Calendar.getInstance();
        waitUntil(() -> {
            ShadowAlarmManager.ScheduledAlarm alarm = practiceAlarm(main.getSystemService(AlarmManager.class));
            if (alarm == null) {
                return false;
            }
            at.setTimeInMillis(alarm.triggerAtTime);
            return at.get(Calendar.HOUR_OF_DAY) == 7 && at.get(Calendar.MINUTE) == 15;
        }, "the alarm at the new time");
        waitUntil(() -> texts(main).contains(new HourMinuteTime(7, 15).toString()), "the new time shown");
    }

    @Test
    public void theDailyGoalRowOpensTheChangeGoalDialog() throws Exception {
        FragmentActivity main = openSettings();
        // The nav controller is fetched again by reflection, because openSettings returns only the
        // activity.
        NavController nav = (NavController) main.getClass().getMethod("getNavController").invoke(main);
        assertTrue(click(main, main.getString(R.string.fragment_practice_affirmations_settings_general_edit_daily_goal)));
        waitUntil(() -> nav.getCurrentDestination().getId() == R.id.changePracticeTimeDialogFragment, "changePracticeTimeDialogFragment");
    }

    /** The alarm set for the practice reminder: its receiver, under the reminder's fixed uid. */
    private static ShadowAlarmManager.ScheduledAlarm practiceAlarm(AlarmManager alarms) {
        // Scans each alarm Robolectric recorded and returns the first that passes all three
        // checks.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // A match needs the IxleLorBroadcastReceiver component, the reminder uid as the
            // REMINDER_UID extra, and a request code equal to the uid's hashCode, so alarms of
            // other reminders are skipped.
            if (IxleLorBroadcastReceiver.class.getName().equals(intent.getComponent().getClassName())
                    && PRACTICE_REMINDER_UUID.toString().equals(intent.getStringExtra("REMINDER_UID"))
                    && shadowOf(alarm.operation).getRequestCode() == PRACTICE_REMINDER_UUID.hashCode()) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * Reads the practice reminder from the Koin repository by blocking on the suspend getReminder.
     * A null result fails through assertNotNull, and an interrupt is rethrown unchecked, so
     * waitUntil lambdas can call it.
     */
    private static Reminder storedReminder() {
        try {
            Reminder stored = (Reminder) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ((ReminderRepository) KoinJavaComponent.get(ReminderRepository.class, null, null)).getReminder(PRACTICE_REMINDER_UUID, c));
            assertNotNull("no practice reminder stored", stored);
            return stored;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Toggles the settings page's switch, once it shows the given state. */
    @SuppressWarnings("unchecked")
    private static void clickSwitch(Activity activity, boolean shownOn) throws InterruptedException {
        ToggleableState expected = shownOn ? ToggleableState.On : ToggleableState.Off;
        waitUntil(() -> {
            for (SemanticsNode node : nodes(activity)) {
                // A node qualifies only if it has a toggleable state equal to expected and an
                // onClick action; the first such node in tree order is clicked, which ends the
                // wait.
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                        && node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == expected
                        && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                    return true;
                }
            }
            return false;
        }, "the reminder switch " + expected);
    }

    /** Room and the DataStore answer on background threads, so the wait is in real time as well. */
    private static void idle() throws InterruptedException {
        // Runs the main-looper tasks due within 100 ms of shadow time, then sleeps 20 ms in real
        // time.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }

    /** The texts on the activity's Compose screens. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                // Each text of a node is added as its own string, so callers' contains checks
                // match whole strings only.
                for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    /** Clicks the clickable node that holds the text; false when none is shown. */
    @SuppressWarnings("unchecked")
    private static boolean click(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            // Unlike texts, this matches a substring of the node's printed text list, so a longer
            // label containing the text also counts.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
                // From the matching node upward, the nearest node with an onClick action is
                // clicked; in the unmerged tree, the text and the click often sit on different
                // nodes.
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        AccessibilityAction<Function0<Boolean>> action = at.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        assertNotNull(action.getAction());
                        action.getAction().invoke();
                        return true;
                    }
                }
            }
        }
        // Also false when the text is found but no node up to the root can be clicked.
        return false;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Collected depth-first from the decor view, covering every Compose root in the window.
        collectRoots(activity.getWindow().getDecorView(), nodes);
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        // Roots that are not shown, whether through their own or an ancestor's visibility, add no
        // nodes.
        if (view instanceof RootForTest && view.isShown()) {
            // The unmerged tree keeps every node separate, so texts and actions are found on the
            // nodes that declare them.
            walk(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        // Pre-order: a parent is added before its children.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }
}
