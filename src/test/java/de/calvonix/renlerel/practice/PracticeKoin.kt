/** Test helper: where the app's startup has not started Koin (its modules are still left out of the build), starts it with the app's own Room database, practice module and use cases. */
package de.calvonix.renlerel.practice

import affirmation.streak.PracticeStreakUseCase
import android.content.Context
import androidx.room.Room
import app.data.dao.ExperienceDaoBase
import app.data.dao.PracticeTimeDao
import app.data.dao.PracticeTimeGoalDao
import app.experience.usecases.IncrementExperienceUseCase
import app.goal.usecase.GetLatestPracticeGoalUseCase
import app.practice.practiceModule
import app.repository.AppDatabase
import app.repository.ExperienceRepository
import app.repository.PracticeDatabase
import de.calvonix.renlerel.data.database.RenlerelDB
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import practice.GetAffirmationPracticeTimeForTodayUseCase

object PracticeKoin {
    @JvmStatic
    fun ensureStarted(context: Context) {
        // Returns at once when a Koin context already exists, so repeated calls keep the first
        // container and its database; calling startKoin a second time would throw.
        if (GlobalContext.getOrNull() != null) return
        // The database is held only in memory, so its tables start empty and nothing is written to
        // disk.
        val db = Room.inMemoryDatabaseBuilder(context, RenlerelDB::class.java).build()
        startKoin {
            // Both modules are loaded into one container, the inline one binding DAO interfaces to
            // the accessors of the in-memory database.
            modules(practiceModule, module {
                // Each DAO interface is a single, so it is taken from db on first request and then
                // shared, bound to the accessor exactly as named.
                single<PracticeTimeDao> { db.musicDao() }
                single<PracticeTimeGoalDao> { db.notesDao() }
                single<ExperienceDaoBase> { db.noteDao() }
                single { PracticeDatabase() }
                single { AppDatabase() }
                single { ExperienceRepository() }
                // Factories build a new use case on every request, unlike the singles above, which
                // are shared.
                factory { GetAffirmationPracticeTimeForTodayUseCase() }
                factory { GetLatestPracticeGoalUseCase() }
                factory { PracticeStreakUseCase() }
                factory { IncrementExperienceUseCase() }
            })
        }
    }
}
