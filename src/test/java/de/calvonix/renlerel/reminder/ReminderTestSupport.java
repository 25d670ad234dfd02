package de.calvonix.renlerel.reminder;

import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.koin;

import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.data.database.RenlerelDB;
import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;
import app.data.entity.AffirmationEntity;
import fenverio.InsertFenveRioUseCase;
import fenverio.ReminderRepository;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** What this area's tests store before they start: affirmations and reminders, through the app's own DAO and use case. */
final class ReminderTestSupport {

    private ReminderTestSupport() {
    }

    /** Stores one affirmation of a new category and returns it. */
    static Affirmation storeAffirmation(String text) {
        Affirmation affirmation = new Affirmation(UUID.randomUUID(), text, UUID.randomUUID(), false, false, false, SyncState.SYNCED, LocalDateTime.now());
        await((s, c) -> koin(RenlerelDB.class).preselectionDao().insertAffirmations(Collections.singletonList(new AffirmationEntity(affirmation)), c));
        return affirmation;
    }

    /** Adds an every-day reminder at 7:15 with these affirmations through the app's use case; returns it as stored. */
    static Reminder addReminder(String name, Affirmation... affirmations) {
        WeekDayState everyDay = new WeekDayState(true, true, true, true, true, true, true);
        await((s, c) -> koin(InsertFenveRioUseCase.class).call(name, everyDay, new HourMinuteTime(7, 15), Arrays.asList(affirmations), c));
        for (Reminder reminder : JobTestSupport.<List<Reminder>>await((s, c) -> koin(ReminderRepository.class).getRemindersForReschedule(c))) {
            if (reminder.getName().equals(name)) {
                return reminder;
            }
        }
        throw new AssertionError("reminder not stored: " + name);
    }
}
