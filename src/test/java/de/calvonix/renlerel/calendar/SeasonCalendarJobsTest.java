/*
 * Runs the Advent and Easter calendar flows end to end under Robolectric. Each test starts
 * MainActivity, picks a toolbar item through openFromMenu, then polls with waitUntil until the
 * navigation, the view-model flows or the dialogs reach the expected state. Locked days go through
 * the video dialog, which is found among the shown dialogs and tapped through its Compose
 * semantics. adFreeAdventCalendar records a purchase first, so days open without the video.
 * listening must see a collector on the view model's dialog-event flow before a day is clicked, so
 * the click's event reaches the screen. The notAdFree rule applies to every test.
 */
package de.calvonix.renlerel.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.find;
import static de.calvonix.renlerel.JobTestSupport.firstView;
import static de.calvonix.renlerel.JobTestSupport.flag;
import static de.calvonix.renlerel.JobTestSupport.hasText;
import static de.calvonix.renlerel.JobTestSupport.semanticsNode;
import static de.calvonix.renlerel.JobTestSupport.setFlag;
import static de.calvonix.renlerel.JobTestSupport.startMain;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import advent.AdventCalendarViewModel;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import androidx.appcompat.widget.Toolbar;
import app.ads.AdLoadingState;
import app.domain.EasterDay;
import app.easter.ad.EasterCalendarViewModel;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.android.billingclient.api.PaidProducts;
import data.store.AppDataStore;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.season_calendar.advent.calendar.AdventCalendarFragment;
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuoteDialogFragment;
import de.calvonix.renlerel.ui.main.season_calendar.easter.calendar.EasterCalendarFragment;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.AdventDay;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The seasonal calendars' jobs from the app's start: the dashboard's menu opens the Advent calendar
 * with its 24 days, a locked day is unlocked by the rewarded video and opens its quote, an ad-free
 * user opens days directly, the quote dialog shows and shares the day's quote, and the Easter
 * calendar's days open the same way and are drawn as the Advent doors.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SeasonCalendarJobsTest {

    /**
     * Used to resolve the strings that tests tap and compare, and to reach shared preferences in
     * the April test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Rule
    public final TestRule notAdFree = JobTestSupport.notAdFree();

    @Test
    public void theDashboardMenuOpensTheAdventCalendarWithItsTwentyFourDays() throws Exception {
        // 12 is December: the Advent item is asserted visible only in December, yet its selection
        // dispatches in any month.
        MainActivity main = openFromMenu(R.id.menu_advent_calendar, 12);

        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.adventCalendarFragment, "the Advent calendar");
        List<AdventDay> days = adventDays(main);
        assertEquals(24, days.size());
        int year = LocalDate.now().getYear();
        // Index 0 is 1 December and index 23 is 24 December of the current year.
        assertEquals(LocalDate.of(year, 12, 1), days.get(0).day);
        assertEquals(LocalDate.of(year, 12, 24), days.get(23).day);
    }

    @Test
    public void aLockedDayIsUnlockedByTheVideoAndThenOpensItsQuote() throws Exception {
        MainActivity main = openAdventCalendar();
        AdventCalendarViewModel viewModel = find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel();
        // The load state must reach IS_READY before the day is clicked, because the video dialog's
        // play button is tapped next.
        waitUntil(() -> viewModel.uiStateFlow.getValue() == AdLoadingState.IS_READY, "the rewarded video");

        // This is the private field name that listening reads by reflection.
        listening(viewModel, "_dialogAdventDay");
        find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel().onAdventDayClicked(adventDays(main).get(0));
        Dialog videoDialog = videoDialog();
        tap(videoDialog.getWindow().getDecorView(), context.getString(R.string.video_ad_play_button));

        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.adventQuoteDialogFragment, "the day's quote");
        // adventDayIndex is one-based: list index 0 arrives as 1.
        assertEquals(1, main.getNavController().getCurrentBackStackEntry().getArguments().getInt("adventDayIndex"));
        // The dialog leaves with the screen's next recomposition, a frame after the navigation.
        waitUntil(() -> !videoDialog.isShowing(), "the video dialog to close");
        // adventDays rereads the flow, so unlocked reflects the state stored after the video.
        assertTrue(adventDays(main).get(0).unlocked);

        // Now unlocked, the day opens its quote at once.
        main.getNavController().popBackStack();
        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.adventCalendarFragment, "back at the calendar");
        find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel().onAdventDayClicked(adventDays(main).get(0));
        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.adventQuoteDialogFragment, "the day's quote again");
        assertTrue(!videoDialog.isShowing());
    }

    @Test
    public void theVideoDialogOffersTheAdFreePaywall() throws Exception {
        MainActivity main = openAdventCalendar();
        listening(find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel(), "_dialogAdventDay");
        find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel().onAdventDayClicked(adventDays(main).get(0));
        // Tapping the ad-free call to action instead of play leads to the paywall, and the day
        // stays locked.
        tap(videoDialog().getWindow().getDecorView(), context.getString(R.string.video_ad_dialog_ad_free_cta));

        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.premiumSubscriptionDialogFragment, "the paywall");
        assertTrue(!adventDays(main).get(0).unlocked);
    }

    @Test
    public void anAdFreeUserOpensALockedDayDirectly() throws Exception {
        MainActivity main = adFreeAdventCalendar();
        // Index 1 is the 2nd day; for an ad-free user the click goes straight to its quote, with
        // argument 2.
        find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel().onAdventDayClicked(adventDays(main).get(1));

        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.adventQuoteDialogFragment, "the day's quote");
        assertEquals(2, main.getNavController().getCurrentBackStackEntry().getArguments().getInt("adventDayIndex"));
        assertTrue(adventDays(main).get(1).unlocked);
        // No video dialog came first: the only dialog shown is the quote's (shown as its fragment starts, after the navigation).
        waitUntil(() -> find(main.getSupportFragmentManager(), AdventQuoteDialogFragment.class) != null
                && find(main.getSupportFragmentManager(), AdventQuoteDialogFragment.class).getDialog() != null
                && find(main.getSupportFragmentManager(), AdventQuoteDialogFragment.class).getDialog().isShowing(), "the quote dialog");
        // A single shown dialog means the quote's dialog was the only one, so no video dialog came
        // before it.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theQuoteDialogShowsTheDaysQuoteAndSharesItAsText() throws Exception {
        MainActivity main = adFreeAdventCalendar();
        // Index 2 is the 3rd day, whose strings are advent_quote_day_03.
        find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel().onAdventDayClicked(adventDays(main).get(2));
        waitUntil(() -> find(main.getSupportFragmentManager(), AdventQuoteDialogFragment.class) != null
                && find(main.getSupportFragmentManager(), AdventQuoteDialogFragment.class).getView() != null, "the quote dialog");
        AdventQuoteDialogFragment dialog = find(main.getSupportFragmentManager(), AdventQuoteDialogFragment.class);
        String quote = context.getString(R.string.advent_quote_day_03_quote);
        String source = context.getString(R.string.advent_quote_day_03_source);
        // The text is bound after the view exists, so it is awaited to be non-empty before it is
        // compared.
        waitUntil(() -> dialog.getBinding().dialogAdventQuoteText.getText().length() > 0, "the quote text");
        // The quote is wrapped in double quotes, and the source gets a dash and a space in front.
        assertEquals("\"" + quote + "\"", dialog.getBinding().dialogAdventQuoteText.getText().toString());
        assertEquals("- " + source, dialog.getBinding().dialogAdventQuoteAuthor.getText().toString());
        assertTrue(dialog.getBinding().titleTv.getText().toString().contains("3"));

        dialog.getBinding().shareButton.performClick();

        // getNextStartedActivity takes each intent off Robolectric's queue, so the wait keeps the
        // first non-null one in chooser[0].
        Supplier<Intent> started = () -> shadowOf(main).getNextStartedActivity();
        Intent[] chooser = new Intent[1];
        waitUntil(() -> (chooser[0] = started.get()) != null, "the share chooser");
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the start is checked: the quote, a newline, the dashed source and a blank line;
        // anything after it is free.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(quote + "\n- " + source + "\n\n"));
    }

    @Test
    @Config(qualifiers = "h1400dp")
    public void theEasterCalendarsLockedDayIsUnlockedByTheVideoAndOpensItsQuote() throws Exception {
        // 4 is April, the only month in which the Easter item is asserted visible.
        MainActivity main = openFromMenu(R.id.menu_easter_calendar, 4);
        waitUntil(() -> find(main.getSupportFragmentManager(), EasterCalendarFragment.class) != null, "the Easter calendar");
        EasterCalendarViewModel viewModel = (EasterCalendarViewModel) find(main.getSupportFragmentManager(), EasterCalendarFragment.class).viewModel.getValue();
        waitUntil(() -> viewModel.calendarState.getValue().size() == 25, "the 25 Easter days");
        // Index 6 holds 7 April of the current year.
        EasterDay seventh = viewModel.calendarState.getValue().get(6);
        assertEquals(LocalDate.of(LocalDate.now().getYear(), 4, 7), seventh.day);

        waitUntil(() -> viewModel.loadStateFlow.getValue() == AdLoadingState.IS_READY, "the rewarded video");
        listening(viewModel, "dialogEvents");
        viewModel.onEasterDayClicked(seventh);
        Dialog videoDialog = videoDialog();
        tap(videoDialog.getWindow().getDecorView(), context.getString(R.string.video_ad_play_button));

        waitUntil(() -> main.getNavController().getCurrentDestination().getId() == R.id.alriRixDialogFragment, "the day's quote");
        // easterDayIndex is one-based too: list index 6 arrives as 7.
        assertEquals(7, main.getNavController().getCurrentBackStackEntry().getArguments().getInt("easterDayIndex"));
        waitUntil(() -> !videoDialog.isShowing(), "the video dialog to close");
        waitUntil(() -> viewModel.calendarState.getValue().get(6).unlocked, "the day stored unlocked");

        // Back at the calendar, drawn as the Advent doors: the open day in its own card colour, the locked day (its date
        // passed) with the lock in its corner, where the open day shows no lock.
        main.getNavController().popBackStack();
        View screen = main.getWindow().getDecorView();
        // The redraw after popping is awaited through the card colours: once the calendar is back,
        // the unlocked 7th differs from the locked 6th.
        waitUntil(() -> dayCard(screen, "7")[0] != dayCard(screen, "6")[0], "the open day's card colour");
        int[] locked = dayCard(screen, "6");
        int[] open = dayCard(screen, "7");
        // At least one pixel in the locked card's icon area differs from the card colour (the
        // lock), and the open card's area must not match it pixel for pixel.
        assertTrue(Arrays.stream(locked).skip(1).anyMatch(drawn -> drawn == 1));
        assertFalse(Arrays.equals(Arrays.copyOfRange(locked, 1, locked.length), Arrays.copyOfRange(open, 1, open.length)));
    }

    /** The day's card as drawn: its colour, then for each pixel of its icon's place (24 dp, 4 dp in from the bottom end) 1 where something is drawn on the card. */
    private static int[] dayCard(View screen, String day) {
        // The bounds are in window pixels, the same space as the bitmap drawn from the decor view.
        androidx.compose.ui.geometry.Rect bounds = semanticsNode(screen, SemanticsActions.INSTANCE.getOnClick(), config -> hasText(config, day)).getBoundsInWindow();
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));
        // 24 dp in pixels; at density 2 this is 48.
        int icon = Math.round(24 * screen.getResources().getDisplayMetrics().density);
        // Stepping back icon*7/6 puts the area one icon plus 4 dp from the end edges: with icon 48
        // that is 56 px, so the 48 px square ends 8 px (4 dp) before the card's right and bottom
        // edges.
        int left = Math.round(bounds.getRight()) - icon * 7 / 6;
        int top = Math.round(bounds.getBottom()) - icon * 7 / 6;
        int[] card = new int[icon * icon + 1];
        // The card colour is sampled a quarter icon in from the left edge at mid height, away from
        // the icon corner.
        card[0] = shown.getPixel(Math.round(bounds.getLeft()) + icon / 4, Math.round((bounds.getTop() + bounds.getBottom()) / 2));
        for (int i = 1; i < card.length; i++) {
            // Entry i (from 1) maps row-major into the square: i=1 is the top-left pixel, and
            // i=icon+1 starts the second row.
            card[i] = shown.getPixel(left + (i - 1) % icon, top + (i - 1) / icon) == card[0] ? 0 : 1;
        }
        return card;
    }

    /** Taps the clickable Compose node of the dialog whose text is the given one, as a finger does. */
    private static void tap(View root, String text) throws InterruptedException {
        SemanticsNode[] node = new SemanticsNode[1];
        waitUntil(() -> (node[0] = semanticsNode(root, SemanticsActions.INSTANCE.getOnClick(), config -> hasText(config, text))) != null, "the button " + text);
        // Invokes the onClick semantics action directly, which is the handler that a click on the
        // node runs.
        node[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    @Test
    public void inAprilTheDashboardShowsTheEasterCalendarAndItsPromptOnce() throws Exception {
        // The 10th of April of the current year passes the Easter item's month check.
        LocalDate april = LocalDate.of(LocalDate.now().getYear(), 4, 10);
        // The app reads today's date from LocalDate.now() alone; the main looper runs on this thread, which the static mock covers.
        try (MockedStatic<LocalDate> today = Mockito.mockStatic(LocalDate.class, Mockito.CALLS_REAL_METHODS)) {
            today.when(() -> LocalDate.now()).thenReturn(april);
            // The test starts with the prompt not yet stored as shown and with APP_OPENING_COUNT
            // at 2 in the Renlerel preferences.
            setFlag(AppDataStore.Keys.easterOnBoardingShownKey, false);
            context.getSharedPreferences("Renlerel", Context.MODE_PRIVATE).edit().putInt("APP_OPENING_COUNT", 2).commit();

            MainActivity main = startMain(R.id.menu_advent_calendar);
            assertTrue(((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_easter_calendar).isVisible());
            waitUntil(() -> promptShown(main.getWindow().getDecorView()), "the Easter calendar's prompt");
            // Showing the prompt must also store easterOnBoardingShownKey, and the second start
            // relies on it.
            waitUntil(() -> flag(AppDataStore.Keys.easterOnBoardingShownKey), "the prompt stored as shown");

            // Once shown, a later start shows it no more.
            MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
            // There is a fixed idle instead of a condition wait, because the check below is that
            // nothing appears.
            JobTestSupport.idleFor(1500);
            assertTrue(((Toolbar) later.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_easter_calendar).isVisible());
            assertFalse(promptShown(later.getWindow().getDecorView()));
        }
    }

    private static boolean promptShown(View view) {
        // The match is by simple class name, so any view class named PromptView counts.
        return firstView(view, shown -> shown.getClass().getSimpleName().equals("PromptView")) != null;
    }

    /** Waits until the screen collects the view model's dialog events, as it does before a finger can tap a day. */
    private static void listening(Object viewModel, String events) throws Exception {
        // getDeclaredField looks only in the view model's own class, not its superclasses, so the
        // field must be declared there.
        java.lang.reflect.Field field = viewModel.getClass().getDeclaredField(events);
        field.setAccessible(true);
        kotlinx.coroutines.flow.MutableSharedFlow<?> flow = (kotlinx.coroutines.flow.MutableSharedFlow<?>) field.get(viewModel);
        // subscriptionCount rises above 0 once the screen's collector is active.
        waitUntil(() -> flow.getSubscriptionCount().getValue() > 0, "the screen to listen");
    }

    /** The Compose dialog (the video offer) once it shows. */
    private static Dialog videoDialog() throws InterruptedException {
        // DialogWrapper is the window class behind a Compose Dialog; it must also be showing,
        // because shown dialogs that have since closed stay in the list.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(shown -> shown.getClass().getSimpleName().equals("DialogWrapper") && shown.isShowing()), "the video dialog");
        // The same filter repeats, and the wait above ensures a match, so get() finds one.
        return ShadowDialog.getShownDialogs().stream().filter(shown -> shown.getClass().getSimpleName().equals("DialogWrapper") && shown.isShowing()).findFirst().get();
    }

    /** The dashboard's toolbar item picked as a finger picks it; it shows in its month only, as the code decides, and its dispatch is the same in any month. */
    private static MainActivity openFromMenu(int itemId, int month) throws Exception {
        MainActivity main = startMain(R.id.menu_advent_calendar);
        MenuItem item = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(itemId);
        // Visibility is asserted to match today's month, so the check holds in whatever month the
        // test runs.
        assertEquals(LocalDate.now().getMonthValue() == month, item.isVisible());
        // The item is dispatched as an options-panel selection, which reaches the activity's menu
        // handler even when the item is hidden.
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
        return main;
    }

    private MainActivity openAdventCalendar() throws Exception {
        MainActivity main = openFromMenu(R.id.menu_advent_calendar, 12);
        waitUntil(() -> find(main.getSupportFragmentManager(), AdventCalendarFragment.class) != null, "the Advent calendar");
        assertEquals(24, adventDays(main).size());
        return main;
    }

    /** The Advent calendar of a user who bought ad-free, once the splash's purchase check has stored it. */
    private MainActivity adFreeAdventCalendar() throws Exception {
        // The in-app ad_free purchase is recorded before the activity starts, so the splash's
        // purchase check finds it.
        PaidProducts.pay("inapp", "ad_free");
        MainActivity main = openAdventCalendar();
        waitUntil(() -> flag(AppDataStore.Keys.INSTANCE.getPurchasedAdFreeKey()), "the ad-free flag from the splash's purchase check");
        return main;
    }

    /** The stored days of the current year as the calendar's view model reads them, once all 24 are there. */
    @SuppressWarnings("unchecked")
    private static List<AdventDay> adventDays(MainActivity main) throws InterruptedException {
        waitUntil(() -> find(main.getSupportFragmentManager(), AdventCalendarFragment.class) != null, "the Advent calendar");
        AdventCalendarViewModel viewModel = find(main.getSupportFragmentManager(), AdventCalendarFragment.class).getViewModel();
        Object[] days = new Object[1];
        waitUntil(() -> {
            // Each poll takes the flow's first value anew, until a list with all 24 days arrives.
            days[0] = first(viewModel.calendarSource);
            return ((List<AdventDay>) days[0]).size() == 24;
        }, "the 24 Advent days");
        return (List<AdventDay>) days[0];
    }

    private static Object first(Flow<?> flow) {
        // FlowKt.first is passed to await as a suspending call, and its result is the flow's first
        // emitted value.
        return await((scope, continuation) -> FlowKt.first(flow, continuation));
    }

}
