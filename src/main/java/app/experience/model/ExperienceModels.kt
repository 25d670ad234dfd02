/** The experience models the use cases and screens pass around: a level, the progress in points, and what today's practice gained. */
package app.experience.model

import app.practice.PracticeTimeType

/** A level; level n starts at 100·n² points (level = floor(0.1·√points)). */
data class ExperienceLevel(val level: Int) {
    /** Points needed to reach this level. */
    fun requiredExperience(): Long = 100L * level * level

    companion object {
        @JvmStatic
        fun fromPoints(points: Long): ExperienceLevel =
            ExperienceLevel(if (points > 0) (Math.sqrt(points.toDouble()) * 0.1).toInt() else 0)
    }
}

/** The experience points held and the level they give. */
data class ExperienceProgress(val points: Long, val level: ExperienceLevel)

/** Today's practice seconds against the goal's seconds, the goal type, and the level reached. */
data class GainedExperience(
    val gainedTimeSeconds: Long,
    val goalTimeSeconds: Long,
    val practiceTimeType: PracticeTimeType,
    val currentExperienceLevel: ExperienceLevel,
) {
    /** Experience today's practice earned: one point a practised second. */
    val xpEarned: Long get() = gainedTimeSeconds

    /** The bonus for reaching the goal: one point a second of the goal (goal minutes × 60). */
    val totalXp: Long get() = goalTimeSeconds

    /** The goal type that was reached. */
    val practiceType: PracticeTimeType get() = practiceTimeType
}
