/*
 * Extension helpers for fragments, views, contexts and view models. They cover snackbars kept
 * clear of the navigation bar, coroutine launches tied to a lifecycle or view model scope,
 * keyboard hiding, bitmap brightness, a notification permission flow and guarded navigation.
 * Several functions are aliases or top-level forms of an extension for other callers. Every
 * snackbar helper routes through setBottomInsets.
 */
@file:JvmName("ViewExtensionsKt")

package app.ui.compose2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.palette.graphics.Palette
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import de.calvonix.renlerel.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Replaces any insets listener already set on rootView; the margin changes only when rootView next
 * receives insets.
 */
internal fun setBottomInsets(rootView: View, view: View) =
    ViewCompat.setOnApplyWindowInsetsListener(rootView, BottomInsetListener(view, rootView))

/**
 * Uses only the first configured locale, so with German first and English second it returns "de".
 */
internal inline fun Context.getLanguageCode() =
    this.resources.configuration.locales[0].language.lowercase()

internal inline fun ViewBinding.getDimensionPixelSize(@DimenRes id: Int) =
    this.root.context.resources.getDimension(id).toInt()

/** getDimensionPixelSize(binding, id): the form the ad row calls. */
@JvmName("dimensionPixelSizeOf")
fun getDimensionPixelSize(binding: ViewBinding, @DimenRes id: Int): Int = binding.getDimensionPixelSize(id)

internal inline fun Bitmap.analyzeBitmap(noinline callback: (Boolean) -> Unit) {
    // The callback runs asynchronously; the dominant of at most three colours, or white if none is
    // found, counts as dark below luminance 0.5, so black gives true and white false.
    Palette.Builder(this)
        .maximumColorCount(3)
        .clearFilters()
        .setRegion(0, 0, width, height)
        .generate { palette ->
            val dominantColor = palette?.getDominantColor(Color.WHITE) ?: Color.WHITE
            callback(ColorUtils.calculateLuminance(dominantColor) < 0.5)
        }
}

/**
 * Does nothing when the fragment has no view or no activity.
 */
internal inline fun Fragment.hideKeyboard() { view?.let { activity?.hideKeyboard(it) } }

internal inline fun Context.hideKeyboard(view: View) {
    val imm: InputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Compares only the night bits of uiMode.
 */
fun Context.isNightMode(): Boolean =
    (this.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

/**
 * The job is cancelled with lifecycleScope when the owner's lifecycle is destroyed.
 */
internal fun LifecycleOwner.launchInLifecycle(block: suspend CoroutineScope.() -> Unit) =
    this.lifecycleScope.launch(block = block)

/**
 * Runs the block in the view model's scope, so it is cancelled when the view model is cleared.
 */
fun ViewModel.launchInViewModelScope(block: suspend CoroutineScope.() -> Unit): Job =
    this.viewModelScope.launch(block = block)

/**
 * Alias of launchInViewModelScope; launchJob and launch below do the same.
 */
fun ViewModel.launchInLifecycle(block: suspend CoroutineScope.() -> Unit): Job = launchInViewModelScope(block)

/** launchInLifecycle(viewModel) { }: the form the view models call with themselves as argument. */
@JvmName("launchInViewModel")
fun launchInLifecycle(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job = viewModel.launchInViewModelScope(block)

fun ViewModel.launchJob(block: suspend CoroutineScope.() -> Unit): Job = launchInViewModelScope(block)

fun ViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job = launchInViewModelScope(block)


internal fun Fragment.createSnackbar(@StringRes messageId: Int, duration: Int): Snackbar {
    // Only the three Snackbar length constants pass; a custom duration in milliseconds throws
    // IllegalArgumentException.
    require(duration in Snackbar.LENGTH_INDEFINITE..Snackbar.LENGTH_LONG) { "No valid Snackbar show length" }
    // requireView throws when the fragment has no view.
    return requireView().let {
        Snackbar.make(it, it.resources.getText(messageId), duration)
            .apply { setBottomInsets(it, this.view) }
    }
}

internal fun Fragment.showSnackbarResource(@StringRes messageId: Int) =
        createSnackbar(messageId, Snackbar.LENGTH_SHORT).show()

/** The message id comes first here, as the Java callers pass it. */
fun showSnackbarResource(@StringRes messageId: Int, fragment: Fragment) = fragment.showSnackbarResource(messageId)

fun showMessage(@StringRes messageId: Int, fragment: Fragment) = showSnackbarResource(messageId, fragment)

fun View.showSnackbarOnView(@StringRes messageId: Int) {
    Snackbar.make(this, this.resources.getText(messageId), Snackbar.LENGTH_SHORT)
        .apply { setBottomInsets(this@showSnackbarOnView, this.view) }
        .show()
}

internal fun Fragment.showSnackbarText(message: String) =
    requireView().let {
        Snackbar.make(it, message, Snackbar.LENGTH_SHORT).apply {
            setBottomInsets(it, this.view)
        }.show()
    }

internal fun Fragment.requestNotificationPermission(
    notificationPermissionLauncher: ActivityResultLauncher<String>,
    granted: () -> Unit,
) {
    // Below Android 13 there is no runtime notification permission, so granted runs at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val context = requireContext()
        when {
            // Enabled notifications skip the request; after an earlier refusal a snackbar links to
            // the app's notification settings; otherwise the system dialog's result reaches the
            // launcher's callback, not granted.
            NotificationManagerCompat.from(context).areNotificationsEnabled() -> granted()
            shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> createSnackbar(R.string.notification_permission_denied_message, Snackbar.LENGTH_SHORT).apply {
                this.setAction(R.string.notification_permission_denied_action_button_text) {
                    startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                    )
                }.show()
            }
            else -> notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    } else granted()
}

internal inline fun Fragment.navigateUp() { this.findNavController().navigateUp() }

/** navigateIfPossible(fragment, directions): the form the category dialogs call. */
@JvmName("navigateIfPossibleFrom")
fun navigateIfPossible(fragment: Fragment, order: NavDirections) = fragment.navigateIfPossible(order)

/**
 * Navigates only when the current destination has the action, so a repeated tap after leaving does
 * not throw; returns null when skipped.
 */
internal fun Fragment.navigateIfPossible(order: NavDirections) = this.findNavController().run {
    if (this.currentDestination?.getAction(order.actionId) != null) {
        navigate(order)
    } else null
}
