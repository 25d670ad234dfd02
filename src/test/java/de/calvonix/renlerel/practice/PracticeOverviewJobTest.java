package de.calvonix.renlerel.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import app.profile.ProfileViewModel;
import app.progress.ProgressState;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.start.StartJobsTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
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

    @Test
    public void overviewShowsSettingsThenProgressWithLevelAndSevenDayChart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("Renlerel", Context.MODE_PRIVATE).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        FragmentActivity main = (FragmentActivity) StartJobsTest.startFromLauncher(new Intent().putExtra("KEY_OPEN_PRACTICE", true));
        NavController nav = (NavController) main.getClass().getMethod("getNavController").invoke(main);

        assertTrue(waitFor(() -> nav.getCurrentDestination().getId() == R.id.practiceSelectionFragment
                || nav.getCurrentDestination().getId() == R.id.practiceAffirmationsFragment));
        if (nav.getCurrentDestination().getId() == R.id.practiceSelectionFragment) {
            assertTrue("no Start button", waitFor(() -> click(main, context.getString(R.string.fragment_practice_selection_start_button))));
        }
        assertTrue(waitFor(() -> nav.getCurrentDestination().getId() == R.id.practiceAffirmationsFragment));

        shadowOf(main).clickMenuItem(R.id.menu_settings);
        assertTrue(waitFor(() -> nav.getCurrentDestination().getId() == R.id.practiceOverviewFragment));
        assertTrue("settings tab", waitFor(() -> texts(main).contains(context.getString(R.string.fragment_practice_affirmations_settings_general_edit_daily_goal))
                && texts(main).contains(context.getString(R.string.fragment_practice_affirmations_settings_notification_settings_switch_label))));

        assertTrue(click(main, context.getString(R.string.fragment_practice_overview_progress_page_title)));
        assertTrue("progress tab", waitFor(() -> texts(main).contains(context.getString(R.string.experience_view_level_label))));
        Fragment overview = main.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        ProfileViewModel progress = new ViewModelProvider(overview).get(ProfileViewModel.class);
        assertTrue(waitFor(() -> progress.chartData.getValue() != null));
        ProgressState chart = (ProgressState) progress.chartData.getValue();
        assertEquals(7, chart.getEntryCount());
    }

    /** Room and the DataStore answer on background threads, so the wait is in real time as well. */
    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }

    private static boolean waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (condition.call()) {
                return true;
            }
        }
        return false;
    }

    /** The texts on the activity's Compose screens. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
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
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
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
        return false;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), nodes);
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        if (view instanceof RootForTest && view.isShown()) {
            walk(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }
}
