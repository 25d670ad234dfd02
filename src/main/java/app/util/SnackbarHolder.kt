// Holds the motivation snackbar shown on the practice screen, so that the next one or a click can dismiss it; also the app.util name of showSnackbarResource.
package app.util

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

object SnackbarHolder {
    /** The snackbar on screen, or null. */
    @JvmField
    var snackbar: Snackbar? = null

    /** Same as snackbar. */
    var motivationSnackbar: Snackbar?
        get() = snackbar
        set(value) {
            snackbar = value
        }
}

fun showSnackbarResource(@StringRes messageId: Int, fragment: Fragment) =
    app.ui.compose2.showSnackbarResource(messageId, fragment)
