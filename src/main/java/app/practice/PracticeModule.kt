/** Koin definitions of the practice screen's flag, streak, goal and experience use cases. */
package app.practice

import app.changegoal.usecases.GetChangeGoalDialogShownUseCase
import app.changegoal.usecases.SetChangeGoalDialogShownUseCase
import app.data.dao.ExperienceDaoBase
import app.experience.usecases.WatchPracticeExperienceUseCase
import app.goal.usecase.WatchPracticeGoalForDateUseCase
import app.goalreached.usecases.GetFirstGoalReachedDialogShownUseCase
import app.goalreached.usecases.SetFirstGoalReachedDialogShownUseCase
import app.inactive.usecases.SetInactiveUseCase
import app.settings.ExperienceSettings
import app.streak.usecases.WatchStreakUseCase
import app.swipehelper.usecases.GetSwipeHelperShownUseCase
import app.swipehelper.usecases.SetSwipeHelperShownUseCase
import app.time.TimeFormatter
import org.koin.dsl.module

/**
 * Every definition here is a factory, so Koin builds a new instance each time one is resolved and
 * nothing in this module is shared as a single instance.
 */
val practiceModule = module {
    factory { GetChangeGoalDialogShownUseCase() }
    factory { SetChangeGoalDialogShownUseCase() }
    factory { GetFirstGoalReachedDialogShownUseCase() }
    factory { SetFirstGoalReachedDialogShownUseCase() }
    factory { GetSwipeHelperShownUseCase() }
    factory { SetSwipeHelperShownUseCase() }
    factory { SetInactiveUseCase() }
    factory { ExperienceSettings() }
    factory { TimeFormatter() }
    factory { WatchPracticeGoalForDateUseCase() }
    factory { WatchStreakUseCase() }
    // The experience use case gets the stream from observeAll() of the ExperienceDaoBase that Koin
    // resolves when this factory runs, so an ExperienceDaoBase definition must be loaded or
    // resolving this use case fails.
    factory { WatchPracticeExperienceUseCase(get<ExperienceDaoBase>().observeAll()) }
}
