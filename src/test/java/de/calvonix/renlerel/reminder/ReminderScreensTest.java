/*
 * Robolectric tests that drive MainActivity from its start to the reminder dashboard and then
 * click, type and swipe on real views. Each test checks the screen, what the app stored (read back
 * through repositories taken from Koin) and the alarms the shadow AlarmManager recorded. Private
 * helpers open screens (startMain, reach, openTheForm), find views (row, text, dialog,
 * affirmationRow), make gestures (swipeAway, pickTime) and read stored state (stored, linkedTexts,
 * saveOnMonday). Room and DataStore work finishes off the main thread, so after a click the tests
 * mostly wait on a condition instead of asserting at once. Seed data comes from
 * ReminderTestSupport's storeAffirmation and addReminder before the activity starts.
 */
package de.calvonix.renlerel.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.firstView;
import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static de.calvonix.renlerel.reminder.ReminderTestSupport.addReminder;
import static de.calvonix.renlerel.reminder.ReminderTestSupport.storeAffirmation;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.MaterialTimePicker;
import data.store.AppDataStore;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import fenverio.ReminderRepository;
import app.repository.AffirmationRepository;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The reminder screens, reached from the app's start: the dashboard, adding, editing, switching and deleting a reminder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReminderScreensTest {

    /**
     * The Robolectric application, used to resolve the string resources that the assertions
     * compare against and to get the alarm service.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Assertions read the alarms the app scheduled through shadowOf on this manager, so an empty
     * scheduled list after an action means the app cancelled them.
     */
    private final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    /** The device lets the app set exact alarms, so a save asks for no permission. */
    @Before
    public void exactAlarmsAllowed() {
        // A static shadow flag, so it holds for every AlarmManager in the test. The exact-alarm
        // test sets it to false itself, and saving then shows a two-option dialog instead of
        // closing the form.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** Moves the main looper's clock and lets background threads (Room, DataStore) run in real time. */
    private static void idle() throws InterruptedException {
        // Runs the main-looper tasks due within the next 100 ms of shadow time. The real sleep
        // then gives background threads time to finish, and whatever they post back may still need
        // a later idle or waitUntil.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Thread.sleep(20);
    }

    /** The launcher's start to the dashboard, once it lists the reminders. */
    private MainActivity startMain() throws Exception {
        MainActivity main = JobTestSupport.startMain(R.id.menu_advent_calendar);
        // Waiting for the list's view id as well as the destination means the dashboard fragment's
        // view has been inflated before any test looks up its views.
        reach(main, R.id.reminderFragment, R.id.reminder_recycler_view, "the dashboard");
        return main;
    }

    private static boolean isAt(MainActivity main, int destination) {
        // The current destination is null until the graph is set, so it is checked before its id
        // is compared.
        return main.getNavController().getCurrentDestination() != null && main.getNavController().getCurrentDestination().getId() == destination;
    }

    /** Waits until the destination is current and its fragment's view holds the view with this id. */
    private static void reach(MainActivity main, int destination, int viewId, String what) throws InterruptedException {
        // The destination alone can become current before its fragment's view exists. Requiring
        // the view id as well lets callers use findViewById right after this returns.
        waitUntil(() -> isAt(main, destination) && main.findViewById(viewId) != null, what);
    }

    /** The dialog the navigation shows over the screen, once its view is made. */
    private static Fragment dialog(MainActivity main) {
        // Dialog destinations are added to the nav host's child fragment manager, so that is where
        // the search looks.
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            // A dialog whose view is still null is skipped, so callers can call requireView on the
            // result. The result is null until a dialog with a view exists.
            if (fragment instanceof androidx.fragment.app.DialogFragment && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    private static View text(MainActivity main, String text) {
        // Searches from the window's decor view with an exact text match, so text outside the
        // current fragment, such as the snackbar's message, is found too. The result is null if no
        // TextView matches.
        return firstView(main.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The dashboard's row of the reminder with this name, once the list shows it. */
    private static View row(MainActivity main, String name) throws InterruptedException {
        RecyclerView list = main.findViewById(R.id.reminder_recycler_view);
        // First waits until any TextView in the list shows the name, then scans only the attached
        // children and compares their reminder_name field.
        waitUntil(() -> firstView(list, v -> v instanceof TextView && name.contentEquals(((TextView) v).getText())) != null, "the row of " + name);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.reminder_name)).getText())) {
                return list.getChildAt(i);
            }
        }
        // Reached when the name appeared in some TextView other than a row's reminder_name.
        throw new AssertionError("no row for " + name);
    }

    private static Reminder stored(Reminder reminder) {
        // Reads the reminder by uid straight from the repository, not the screen. The delete test
        // expects null here once the reminder is removed.
        return await((s, c) -> koin(ReminderRepository.class).getReminder(reminder.getUid(), c));
    }

    /** From the dashboard's add button through the category tabs to the form, with the first affirmation of the first tab picked. */
    private static String openTheFormWithOneAffirmation(MainActivity main) throws InterruptedException {
        // The same path as openTheForm with a count of 1, returning the single picked text.
        return openTheForm(main, 1).get(0);
    }

    /** As above, with the first count affirmations of the first tab picked; returns their texts. */
    private static List<String> openTheForm(MainActivity main, int count) throws InterruptedException {
        main.findViewById(R.id.add_reminder_button).performClick();
        reach(main, R.id.addReminderAffirmationSelectionFragment, R.id.tab_layout, "the affirmation selection");
        View tabs = main.findViewById(R.id.tab_layout);
        // The category tabs are filled asynchronously, so the wait lasts until some tab shows a
        // non-empty label.
        waitUntil(() -> firstView(tabs, v -> v instanceof TextView && ((TextView) v).length() > 0) != null, "the category tabs");
        View pager = main.findViewById(R.id.view_pager2);
        waitUntil(() -> firstView(pager, v -> v.getId() == R.id.affirmation_check_box) != null, "the first tab's affirmations");
        List<String> picked = new java.util.ArrayList<>();
        while (picked.size() < count) {
            // Takes the first unchecked box each round, so a box that is already ticked is never
            // clicked again and unticked. This needs the first tab to hold at least count
            // affirmations.
            View box = firstView(pager, v -> v.getId() == R.id.affirmation_check_box && !((android.widget.Checkable) v).isChecked());
            // The affirmation text is read from the checkbox's parent, the item layout that holds
            // both views.
            picked.add(((TextView) ((View) box.getParent()).findViewById(R.id.affirmation_text)).getText().toString());
            box.performClick();
            // Lets the click update the check state before the next search. Without it the same
            // box could be found unchecked again and counted twice.
            idle();
        }
        main.findViewById(R.id.continue_button).performClick();
        // Continue leads to the form, identified by its name input.
        reach(main, R.id.addReminderFragment, R.id.reminder_name_input, "the reminder form");
        return picked;
    }

    /** The row of the reminder form's affirmation list that shows this text, once the list shows it. */
    private static View affirmationRow(RecyclerView list, String text) throws InterruptedException {
        waitUntil(() -> firstView(list, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null, "the row of " + text);
        // Maps the matching TextView to its whole item view, which is the row the swipe gesture
        // has to start on.
        return list.findContainingItemView(firstView(list, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())));
    }

    /** A finger laid on the row and drawn sideways across the list, then lifted. */
    private static void swipeAway(RecyclerView list, View row) {
        // The finger goes down a tenth of the row's width in from its left edge, at half its
        // height.
        float x = row.getLeft() + row.getWidth() / 10f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Eight moves, 16 ms apart, each one a tenth of the row's width further right. For a row
        // 1000 px wide that starts at x 100, the moves reach 200 through 900.
        for (int step = 1; step <= 8; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x + row.getWidth() * step / 10f, y, 0));
        }
        // The lift comes at 0.8 of the row's width beyond the start, the same point as the last
        // move, so the finger has travelled most of the row.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 9 * 16, MotionEvent.ACTION_UP, x + row.getWidth() * 0.8f, y, 0));
    }

    private static List<String> linkedTexts(Reminder reminder) {
        // Reads the affirmations linked to the reminder's uid from the repository, then keeps
        // their texts in the order returned.
        AffirmationRepository.ReminderAffirmations linked = await((s, c) -> koin(AffirmationRepository.class).getAffirmations(reminder.getUid(), c));
        return linked.getAffirmations().stream().map(Affirmation::getText).collect(java.util.stream.Collectors.toList());
    }

    /** Names the form's reminder, picks Monday and saves; returns the one reminder stored once the form has closed. */
    private static Reminder saveOnMonday(MainActivity main, String name) throws InterruptedException {
        ((TextView) main.findViewById(R.id.reminder_name_input)).setText(name);
        // Ticks Monday so the form's no-weekday check passes.
        main.findViewById(R.id.week_day_monday).performClick();
        main.findViewById(R.id.save_button).performClick();
        // Saving runs asynchronously, so stored reminders are read only after the form has left
        // the back stack's top.
        waitUntil(() -> !isAt(main, R.id.addReminderFragment), "the form to close");
        List<Reminder> all = await((s, c) -> koin(ReminderRepository.class).getRemindersForReschedule(c));
        // This assumes the test stored no other reminder before saving, because the helper returns
        // whichever single reminder is there.
        assertEquals(1, all.size());
        return all.get(0);
    }

    /** Opens the form's time picker, picks this time and waits until the form shows it. */
    private void pickTime(MainActivity main, int hour, int minute) throws InterruptedException {
        main.findViewById(R.id.edit_time_button).performClick();
        // The time picker is shown as a child of the form fragment, which is the nav host's
        // primary navigation fragment.
        Fragment form = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        waitUntil(() -> form.getChildFragmentManager().findFragmentByTag(MaterialTimePicker.class.getCanonicalName()) != null, "the time picker");
        MaterialTimePicker picker = (MaterialTimePicker) form.getChildFragmentManager().findFragmentByTag(MaterialTimePicker.class.getCanonicalName());
        // Runs pending main-looper work once the picker fragment exists, so its view is ready
        // before setHour and the OK click.
        idle();
        picker.setHour(hour);
        picker.setMinute(minute);
        picker.requireView().findViewById(R.id.material_timepicker_ok_button).performClick();
        TextView shown = main.findViewById(R.id.selected_time);
        // Builds the text the same way the form should show it, from time_format and
        // HourMinuteTime's toString. The wait ends only once the picked time has reached the form.
        String expected = context.getString(R.string.time_format, new HourMinuteTime(hour, minute).toString());
        waitUntil(() -> expected.contentEquals(shown.getText()), "the picked time on the form");
    }

    @Test
    public void theDashboardGreetsByNameAndShowsAnAffirmationAndTheReminders() throws Exception {
        // Stores the user's name in DataStore before the activity starts, so the dashboard can
        // greet by it on first load.
        JobTestSupport.<Object>await((s, c) -> koin(AppDataStore.class).setValue(AppDataStore.Keys.currentNameKey, "Mia", c));
        addReminder("Morning calm", storeAffirmation("I am calm."));

        MainActivity main = startMain();

        TextView greeting = main.findViewById(R.id.greeting_tv);
        // Only the ending is checked, so the greeting's opening words can vary.
        waitUntil(() -> greeting.getText().toString().endsWith(", Mia"), "the greeting with the name");
        TextView affirmation = main.findViewById(R.id.affirmation_text);
        waitUntil(() -> affirmation.length() > 0, "the random affirmation");
        assertEquals(View.VISIBLE, main.findViewById(R.id.time_progress_bar).getVisibility());
        View row = row(main, "Morning calm");
        // addReminder always stores all seven weekdays, so the row's every-day marker is expected
        // to show.
        assertEquals(View.VISIBLE, row.findViewById(R.id.enabled_every_day).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.no_reminders_placeholder).getVisibility());
    }

    @Test
    public void aReminderAddedFromTheScreensIsStoredWithItsAffirmationAndItsAlarmIsSet() throws Exception {
        MainActivity main = startMain();
        String picked = openTheFormWithOneAffirmation(main);

        ((TextView) main.findViewById(R.id.reminder_name_input)).setText("Monday start");
        main.findViewById(R.id.week_day_monday).performClick();
        // The form is filled in order: name, then Monday, then save.
        main.findViewById(R.id.save_button).performClick();

        // The form leaving is the sign that the save finished; only then is the repository read.
        waitUntil(() -> !isAt(main, R.id.addReminderFragment), "the form to close");
        List<Reminder> all = await((s, c) -> koin(ReminderRepository.class).getRemindersForReschedule(c));
        assertEquals(1, all.size());
        Reminder reminder = all.get(0);
        assertEquals("Monday start", reminder.getName());
        // Only the first flag is set, matching the one Monday click.
        assertEquals(new WeekDayState(true, false, false, false, false, false, false), reminder.getWeekDayState());
        AffirmationRepository.ReminderAffirmations linked = await((s, c) -> koin(AffirmationRepository.class).getAffirmations(reminder.getUid(), c));
        assertEquals(1, linked.getAffirmations().size());
        assertEquals(picked, linked.getAffirmations().get(0).getText());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm's PendingIntent carries the reminder's uid as the REMINDER_UID extra, which
        // ties the alarm to the stored row.
        assertEquals(reminder.getUid().toString(), shadowOf(alarm.operation).getSavedIntent().getStringExtra("REMINDER_UID"));
    }

    @Test
    public void theFormRefusesAnEmptyNameThenNoWeekday() throws Exception {
        MainActivity main = startMain();
        openTheFormWithOneAffirmation(main);

        // The first save has an empty name, so the layout's error text is expected.
        main.findViewById(R.id.save_button).performClick();
        // Lets the click's validation run before the error is read.
        idle();
        TextInputLayout nameLayout = main.findViewById(R.id.reminder_name_input_layout);
        assertEquals(context.getString(R.string.fragment_add_reminder_empty_label_error_text), String.valueOf(nameLayout.getError()));

        ((TextView) main.findViewById(R.id.reminder_name_input)).setText("No days");
        // With a name set, the next check is the weekdays; none is ticked, so the no-weekday
        // message appears.
        main.findViewById(R.id.save_button).performClick();
        String noDay = context.getString(R.string.dialog_fragment_add_reminder_no_week_day_selected_message);
        waitUntil(() -> text(main, noDay) != null, "the no-weekday message");

        // After both refusals the form is still current, nothing is stored and no alarm is set.
        assertTrue(isAt(main, R.id.addReminderFragment));
        assertTrue(JobTestSupport.<List<Reminder>>await((s, c) -> koin(ReminderRepository.class).getRemindersForReschedule(c)).isEmpty());
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    @Test
    public void editingAReminderFromItsRowStoresTheNewName() throws Exception {
        Reminder reminder = addReminder("Old name", storeAffirmation("I grow."));
        MainActivity main = startMain();

        row(main, "Old name").findViewById(R.id.editButton).performClick();
        // The edit screen shares the form's name input id, which the wait uses to know it has
        // loaded.
        reach(main, R.id.editReminderFragment, R.id.reminder_name_input, "the edit screen");
        TextView name = main.findViewById(R.id.reminder_name_input);
        assertEquals("Old name", name.getText().toString());
        name.setText("New name");
        main.findViewById(R.id.save_button).performClick();

        // Saving returns to the dashboard, whose list should then show the row under its new name.
        reach(main, R.id.reminderFragment, R.id.reminder_recycler_view, "the dashboard again");
        row(main, "New name");
        waitUntil(() -> "New name".equals(stored(reminder).getName()), "the new name stored");
        // The edited reminder still has an alarm scheduled after the save.
        assertNotNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    @Test
    public void switchingAReminderOffFromItsRowCancelsItsAlarm() throws Exception {
        Reminder reminder = addReminder("Switch me", storeAffirmation("I breathe."));
        // addReminder's use case already scheduled an alarm, so the empty list later shows that
        // the switch cancelled it.
        assertNotNull(shadowOf(alarmManager).peekNextScheduledAlarm());
        MainActivity main = startMain();

        row(main, "Switch me").findViewById(R.id.reminder_state_switch).performClick();

        // Both the stored flag and the alarm are awaited, because the switch's effects land
        // asynchronously.
        waitUntil(() -> !stored(reminder).isEnabled(), "the reminder stored as off");
        waitUntil(() -> shadowOf(alarmManager).getScheduledAlarms().isEmpty(), "the alarm cancelled");
    }

    @Test
    public void aReminderSwitchedOffStaysOffWhenEditedFromItsRow() throws Exception {
        Reminder reminder = addReminder("Switch me", storeAffirmation("I breathe."));
        MainActivity main = startMain();
        row(main, "Switch me").findViewById(R.id.reminder_state_switch).performClick();
        // The edit must start from the stored off state, so the test waits for it to be written
        // first.
        waitUntil(() -> !stored(reminder).isEnabled(), "the reminder stored as off");
        // Lets the list rebind to the stored state before the edit button is clicked.
        idle();

        row(main, "Switch me").findViewById(R.id.editButton).performClick();
        reach(main, R.id.editReminderFragment, R.id.reminder_name_input, "the edit screen");
        ((TextView) main.findViewById(R.id.reminder_name_input)).setText("Still off");
        main.findViewById(R.id.save_button).performClick();

        waitUntil(() -> "Still off".equals(stored(reminder).getName()), "the new name stored");
        // Saving the edit with a new name must not switch the reminder back on.
        assertFalse(stored(reminder).isEnabled());
    }

    @Test
    public void deletingAReminderThroughTheDialogRemovesItsRowAndAlarm() throws Exception {
        Reminder reminder = addReminder("Delete me", storeAffirmation("I let go."));
        MainActivity main = startMain();

        row(main, "Delete me").findViewById(R.id.deleteButton).performClick();
        // The delete button opens a two-option dialog destination, and the test waits until its
        // view exists.
        waitUntil(() -> isAt(main, R.id.twoOptionsDialogFragment) && dialog(main) != null, "the delete dialog");
        TextView delete = dialog(main).requireView().findViewById(R.id.positive_button);
        // Checks the positive button is the delete action before clicking it.
        assertEquals(context.getString(R.string.fragment_reminder_delete_reminder_dialog_button_delete), delete.getText().toString());
        delete.performClick();

        waitUntil(() -> shadowOf(alarmManager).getScheduledAlarms().isEmpty(), "the alarm cancelled");
        waitUntil(() -> stored(reminder) == null, "the reminder deleted");
        RecyclerView list = main.findViewById(R.id.reminder_recycler_view);
        // The dashboard should drop the row and show the placeholder, not just delete the data.
        waitUntil(() -> list.getChildCount() == 0, "the row gone");
        waitUntil(() -> main.findViewById(R.id.no_reminders_placeholder).isShown(), "no reminders yet");
        // Leaving for the affirmation selection and popping back rebuilds the dashboard. The
        // placeholder must still show when the list is loaded fresh.
        main.findViewById(R.id.add_reminder_button).performClick();
        reach(main, R.id.addReminderAffirmationSelectionFragment, R.id.tab_layout, "the affirmation selection");
        main.getNavController().popBackStack();
        reach(main, R.id.reminderFragment, R.id.no_reminders_placeholder, "the dashboard again");
        waitUntil(() -> main.findViewById(R.id.no_reminders_placeholder).isShown(), "no reminders yet, back on the dashboard");
    }

    @Test
    public void editingAReminderChangesItsAffirmations() throws Exception {
        Reminder reminder = addReminder("Pick more", storeAffirmation("I am kind."));
        MainActivity main = startMain();
        row(main, "Pick more").findViewById(R.id.editButton).performClick();
        reach(main, R.id.editReminderFragment, R.id.edit_selected_affirmations_button, "the edit screen");
        // Edits made before changing the affirmations stay until saved.
        ((TextView) main.findViewById(R.id.reminder_name_input)).setText("Picked more");
        // Name and time are changed before the affirmation selection is opened, so the test can
        // check they survive the trip there and back.
        pickTime(main, 21, 45);

        main.findViewById(R.id.edit_selected_affirmations_button).performClick();
        reach(main, R.id.editReminderAffirmationSelectionFragment, R.id.view_pager2, "the affirmation selection");
        View pager = main.findViewById(R.id.view_pager2);
        waitUntil(() -> firstView(pager, v -> v.getId() == R.id.affirmation_check_box) != null, "the first tab's affirmations");
        // The parent of the first checkbox is the item layout, from which the affirmation's text
        // is read.
        View item = (View) firstView(pager, v -> v.getId() == R.id.affirmation_check_box).getParent();
        String picked = ((TextView) item.findViewById(R.id.affirmation_text)).getText().toString();
        item.findViewById(R.id.affirmation_check_box).performClick();
        // Lets the tick register before Finish reads the selection.
        idle();
        main.findViewById(R.id.finish_button).performClick();
        // Finish returns to the edit screen; the save button marks it as loaded again.
        reach(main, R.id.editReminderFragment, R.id.save_button, "the edit screen again");
        idle();
        // The unsaved name and time must still be on the form after the round trip.
        assertEquals("Picked more", ((TextView) main.findViewById(R.id.reminder_name_input)).getText().toString());
        assertEquals(context.getString(R.string.time_format, new HourMinuteTime(21, 45).toString()), ((TextView) main.findViewById(R.id.selected_time)).getText().toString());
        main.findViewById(R.id.save_button).performClick();

        waitUntil(() -> {
            AffirmationRepository.ReminderAffirmations linked = await((s, c) -> koin(AffirmationRepository.class).getAffirmations(reminder.getUid(), c));
            // anyMatch is used because the reminder's earlier affirmation may still be linked next
            // to the new pick.
            return linked.getAffirmations().stream().anyMatch(a -> picked.equals(a.getText()));
        }, "the picked affirmation stored with the reminder");
        // Name and time are read back from storage, so both are only known to be saved once the
        // save completes.
        waitUntil(() -> "Picked more".equals(stored(reminder).getName()) && new HourMinuteTime(21, 45).equals(stored(reminder).getHourMinuteTime()), "the edited name and time stored");
    }

    @Test
    public void continueWithNoAffirmationTickedSaysToSelectOne() throws Exception {
        MainActivity main = startMain();
        main.findViewById(R.id.add_reminder_button).performClick();
        reach(main, R.id.addReminderAffirmationSelectionFragment, R.id.continue_button, "the affirmation selection");

        // Continue is clicked with nothing ticked.
        main.findViewById(R.id.continue_button).performClick();

        // The snackbar's text is compared as a literal, not as a resource string.
        waitUntil(() -> text(main, "Select at least one affirmation") != null, "the snackbar saying what to do");
        // The selection screen stays current; continuing is refused.
        assertTrue(isAt(main, R.id.addReminderAffirmationSelectionFragment));
    }

    @Test
    public void anAffirmationSwipedOffTheFormIsNotSavedWithTheReminder() throws Exception {
        MainActivity main = startMain();
        // Two affirmations are picked, so after one is swiped away exactly one should remain.
        List<String> picked = openTheForm(main, 2);
        RecyclerView list = main.findViewById(R.id.selected_affirmations_recycler_view);

        swipeAway(list, affirmationRow(list, picked.get(0)));
        // The list must shrink to one row before saving, or the save could still include the
        // swiped affirmation.
        waitUntil(() -> list.getChildCount() == 1, "the swiped row gone");

        Reminder reminder = saveOnMonday(main, "Just one");
        // Only the second pick stays linked to the saved reminder.
        assertEquals(Collections.singletonList(picked.get(1)), linkedTexts(reminder));
    }

    @Test
    public void theTimePickerSetsTheReminderTime() throws Exception {
        MainActivity main = startMain();
        openTheFormWithOneAffirmation(main);

        pickTime(main, 21, 45);

        // The saved reminder's time is the picked 21:45, not the form's starting time.
        assertEquals(new HourMinuteTime(21, 45), saveOnMonday(main, "Evening").getHourMinuteTime());
    }

    @Test
    public void cancellingTheTimePickerKeepsTheFormsTime() throws Exception {
        MainActivity main = startMain();
        openTheFormWithOneAffirmation(main);
        // Sets a known time first, so the cancel below has something to keep.
        pickTime(main, 21, 45);

        main.findViewById(R.id.edit_time_button).performClick();
        Fragment form = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        waitUntil(() -> form.getChildFragmentManager().findFragmentByTag(MaterialTimePicker.class.getCanonicalName()) != null, "the time picker");
        MaterialTimePicker picker = (MaterialTimePicker) form.getChildFragmentManager().findFragmentByTag(MaterialTimePicker.class.getCanonicalName());
        idle();
        // Only the hour is changed before cancelling; this change must not reach the form.
        picker.setHour(7);
        picker.requireView().findViewById(R.id.material_timepicker_cancel_button).performClick();
        // Waits until the picker fragment has been removed, which shows the cancel closed it.
        waitUntil(() -> form.getChildFragmentManager().findFragmentByTag(MaterialTimePicker.class.getCanonicalName()) == null, "the picker closed");
        idle();

        // The reminder is saved with the earlier 21:45, unaffected by the cancelled hour of 7.
        assertEquals(new HourMinuteTime(21, 45), saveOnMonday(main, "Evening").getHourMinuteTime());
    }

    @Test
    public void withoutExactAlarmsTheFormOffersTheSettingsOrSavesAnyway() throws Exception {
        // Overrides the @Before setting for this test, so the app reports that exact alarms are
        // not allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        MainActivity main = startMain();
        openTheFormWithOneAffirmation(main);
        ((TextView) main.findViewById(R.id.reminder_name_input)).setText("Roughly");
        main.findViewById(R.id.week_day_monday).performClick();
        String message = context.getString(R.string.dialog_fragment_no_exact_alarm_permission_message);

        main.findViewById(R.id.save_button).performClick();
        // With exact alarms refused, save opens the two-option dialog instead of closing the form.
        waitUntil(() -> isAt(main, R.id.twoOptionsDialogFragment) && dialog(main) != null, "the exact-alarm dialog");
        // The dialog's text must be the no-exact-alarm permission message.
        assertNotNull(firstView(dialog(main).requireView(), v -> v instanceof TextView && message.contentEquals(((TextView) v).getText())));
        TextView settings = dialog(main).requireView().findViewById(R.id.negative_button);
        assertEquals(context.getString(R.string.dialog_fragment_no_exact_alarm_permission_negative_button), settings.getText().toString());
        // The negative button is the one labelled for opening settings.
        settings.performClick();
        // That button starts the system screen that asks for the exact-alarm permission, for a
        // result.
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        waitUntil(() -> isAt(main, R.id.addReminderFragment), "the form again");
        // Going to settings saves nothing; the form is shown again with no reminder stored.
        assertTrue(JobTestSupport.<List<Reminder>>await((s, c) -> koin(ReminderRepository.class).getRemindersForReschedule(c)).isEmpty());

        main.findViewById(R.id.save_button).performClick();
        waitUntil(() -> isAt(main, R.id.twoOptionsDialogFragment) && dialog(main) != null, "the exact-alarm dialog again");
        // The positive button saves anyway.
        dialog(main).requireView().findViewById(R.id.positive_button).performClick();

        // Both the form and the dialog must be gone before the stored reminder is read.
        waitUntil(() -> !isAt(main, R.id.addReminderFragment) && !isAt(main, R.id.twoOptionsDialogFragment), "the form to close");
        List<Reminder> all = await((s, c) -> koin(ReminderRepository.class).getRemindersForReschedule(c));
        assertEquals("Roughly", all.get(0).getName());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm is set, but not as an exact one.
        assertNotEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
    }

    @Test
    public void anAffirmationSwipedOffTheEditScreenIsUnlinkedFromTheReminder() throws Exception {
        Reminder reminder = addReminder("Two", storeAffirmation("I stay."), storeAffirmation("I go."));
        MainActivity main = startMain();
        row(main, "Two").findViewById(R.id.editButton).performClick();
        // The edit screen's affirmation list is awaited directly, because the swipe acts on it.
        reach(main, R.id.editReminderFragment, R.id.selected_affirmations_recycler_view, "the edit screen");
        RecyclerView list = main.findViewById(R.id.selected_affirmations_recycler_view);

        swipeAway(list, affirmationRow(list, "I go."));
        // Waits until the row is gone before saving, so the save sees the reduced list.
        waitUntil(() -> list.getChildCount() == 1, "the swiped row gone");
        main.findViewById(R.id.save_button).performClick();

        // Storage is polled, since the unlink is only written after the asynchronous save.
        waitUntil(() -> linkedTexts(reminder).equals(Collections.singletonList("I stay.")), "only the kept affirmation linked");
    }
}
