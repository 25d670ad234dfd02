/*
 * Describes the navigation action from the practice affirmations dialog to the practice overview,
 * carrying the entry screen as its only argument. A new Bundle is built on each read of arguments.
 * Equality and hashing depend only on entryScreen, so two actions with the same entry screen
 * compare equal.
 */
package app.practice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewEntryScreen
import java.io.Serializable

class ActionPracticeAffirmationsToOverview(
    val entryScreen: PracticeOverviewEntryScreen
) : NavDirections {
    override val actionId: Int = R.id.action_practiceAffirmationsDialogFragment_to_practiceOverviewFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The type check runs by reflection at runtime. If the type is neither Parcelable nor
            // Serializable, the Bundle comes back with no entryScreen entry instead of throwing.
            if (Parcelable::class.java.isAssignableFrom(PracticeOverviewEntryScreen::class.java)) {
                result.putParcelable("entryScreen", this.entryScreen as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PracticeOverviewEntryScreen::class.java)) {
                result.putSerializable("entryScreen", this.entryScreen as Serializable)
            }

            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionPracticeAffirmationsToOverview) return false
        if (this.entryScreen != other.entryScreen) return false

        return true
    }

    override fun hashCode(): Int {
        return entryScreen.hashCode()
    }

    override fun toString(): String {
        return "ActionPracticeAffirmationsDialogFragmentToPracticeOverviewFragment(entryScreen=$entryScreen)"
    }

    /**
     * The no-argument constructor sets entryScreen to PROGRESS.
     */
    constructor() : this(PracticeOverviewEntryScreen.PROGRESS)
}
