/*
 * Runs the practice rules against the app's real Koin graph and Room database under Robolectric,
 * and each test checks a use case's result against rows it inserted itself. startApp starts Koin
 * and takes the two DAOs. The helpers insert goals and practice times through those DAOs, and run
 * blocks the test thread on each suspend call until it returns. Koin is stopped after each test so
 * the next one starts it again.
 */
package de.calvonix.renlerel.practice;

import static org.junit.Assert.assertEquals;

import affirmation.streak.PracticeStreakUseCase;
import app.data.dao.PracticeTimeDao;
import app.data.dao.PracticeTimeGoalDao;
import app.data.entity.PracticeTimeEntity;
import app.data.entity.PracticeTimeGoalEntity;
import app.experience.model.ExperienceProgress;
import app.experience.usecases.IncrementExperienceUseCase;
import app.experience.usecases.WatchPracticeExperienceUseCase;
import app.goal.usecase.GetLatestPracticeGoalUseCase;
import app.practice.PracticeTimeType;
import app.repository.PracticeDatabase;
import de.calvonix.renlerel.data.database.SyncState;
import java.time.LocalDate;
import practicetime.PracticeTimeGoal;
import java.time.LocalDateTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The practice rules through the app's own Koin use cases and Room database: streak, goal in force, level. */
@RunWith(RobolectricTestRunner.class)
public class PracticeRulesTest {

    /**
     * Set in startApp before each test; addGoal and addTime write through these.
     */
    private PracticeTimeGoalDao goals;
    private PracticeTimeDao times;

    @org.junit.After
    public void stopKoin() {
        // Robolectric gives each test a new application, so the global Koin context is stopped
        // here and started again in the next startApp.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Before
    public void startApp() {
        PracticeKoin.ensureStarted(RuntimeEnvironment.getApplication());
        goals = get(PracticeTimeGoalDao.class);
        times = get(PracticeTimeDao.class);
    }

    @Test
    public void streakWalksBackWhileEachDayMetItsGoal() throws Exception {
        LocalDate today = LocalDate.now();
        // One goal, starting ten days back, is in force for all four days of practice added below.
        int goalId = addGoal(today.minusDays(10), PracticeTimeType.CASUAL);
        // From newest to oldest, the times are 300, 600, 100 and 300 seconds for one to four days
        // ago.
        addTime(today.minusDays(1), 300, goalId);
        addTime(today.minusDays(2), 600, goalId);
        addTime(today.minusDays(3), 100, goalId);
        addTime(today.minusDays(4), 300, goalId);
        PracticeStreakUseCase streak = get(PracticeStreakUseCase.class);

        // An unfinished today keeps yesterday's streak; the unmet day ends the walk.
        Integer before = run(c -> streak.call(c));
        // Two means yesterday (300 s) and the day before (600 s) count, and the 100 s three days
        // ago stops the walk, so four days ago is never reached.
        assertEquals(2, (int) before);
        // Saving 300 seconds for today makes today count as well, so the same walk now gives
        // three.
        run(c -> get(PracticeDatabase.class).save(new PracticeTimeEntity(today, 300, goalId, false, LocalDateTime.now(), SyncState.EDITED), c));
        Integer after = run(c -> streak.call(c));
        assertEquals(3, (int) after);
    }

    @Test
    public void goalInForceIsTheLatestCreatedOnOrBeforeTheDate() throws Exception {
        LocalDate today = LocalDate.now();
        addGoal(today.minusDays(5), PracticeTimeType.ENTHUSIAST);
        // Goals start five days ago and tomorrow, so the later one is not yet in force today.
        addGoal(today.plusDays(1), PracticeTimeType.ZEN_MASTER);
        GetLatestPracticeGoalUseCase useCase = get(GetLatestPracticeGoalUseCase.class);

        // With false the test expects the goal for today, and with true the goal that starts
        // tomorrow.
        PracticeTimeGoal forToday = run(c -> useCase.call(false, c));
        PracticeTimeGoal tomorrow = run(c -> useCase.call(true, c));
        assertEquals(PracticeTimeType.ENTHUSIAST, forToday.practiceTimeType);
        assertEquals(PracticeTimeType.ZEN_MASTER, tomorrow.practiceTimeType);
    }

    @Test
    public void experiencePointsAddUpAndGiveTheLevel() throws Exception {
        IncrementExperienceUseCase increment = get(IncrementExperienceUseCase.class);
        // 399 plus 1 gives 400 points, which the test expects to be level 2.
        run(c -> increment.call(399L, c));
        run(c -> increment.call(1L, c));
        // first takes the flow's first emission, read only after both increments have finished.
        ExperienceProgress progress = run(c -> FlowKt.first(get(WatchPracticeExperienceUseCase.class).call(), c));

        assertEquals(400L, progress.getPoints());
        assertEquals(2, progress.getLevel().getLevel());
    }

    private int addGoal(LocalDate from, PracticeTimeType type) throws Exception {
        // The row goes in with id 0 and is read back by its start date to learn the id it was
        // stored under, so a test adds at most one goal per date.
        run(c -> goals.insert(new PracticeTimeGoalEntity(0, from, type, LocalDateTime.now(), SyncState.EDITED), c));
        PracticeTimeGoalEntity stored = run(c -> goals.findByDateSnapshot(from, c));
        return stored.id;
    }

    private void addTime(LocalDate date, long seconds, int goalId) throws Exception {
        // Each time row carries goalId; the fourth argument is true here, while the streak test
        // saves today's row with false.
        run(c -> times.insert(new PracticeTimeEntity(date, seconds, goalId, true, LocalDateTime.now(), SyncState.EDITED), c));
    }

    private static <T> T get(Class<T> type) {
        // Looks the type up in the global Koin context, with no qualifier and no parameters.
        return KoinJavaComponent.get(type, null, null);
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking hands its coroutine's continuation to block, which passes it to a suspend
        // function called from Java; the thread waits until that function finishes, and its result
        // is cast unchecked to T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((Continuation<? super T>) c));
    }
}
