/** Holder of the practice time goal DAO that the goal and experience use cases inject. */
package app.repository

import app.data.dao.PracticeTimeGoalDao
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppDatabase : KoinComponent {
    private val goals: PracticeTimeGoalDao by inject()

    fun practiceTimeGoalDao(): PracticeTimeGoalDao = goals

    fun getPracticeTimeGoalDao(): PracticeTimeGoalDao = goals
}
