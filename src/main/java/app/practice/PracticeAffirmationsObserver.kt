/*
 * Collects a Boolean flow and, for each true value, shows a top-anchored custom snackbar with the
 * half-time daily goal message and an hourglass animation on the fragment's activity. Collection
 * runs inside the block passed to lifecycleOwner.b. SnackbarHolder.motivationSnackbar holds the
 * shared state: any earlier snackbar is dismissed and cleared before a new one is built, and the
 * new one is stored there. False values, and a fragment with no activity, show nothing.
 */
package app.practice

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.b
import app.ui.compose2.TopInsetListener
import app.util.SnackbarDismissClickListener
import app.util.SnackbarHolder
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.snackbar.Snackbar
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class PracticeAffirmationsObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Boolean>,
    private val fragment: PracticeAffirmationsFragment
) {
    suspend fun collect()
    {
        val show = flow

        lifecycleOwner.b {
            show.collectLatest {

                if (it) {

                    val messageRes =
                        R.string.fragment_practice_affirmations_daily_goal_half_time_reached_message
                    // message is null only when the fragment has no activity, and in that case the
                    // earlier snackbar is left untouched.
                    val message = fragment.activity?.let { act ->
                        // Only one motivation snackbar is shown at a time
                        SnackbarHolder.motivationSnackbar?.dismiss()
                        SnackbarHolder.motivationSnackbar = null
                        act.resources.getString(messageRes)
                    }

                    if(message != null){
                        fragment.activity?.let {
                            // The snackbar is created with empty text and LENGTH_INDEFINITE
                            // because the real text lives in the inflated layout, and the duration
                            // is replaced with 5000 ms further down.
                            Snackbar.make(it.findViewById<View>(android.R.id.content)!!, "", Snackbar.LENGTH_INDEFINITE).apply {
                                // Replace the default snackbar content with a custom layout shown at the top
                                (this.view as Snackbar.SnackbarLayout).apply {
                                    // Clearing the background and setting TOP gravity leaves the
                                    // inflated top_snackbar as the only visible content, placed at
                                    // the top of the parent.
                                    background = null
                                    val contentLayoutParams = layoutParams as FrameLayout.LayoutParams
                                    contentLayoutParams.gravity = Gravity.TOP
                                    layoutDirection = View.LAYOUT_DIRECTION_LOCALE
                                    layoutParams = contentLayoutParams
                                    // The content view is passed only so the inflated view gets
                                    // matching layout params; attachToRoot is false, so the view
                                    // is added only to the snackbar layout.
                                    addView(LayoutInflater.from(it).inflate(R.layout.top_snackbar, it.findViewById<ViewGroup>(android.R.id.content), false))
                                    findViewById<TextView>(R.id.message_tv)!!.text = message
                                    findViewById<LottieAnimationView>(R.id.lottie_animation_view)!!.setAnimation("lotties/training/motivation/renlerel_hourglass.json")
                                    setOnClickListener(SnackbarDismissClickListener())
                                }
                                val contentView = it.findViewById<View>(android.R.id.content)!!
                                // This registers on the content view, replacing any inset listener
                                // set there before, and hands TopInsetListener both the snackbar
                                // view and the content view.
                                ViewCompat.setOnApplyWindowInsetsListener(contentView, TopInsetListener(view, contentView))
                                duration = 5000
                                // The snackbar is stored before show() so that the next true value
                                // can dismiss it.
                                SnackbarHolder.motivationSnackbar = this
                                show()
                            }
                        }
                    }
                }
            }
        }
    }
}
