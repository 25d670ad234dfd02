/*
 * Exercises the storage of practice time, daily goals and experience through use cases from Koin,
 * against the database that DataTestBase starts. A practice time is tied to the goal in force. The
 * goal lookup takes either today or tomorrow and picks the latest goal created on or before that
 * date; the default goal at start is CASUAL. Experience is a running sum of its increments.
 */
package de.calvonix.renlerel.data;

import static org.junit.Assert.assertEquals;

import app.experience.usecases.IncrementExperienceUseCase;
import app.goal.usecase.GetLatestPracticeGoalUseCase;
import app.goal.usecase.SavePracticeTimeGoalUseCase;
import app.data.entity.ExperienceEntity;
import app.data.entity.PracticeTimeGoalEntity;
import app.practice.PracticeTimeType;
import app.practice2.PracticeTime;
import app.repository.AppDatabase;
import app.repository.ExperienceRepository;
import de.calvonix.renlerel.data.database.SyncState;
import practice.GetAffirmationPracticeTimeForTodayUseCase;
import practice.SaveAffirmationPracticeTimeUseCase;
import practicetime.PracticeTimeGoal;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Practice time, daily goals and experience through the app's use cases. */
@RunWith(RobolectricTestRunner.class)
public class PracticeDataTest extends DataTestBase {

    @Test
    public void practiceTimeIsStoredForTodayUnderTodaysGoal() {
        // The record has 125 seconds and goal id 0; it comes back with today's goal id, so saving
        // links it to the goal in force rather than keeping the id passed in.
        PracticeTime time = new PracticeTime(LocalDate.now(), 125, 0, false, LocalDateTime.now(), SyncState.SYNCED);
        run((s, c) -> get(SaveAffirmationPracticeTimeUseCase.class).call(time, c));
        PracticeTime today = run((s, c) -> get(GetAffirmationPracticeTimeForTodayUseCase.class).call(c));
        assertEquals(125, today.practiceTimeInSeconds);
        assertEquals(goal(false).practiceTimeId, today.practiceTimeGoalId);
    }

    @Test
    public void theLatestGoalCreatedOnOrBeforeADateIsInForce() {
        assertEquals("default goal", PracticeTimeType.CASUAL, goal(false).practiceTimeType);
        // A saved goal applies from today, and so also holds for tomorrow.
        run((s, c) -> get(SavePracticeTimeGoalUseCase.class).call(PracticeTimeType.ENTHUSIAST, c));
        assertEquals(PracticeTimeType.ENTHUSIAST, goal(false).practiceTimeType);
        assertEquals("today's goal holds tomorrow too", PracticeTimeType.ENTHUSIAST, goal(true).practiceTimeType);

        // A goal dated tomorrow, inserted through the DAO with id 0. It governs tomorrow's lookup,
        // while today's goal stays ENTHUSIAST.
        PracticeTimeGoalEntity tomorrow = new PracticeTimeGoalEntity(0, LocalDate.now().plusDays(1), PracticeTimeType.ZEN_MASTER, LocalDateTime.now(), SyncState.EDITED);
        run((s, c) -> get(AppDatabase.class).getPracticeTimeGoalDao().insert(tomorrow, c));
        assertEquals(PracticeTimeType.ZEN_MASTER, goal(true).practiceTimeType);
        assertEquals(PracticeTimeType.ENTHUSIAST, goal(false).practiceTimeType);

        // Saving again on the same day replaces today's goal rather than adding another.
        run((s, c) -> get(SavePracticeTimeGoalUseCase.class).call(PracticeTimeType.BABY, c));
        assertEquals("today's goal changed in place", PracticeTimeType.BABY, goal(false).practiceTimeType);
    }

    @Test
    public void experienceAddsUp() {
        // Two increments, 30 plus 20, must add up to 50 points.
        run((s, c) -> get(IncrementExperienceUseCase.class).call(30L, c));
        run((s, c) -> get(IncrementExperienceUseCase.class).call(20L, c));
        ExperienceEntity experience = run((s, c) -> get(ExperienceRepository.class).getCurrentExperience(c));
        assertEquals(50L, experience.points);
    }

    /**
     * forTomorrow false asks for today's goal, and true asks for tomorrow's.
     */
    private static PracticeTimeGoal goal(boolean forTomorrow) {
        return run((s, c) -> get(GetLatestPracticeGoalUseCase.class).call(forTomorrow, c));
    }
}
