/** What the practice view model reads from the Java models: copy() of a day's record, a goal's duration, and the view model's context. */
package app.practice

import android.content.Context
import app.base.ViewModelBase
import app.practice2.PracticeTime
import practicetime.PracticeTimeGoal

fun PracticeTime.copy(
    practiceTimeInSeconds: Long = this.practiceTimeInSeconds,
    successDialogShown: Boolean = this.successDialogShown,
): PracticeTime = PracticeTime(localDate, practiceTimeInSeconds, practiceTimeGoalId, successDialogShown, lastUpdated, syncState)

/** The goal's type: its seconds and minutes are the daily goal. */
val PracticeTimeGoal.goalDuration: PracticeTimeType
    get() = practiceTimeType

val ViewModelBase.context: Context
    get() = getApplication()
