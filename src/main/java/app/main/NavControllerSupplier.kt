/*
 * Fetches the activity's NavController anew on each call from its nav host fragment.
 */
package app.main

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.MainActivity

internal class NavControllerSupplier(private val activity: MainActivity) : () -> NavController {
    /**
     * The cast throws if that fragment is absent or of another type.
     */
    override fun invoke() = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .navController
}
