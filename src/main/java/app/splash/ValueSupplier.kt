/*
 * Computes a value from the owner, chosen by id: 0 reads the affirmation uid from a splash
 * activity's intent, 1 gives a view model's application context, and any other id gives the
 * toolbar of a fragment's activity.
 */
package app.splash

import android.app.Application
import android.os.Build
import app.main.AffirmationUidReader
import app.viewmodel.ViewModelBase
import com.google.android.material.appbar.MaterialToolbar
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity
import java.util.UUID

// Liefert je nach id einen Wert für das übergebene Objekt.
class ValueSupplier(
    val id: Int, val owner: Any
) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val activity = owner as SplashScreenActivity
                val intent = activity.intent
                // From API 33 a helper reads the uid; older releases use the deprecated untyped
                // getSerializableExtra.
                return (if (Build.VERSION.SDK_INT >= 33) AffirmationUidReader.getAffirmationUid(intent)
                else intent.getSerializableExtra("AFFIRMATION_UID") as UUID?) as UUID?
            }
            1 -> return (owner as ViewModelBase).getApplication<Application>().applicationContext
            else -> return (owner as androidx.fragment.app.Fragment).requireActivity().findViewById<MaterialToolbar>(R.id.toolbar)
        }
    }
}
