/*
 * Drives practice features through the whole app started from the launcher, with Robolectric's
 * native graphics so that Compose screens lay out. Screens are reached by invoking Compose
 * semantics actions or by clicking views. Every check waits with waitUntil, either on the
 * NavController's destination or on data read back through Koin use cases run with runBlocking.
 * composeNodes gathers semantics from the activity window, from DialogFragment windows and from
 * Compose dialogs, and the click helpers poll that set for up to ten seconds. Preference flags and
 * stored practice time, written before startMain, decide which dialogs the practice screen opens.
 */
package de.calvonix.renlerel.practice;

import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static de.calvonix.renlerel.start.StartJobsTest.destination;
import static de.calvonix.renlerel.start.StartJobsTest.nav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.experience.usecases.WatchPracticeExperienceUseCase;
import app.goal.usecase.GetLatestPracticeGoalUseCase;
import app.practice.PracticeTimeType;
import app.practice2.PracticeTime;
import com.google.android.material.slider.Slider;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.data.database.SyncState;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import practice.GetAffirmationPracticeTimeForTodayUseCase;
import practice.SaveAffirmationPracticeTimeUseCase;

/**
 * The practice jobs from the app's start: selection and Start, the practice screen's cards and
 * timer, the daily-goal dialogs, changing the goal and the profile's user name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeJobsTest {

    /**
     * The app's "Renlerel" preferences; the tests write their flags here before the activity
     * starts.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Renlerel", Context.MODE_PRIVATE);
    }

    /** Moves the main looper's clock and gives background threads (Room, DataStore) real time. */
    private static void idle() throws InterruptedException {
        // Each call moves the main looper's clock by 100 ms, so ten calls move it one second; the
        // 20 ms sleep is real time.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }

    private static Activity startMain() throws Exception {
        return JobTestSupport.startMain(R.id.menu_advent_calendar);
    }

    /**
     * Waits for the destination, then idles five more times (half a second of looper time) so the
     * new screen settles before it is read.
     */
    private static void waitForDestination(Activity main, int id) throws Exception {
        NavController nav = nav(main);
        waitUntil(() -> nav.getCurrentDestination().getId() == id, main.getResources().getResourceEntryName(id));
        for (int i = 0; i < 5; i++) {
            idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        // Runs a suspend call to its end on the test thread. Unlike DataTestBase.run, the block
        // gets only the continuation; the unchecked casts adapt it to runBlocking's types.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((Continuation<? super T>) c));
    }

    private static PracticeTime today() throws InterruptedException {
        return run(c -> koin(GetAffirmationPracticeTimeForTodayUseCase.class).call(c));
    }

    private static long experience() throws InterruptedException {
        // Takes the first value of the experience flow and reads its points.
        return ((app.experience.model.ExperienceProgress) run(c -> FlowKt.first(koin(WatchPracticeExperienceUseCase.class).call(), c))).getPoints();
    }

    /** The shown fragment of the navigation host, or a dialog fragment on top of it. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T shown(Activity main, Class<T> type) {
        for (Fragment fragment : all(((FragmentActivity) main).getSupportFragmentManager())) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return (T) fragment;
            }
        }
        return null;
    }

    private static List<Fragment> all(FragmentManager manager) {
        // Each fragment comes before its children; this reaches the nav host's child fragments and
        // the dialog fragments shown inside it.
        List<Fragment> found = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            found.add(fragment);
            found.addAll(all(fragment.getChildFragmentManager()));
        }
        return found;
    }

    // Compose screens are clicked through their semantics, as a user's touch reaches the same action.

    private static List<SemanticsNode> composeNodes(View view, List<SemanticsNode> into) {
        // A Compose host exposes its semantics owner, whose root node starts the collection. The
        // recursion also continues into ViewGroup children, so hosts nested inside views are found
        // too.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), into);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeNodes(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /** The Compose nodes of the activity's window and of the dialogs shown over it. */
    private static List<SemanticsNode> composeNodes(Activity main) {
        // Dialogs draw in windows of their own, outside the activity's decor view, so their decor
        // views are searched separately.
        List<SemanticsNode> nodes = composeNodes(main.getWindow().getDecorView(), new ArrayList<>());
        for (Fragment fragment : all(((FragmentActivity) main).getSupportFragmentManager())) {
            if (fragment instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) fragment).getDialog() != null) {
                composeNodes(((androidx.fragment.app.DialogFragment) fragment).getDialog().getWindow().getDecorView(), nodes);
            }
        }
        // Compose's own dialogs (AlertDialog) have a window of their own.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Only showing dialogs whose class comes from androidx.compose are added here.
            if (dialog.isShowing() && dialog.getClass().getName().startsWith("androidx.compose")) {
                composeNodes(dialog.getWindow().getDecorView(), nodes);
            }
        }
        return nodes;
    }

    /** A view of the activity or of a dialog shown over it. */
    private static <T extends View> T view(Activity main, int id) {
        // Looks in the activity's hierarchy first, then in each fragment's view until a match
        // turns up. This reaches dialog views that the activity's findViewById cannot see, and a
        // miss fails with the id's resource entry name.
        T found = main.findViewById(id);
        for (Fragment fragment : all(((FragmentActivity) main).getSupportFragmentManager())) {
            if (found == null && fragment.getView() != null) {
                found = fragment.getView().findViewById(id);
            }
        }
        assertNotNull(main.getResources().getResourceEntryName(id), found);
        return found;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        // Pre-order: a node comes before its children, so the click helpers try outer nodes first.
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    private static String texts(SemanticsNode node) {
        // Joins the node's text pieces, each followed by '|', then its content descriptions joined
        // by '|'; text "Start" and description "Go" give "Start|Go". Callers match with contains,
        // so any part of the joined string counts.
        SemanticsConfiguration config = node.getConfig();
        StringBuilder all = new StringBuilder();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                all.append(part.getText()).append('|');
            }
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null) {
            all.append(String.join("|", description));
        }
        return all.toString();
    }

    /** Clicks the clickable Compose node whose (merged) text or description holds the given text. */
    private static void clickText(Activity main, String text) throws InterruptedException {
        // The deadline is ten seconds of wall-clock time. Each round collects the nodes afresh,
        // because the screen can change between rounds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            for (SemanticsNode node : composeNodes(main)) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                // The first clickable node in pre-order whose texts contain the string wins; a
                // longer label that contains the string also matches.
                if (click != null && texts(node).contains(text)) {
                    click.getAction().invoke();
                    // One idle after the click lets its effects run before the caller continues.
                    idle();
                    return;
                }
            }
            idle();
        }
        // Reached only when no round found a match before the deadline.
        throw new AssertionError("no clickable '" + text + "' on screen");
    }

    /** Clicks the clickable Compose node described (for the screen reader) by the given text, as an icon button is. */
    private static void clickDescribed(Activity main, String description) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            for (SemanticsNode node : composeNodes(main)) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                // Unlike clickText, the description must equal one entry exactly, so a longer
                // description does not match.
                if (click != null && described != null && described.contains(description)) {
                    click.getAction().invoke();
                    idle();
                    return;
                }
            }
            idle();
        }
        throw new AssertionError("no button described '" + description + "' on screen");
    }

    private static Activity openPractice(boolean changeGoalDialogSeen) throws Exception {
        // The first flag decides whether the change-goal dialog opens with the practice screen.
        // commit writes the flags synchronously, so they are in place before startMain.
        prefs().edit().putBoolean("SP_HAS_CHANGE_GOAL_DIALOG_BEEN_SHOWN", changeGoalDialogSeen)
                .putBoolean("SP_HAS_BROWSE_AFFIRMATIONS_SWIPE_HELPER_BEEN_SHOWN", true).commit();
        Activity main = startMain();
        openSelection(main);
        // Start is pressed with no category chosen, so the session draws from all categories.
        clickText(main, main.getString(R.string.fragment_practice_selection_start_button));
        // On the back stack: a goal one second away opens its dialog on the first tick.
        NavController nav = nav(main);
        // The back stack is checked rather than the current destination, because a dialog opened
        // on top of the practice screen can already be current.
        waitUntil(() -> nav.getCurrentBackStack().getValue().stream()
                .anyMatch(entry -> entry.getDestination().getId() == R.id.practiceAffirmationsFragment), "the practice screen");
        // Five idles give the practice screen half a second of looper time before the caller goes
        // on.
        for (int i = 0; i < 5; i++) {
            idle();
        }
        return main;
    }

    private static ViewPager2 pager(Activity main) {
        return main.findViewById(R.id.view_pager2);
    }

    /** The selection screen from the bottom bar's practice item, once its categories are loaded. */
    private static app.practice.selection.PracticeSelectionViewModel openSelection(Activity main) throws Exception {
        // The bottom bar's practice item is found by its description, as an icon button is.
        clickDescribed(main, main.getString(R.string.navigation_practice));
        waitForDestination(main, R.id.practiceSelectionFragment);
        // The view model is taken from the shown selection fragment, so the test acts on the same
        // instance that the screen observes.
        app.practice.selection.PracticeSelectionViewModel model = (app.practice.selection.PracticeSelectionViewModel)
                shown(main, de.calvonix.renlerel.ui.main.practice_affirmations.selection.PracticeSelectionFragment.class).viewModel.getValue();
        // The category list fills in the background, so the test waits until it is not empty.
        waitUntil(() -> !state(model).categoryAndFavorites.isEmpty(), "categories");
        return model;
    }

    @Test
    public void selectionStartsPracticeWithOneCategory() throws Exception {
        Activity main = startMain();
        app.practice.selection.PracticeSelectionViewModel model = openSelection(main);
        // The first listed category; the session filter must later equal it.
        app.category3.CategoryAndFavorite first = state(model).categoryAndFavorites.get(0);
        // The row's checkbox hands its category to updateCategorySelection (UpdateCategoryListener).
        model.updateCategorySelection(first.category.getUid());
        assertEquals(first.category.getUid(), state(model).selectedCategoryUid);

        clickText(main, main.getString(R.string.fragment_practice_selection_start_button));
        waitForDestination(main, R.id.practiceAffirmationsFragment);
        // The session settings live in a Koin-held state holder whose flow the practice screen
        // reads; its category filter must match the selection.
        app.practice.PracticeSettings session = (app.practice.PracticeSettings) koin(app.category3.CategoryStateHolder.class).flow.getValue();
        assertEquals(first.category.getUid(), session.categoryUidFilter);
        // The cards have loaded once the pager's adapter has items.
        waitUntil(() -> pager(main).getAdapter() != null && pager(main).getAdapter().getItemCount() > 0, "cards");
    }

    @Test
    public void favouritesOnlyIsOfferedWhereTheCategoryHasFavourites() throws Exception {
        Activity main = startMain();
        app.practice.selection.PracticeSelectionViewModel model = openSelection(main);

        // Each category is selected in turn; the favourites-only option must be offered exactly
        // when that category has a favourite.
        for (app.category3.CategoryAndFavorite item : state(model).categoryAndFavorites) {
            model.updateCategorySelection(item.category.getUid());
            assertEquals(item.category.getName(), item.hasFavorite, state(model).isFavOnlyModeAvailable);
        }
    }

    @Test
    public void showOnlyFavouritesListsOnlyTheFavourites() throws Exception {
        Activity main = startMain();
        // The defaults must be loaded before two affirmations are drawn from them.
        JobTestSupport.awaitDefaultData();
        // Two affirmations are favourites, as a card's heart makes them.
        List<de.calvonix.renlerel.ui.model.affirmation.Affirmation> two = run(c -> koin(de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase.class).call(2, null, false, c));
        for (de.calvonix.renlerel.ui.model.affirmation.Affirmation favourite : two) {
            favourite.setFavorite(true);
            run(c -> koin(de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase.class).saveEdited(favourite, c));
        }
        app.practice.selection.PracticeSelectionViewModel model = openSelection(main);
        // The favourites-only checkbox is clicked beside its label, as a user would click it.
        clickCheckboxBeside(main, main.getString(R.string.fragment_practice_selection_show_only_favorites_checkbox_label));
        assertTrue(state(model).isFavOnlyModeActive);

        clickText(main, main.getString(R.string.fragment_practice_selection_start_button));
        waitForDestination(main, R.id.practiceAffirmationsFragment);
        // The practice cards repeat at random, here only the two favourites.
        java.util.Set<java.util.UUID> favourites = new java.util.HashSet<>();
        two.forEach(favourite -> favourites.add(favourite.getUid()));
        waitUntil(() -> {
            app.favorites.DravaRiaFragment cards = (app.favorites.DravaRiaFragment) pager(main).getAdapter();
            // An empty adapter fails the check, so the wait goes on. Every card must be one of the
            // two stored favourites and must show as a favourite.
            boolean onlyFavourites = cards != null && cards.getItemCount() > 0;
            for (int i = 0; onlyFavourites && i < cards.getItemCount(); i++) {
                onlyFavourites = favourites.contains(cards.peek(i).getUid()) && cards.peek(i).isFavorite();
            }
            return onlyFavourites;
        }, "only the favourites listed");
    }

    /** Clicks the checkbox of the row that the label names (the label and the checkbox sit side by side). */
    private static void clickCheckboxBeside(Activity main, String label) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            for (SemanticsNode row : composeNodes(main)) {
                // Each node is tried as a row. It counts when one of its direct children's texts
                // holds the label and a child is toggleable.
                SemanticsNode checkbox = null;
                boolean labelled = false;
                for (SemanticsNode child : row.getChildren()) {
                    labelled |= texts(child).contains(label);
                    // When a row has several toggleable children, the last one is kept.
                    checkbox = child.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) ? child : checkbox;
                }
                if (labelled && checkbox != null) {
                    // The checkbox's own click action is invoked, not the row's.
                    checkbox.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    idle();
                    return;
                }
            }
            idle();
        }
        throw new AssertionError("no checkbox beside '" + label + "'");
    }

    private static app.practice.selection.PracticeSelectionViewModel.ViewState state(app.practice.selection.PracticeSelectionViewModel model) {
        // The view model's current state, read from its state flow.
        return (app.practice.selection.PracticeSelectionViewModel.ViewState) model.state.getValue();
    }

    @Test
    public void practiceCardsPageAndOneIsFavoured() throws Exception {
        // true marks the change-goal dialog as seen, so that dialog does not open over the cards.
        Activity main = openPractice(true);
        app.practice.PracticeSettings session = (app.practice.PracticeSettings) koin(app.category3.CategoryStateHolder.class).flow.getValue();
        assertEquals("random from all categories", null, session.categoryUidFilter);
        ViewPager2 pager = pager(main);
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 1, "cards");
        // Jumps to the second card without animation, so its holder is bound after one idle.
        pager.setCurrentItem(1, false);
        idle();
        // The first child of ViewPager2 is its internal RecyclerView, through which the bound
        // holder is found.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        assertNotNull(holder);
        app.favorites.DravaRiaFragment.AffirmationHolder card = (app.favorites.DravaRiaFragment.AffirmationHolder) holder;
        // The card's affirmation as the adapter holds it, read before the click to record its
        // favourite flag.
        de.calvonix.renlerel.ui.model.affirmation.Affirmation shownCard = ((app.favorites.DravaRiaFragment) pager.getAdapter()).peek(1);
        boolean wasFavourite = shownCard.isFavorite();
        // Tapping the heart animation must flip the stored favourite flag; the wait reads the flag
        // back through GetAffirmationUseCase.
        card.binding.favoriteAnimation.performClick();
        waitUntil(() -> {
            try {
                de.calvonix.renlerel.ui.model.affirmation.Affirmation stored = run(c -> koin(de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase.class).call(shownCard.getUid(), c));
                return stored.isFavorite() != wasFavourite;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, "stored favourite");
    }

    @Test
    public void eachSecondOnScreenAddsPracticeTimeAndExperienceAndLeavingPauses() throws Exception {
        Activity main = openPractice(true);
        TextView timer = main.findViewById(R.id.practice_affirmation_timer_tv);
        waitUntil(() -> {
            try {
                // Waits until three seconds are stored for today; at 100 ms of looper time per
                // idle, that takes about thirty idles.
                return today().practiceTimeInSeconds >= 3;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, "three seconds counted");
        // The timer's text is passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(timer.getText().toString(), timer.getText().toString().startsWith("00:0"));
        // The timer must sit in the activity's practiceTimerContainer, not inside the fragment's
        // own layout.
        assertTrue("the time in the activity's strip", timer.isShown()
                && timer.getParent() == ((de.calvonix.renlerel.ui.main.MainActivity) main).getBinding().practiceTimerContainer);
        waitUntil(() -> {
            try {
                // Experience rises with practice time, and three points must follow the three
                // seconds.
                return experience() >= 3;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, "three experience points");

        // Leaving the practice screen must stop the timer.
        nav(main).popBackStack();
        destination(main);
        long stopped = today().practiceTimeInSeconds;
        // Thirty idles move the looper three seconds, enough for three ticks had the timer kept
        // running.
        for (int i = 0; i < 30; i++) {
            idle();
        }
        // No second may be added after leaving.
        assertEquals(stopped, today().practiceTimeInSeconds);
    }

    @Test
    public void theFilterDialogPicksACategoryAndTheCardsFollowIt() throws Exception {
        Activity main = openPractice(true);
        androidx.appcompat.widget.Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The filter item appears only once the practice screen has set up the toolbar menu, so
        // the test waits for it.
        waitUntil(() -> toolbar.getMenu().findItem(R.id.menu_filter) != null, "filter item");
        // performIdentifierAction runs the item's action as a tap would.
        toolbar.getMenu().performIdentifierAction(R.id.menu_filter, 0);
        waitForDestination(main, R.id.categoryFilterDialogFragment);
        // The destination changes before the dialog's window shows, so the test also waits until
        // the dialog is showing.
        waitUntil(() -> {
            androidx.fragment.app.DialogFragment dialog = shown(main, de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter.CategoryFilterDialogFragment.class);
            return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing();
        }, "filter dialog");
        android.widget.RadioGroup categories = view(main, R.id.category_filter_radio_group);
        // The radio buttons are added as categories load; more than one must exist before the
        // second one is picked.
        waitUntil(() -> categories.getChildCount() > 1, "category buttons");
        android.widget.RadioButton picked = (android.widget.RadioButton) categories.getChildAt(1);
        picked.performClick();
        view(main, R.id.apply_filter_button).performClick();
        // Applying closes the dialog and returns to the practice screen.
        waitForDestination(main, R.id.practiceAffirmationsFragment);

        app.practice.PracticeSettings session = (app.practice.PracticeSettings) koin(app.category3.CategoryStateHolder.class).flow.getValue();
        assertNotNull(session.categoryUidFilter);
        ViewPager2 pager = pager(main);
        // Every card present must belong to the picked category. An empty adapter keeps the wait
        // going, and null items are skipped rather than failing the check.
        waitUntil(() -> {
            app.favorites.DravaRiaFragment cards = (app.favorites.DravaRiaFragment) pager.getAdapter();
            if (cards == null || cards.getItemCount() == 0) {
                return false;
            }
            for (int i = 0; i < cards.getItemCount(); i++) {
                de.calvonix.renlerel.ui.model.affirmation.Affirmation card = cards.peek(i);
                if (card != null && !session.categoryUidFilter.equals(card.getCategoryUid())) {
                    return false;
                }
            }
            return true;
        }, "cards of the picked category");
    }

    private static void almostAtGoal() throws InterruptedException {
        // Stores one second less than today's goal, so the practice screen's first tick reaches
        // the goal.
        practisedToday(goal -> goal - 1);
    }

    private static void practisedToday(java.util.function.LongUnaryOperator fromGoal) throws InterruptedException {
        // The length in seconds of today's goal.
        long goal = ((practicetime.PracticeTimeGoal) run(c -> koin(GetLatestPracticeGoalUseCase.class).call(false, c))).practiceTimeType.seconds;
        PracticeTime time = today();
        // Keeps the goal id of today's stored record and takes the seconds from the operator; for
        // example, a 300-second goal with goal -> goal - 1 stores 299.
        PracticeTime nearly = new PracticeTime(LocalDate.now(), fromGoal.applyAsLong(goal), time.practiceTimeGoalId, false, LocalDateTime.now(), SyncState.EDITED);
        run(c -> koin(SaveAffirmationPracticeTimeUseCase.class).call(nearly, c));
    }

    @Test
    public void halfOfTheDailyGoalShowsTheTopSnackbar() throws Exception {
        // Integer half of the goal minus two: a 300-second goal stores 148, so the half mark of
        // 150 is passed on the second tick after the screen opens.
        practisedToday(goal -> goal / 2 - 2);
        Activity main = openPractice(true);
        String message = main.getString(R.string.fragment_practice_affirmations_daily_goal_half_time_reached_message);
        waitUntil(() -> {
            TextView shownMessage = main.findViewById(R.id.message_tv);
            return shownMessage != null && shownMessage.isShown() && message.contentEquals(shownMessage.getText());
        }, "half-goal snackbar");
    }

    @Test
    public void theFirstGoalReachedLeadsToTheReminderDialogThenAchievements() throws Exception {
        // One second short of the goal, with the first-time flag unset, leads to the first-time
        // dialog.
        almostAtGoal();
        Activity main = openPractice(true);
        waitForDestination(main, R.id.firstTimeGoalReachedDialogFragment);
        // Each dialog's button leads to the next dialog in the chain, which ends on the
        // achievements dialog.
        view(main, R.id.continue_button).performClick();
        waitForDestination(main, R.id.turnOnIxleLorDialogFragment);
        view(main, R.id.close_button).performClick();
        waitForDestination(main, R.id.dailyGoalAchievementsDialogFragment);
    }

    @Test
    public void laterGoalsShowTheGoalReachedDialog() throws Exception {
        // The first-time dialog counts as already shown, so reaching the goal opens the regular
        // goal-reached dialog.
        prefs().edit().putBoolean("HAS_FIRST_TIME_GOAL_REACHED_DIALOG_SHOWN", true).commit();
        almostAtGoal();
        Activity main = openPractice(true);
        waitForDestination(main, R.id.dailyGoalReachedDialogFragment);
        // The toolbar's timer shows the check icon once today's goal is reached, and the streak counts today.
        waitUntil(() -> main.findViewById(R.id.practice_affirmation_check_iv).getVisibility() == View.VISIBLE, "the check icon");
        // The streak counter reads "1", since today is the only day with the goal reached.
        waitUntil(() -> "1".contentEquals(((TextView) main.findViewById(R.id.practice_streak_counter)).getText()), "a streak of one day");
        clickText(main, main.getString(R.string.dialog_fragment_daily_goal_reached_continue_button));
        waitForDestination(main, R.id.dailyGoalAchievementsDialogFragment);
    }

    @Test
    public void theDailyGoalIsChangedFromItsDialog() throws Exception {
        // false leaves the change-goal dialog unseen, so it opens over the practice screen.
        Activity main = openPractice(false);
        waitForDestination(main, R.id.changePracticeTimeDialogFragment);
        Slider slider = view(main, R.id.practice_time_type_slider);
        // The slider's top value must store ZEN_MASTER as today's goal.
        slider.setValue(slider.getValueTo());
        idle();
        // Save writes the goal; the wait reads today's goal back until it is ZEN_MASTER.
        view(main, R.id.save_button).performClick();
        waitUntil(() -> {
            try {
                return ((practicetime.PracticeTimeGoal) run(c -> koin(GetLatestPracticeGoalUseCase.class).call(false, c))).practiceTimeType == PracticeTimeType.ZEN_MASTER;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, "goal stored");
    }

    @Test
    public void profileSavesTheUserName() throws Exception {
        Activity main = startMain();
        // Navigates to the profile directly rather than through a menu.
        nav(main).navigate(R.id.profileFragment);
        waitForDestination(main, R.id.profileFragment);
        SemanticsNode field = null;
        // A node with a SetText action is the name field; if several have one, the last in
        // pre-order is kept.
        for (SemanticsNode node : composeNodes(main)) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                field = node;
            }
        }
        assertNotNull("no name field", field);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // SetText is invoked with an AnnotatedString that has no span styles, which sets the
        // field's text as typing would.
        setText.getAction().invoke(new AnnotatedString("Robin", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
        // Saving stores the name, which the wait reads back from AppDataStore.
        clickText(main, main.getString(R.string.fragment_profile_save_username));
        waitUntil(() -> {
            try {
                return "Robin".equals(run(c -> koin(data.store.AppDataStore.class).getCurrentName(c)));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, "name stored");
    }

    /** The first card of the practice pager, bound on screen. */
    /** Taps one of the first practice card's buttons, once the card is bound; the card's affirmation. */
    private static de.calvonix.renlerel.ui.model.affirmation.Affirmation tapOnFirstCard(Activity main,
            java.util.function.Function<app.favorites.DravaRiaFragment.AffirmationHolder, View> button) throws InterruptedException {
        ViewPager2 pager = pager(main);
        // The card's holder exists only once the RecyclerView has laid out position 0, so the wait
        // checks for it too.
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0
                && ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0) != null, "a bound card");
        // The caller's function picks which button of the holder is clicked.
        button.apply((app.favorites.DravaRiaFragment.AffirmationHolder) ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0)).performClick();
        // The affirmation is read from the adapter's first item after the click.
        return ((app.favorites.DravaRiaFragment) pager.getAdapter()).peek(0);
    }

    @Test
    public void aCardsShareActionOpensTheShareScreenWithIt() throws Exception {
        Activity main = openPractice(true);
        de.calvonix.renlerel.ui.model.affirmation.Affirmation affirmation = tapOnFirstCard(main, card -> card.binding.shareButton);
        waitForDestination(main, R.id.shareAffirmationFragment);
        de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment share = shown(main, de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment.class);
        // The share screen must show the text of the card that was tapped.
        waitUntil(() -> affirmation.getText().contentEquals(share.getBinding().affirmationText.getText()), "the card's text");
    }

    @Test
    public void aCardsAddReminderActionOpensTheAddReminderScreenWithIt() throws Exception {
        Activity main = openPractice(true);
        de.calvonix.renlerel.ui.model.affirmation.Affirmation affirmation = tapOnFirstCard(main, card -> card.binding.addReminderButton);
        waitForDestination(main, R.id.addReminderAffirmationSelectionFragment);
        de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment selection =
                shown(main, de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.AddReminderAffirmationSelectionFragment.class);
        waitUntil(() -> {
            // The add-reminder selection must hold exactly the tapped card's affirmation.
            List<de.calvonix.renlerel.ui.model.affirmation.Affirmation> picked = selection.getViewModel().getSelection().getValue();
            return picked != null && picked.size() == 1 && affirmation.getUid().equals(picked.get(0).getUid());
        }, "the card preselected");
    }

    @Test
    public void theTopSheetsCalendarShowsTheDaysTheGoalWasReached() throws Exception {
        // Today's record supplies the goal id for the extra record.
        PracticeTime time = today();
        long goal = ((practicetime.PracticeTimeGoal) run(c -> koin(GetLatestPracticeGoalUseCase.class).call(false, c))).practiceTimeType.seconds;
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // A record for the first of this month with exactly the goal's seconds marks that day as
        // reached.
        run(c -> koin(SaveAffirmationPracticeTimeUseCase.class).call(
                new PracticeTime(first, goal, time.practiceTimeGoalId, false, LocalDateTime.now(), SyncState.EDITED), c));
        Activity main = openPractice(true);
        // Clicking the timer area opens the top sheet, and a second click closes it.
        view(main, R.id.practice_timer_click_listener).performClick();
        waitUntil(() -> main.findViewById(R.id.top_sheet_container).getVisibility() == View.VISIBLE, "the open sheet");
        ViewGroup calendar = main.findViewById(R.id.calendar_view);
        waitUntil(() -> {
            // The calendar's day numbers are its TextViews; the first one whose text is that day
            // number decides by its selected state.
            for (TextView day : dayCells(calendar, new ArrayList<>())) {
                if (day.getText().toString().equals(String.valueOf(first.getDayOfMonth()))) {
                    return day.isSelected();
                }
            }
            return false;
        }, "the first of the month marked");
        // The sheet's behaviour is read from the practice fragment, so the test can wait until the
        // sheet has expanded.
        de.calvonix.renlerel.ui.customviews.TopSheetBehavior<?> sheet =
                shown(main, de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment.class).topSheetBehavior;
        waitUntil(() -> sheet.state == 3, "the sheet expanded");
        view(main, R.id.practice_timer_click_listener).performClick();
        waitUntil(() -> main.findViewById(R.id.top_sheet_container).getVisibility() != View.VISIBLE, "the closed sheet");
    }

    /**
     * Collects every TextView under the view, in pre-order.
     */
    private static List<TextView> dayCells(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dayCells(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void theTopSheetsStreakAndProgressButtonsOpenTheOverview() throws Exception {
        Activity main = openPractice(true);
        // The sheet is reopened for each button, since each click leaves for the overview.
        for (int button = 0; button < 2; button++) {
            view(main, R.id.practice_timer_click_listener).performClick();
            waitUntil(() -> main.findViewById(R.id.top_sheet_container).getVisibility() == View.VISIBLE, "the open sheet");
            List<AccessibilityAction<Function0<Boolean>>> clicks = new ArrayList<>();
            // Only the top sheet's Compose view is searched, so clickable nodes elsewhere on
            // screen don't count.
            for (SemanticsNode node : composeNodes(main.findViewById(R.id.top_sheet_compose_view), new ArrayList<>())) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null) {
                    clicks.add(click);
                }
            }
            // There must be exactly two clickable nodes; button 0 and button 1 are the first and
            // second in pre-order.
            assertEquals("streak and progress buttons", 2, clicks.size());
            clicks.get(button).getAction().invoke();
            waitForDestination(main, R.id.practiceOverviewFragment);
            // The overview's back stack entry carries an entryScreen argument, which is checked as
            // PROGRESS.
            assertEquals("PROGRESS", String.valueOf(nav(main).getCurrentBackStackEntry().getArguments().get("entryScreen")));
            // Popping returns to the practice screen for the next button.
            nav(main).popBackStack();
            waitForDestination(main, R.id.practiceAffirmationsFragment);
        }
    }

    @Test
    public void theSelectionsInfoDialogShowsAndCloses() throws Exception {
        Activity main = startMain();
        app.practice.selection.PracticeSelectionViewModel model = openSelection(main);
        // The info button is found by its content description, "Info".
        clickDescribed(main, "Info");
        String info = main.getString(R.string.fragment_practice_selection_info_text);
        waitUntil(() -> composeNodes(main).stream().anyMatch(node -> texts(node).contains(info)), "the info text");
        clickText(main, main.getString(android.R.string.ok));
        // Closing must both clear showInfo in the state and remove the text from every window.
        waitUntil(() -> !state(model).showInfo
                && composeNodes(main).stream().noneMatch(node -> texts(node).contains(info)), "the dialog closed");
    }
}
