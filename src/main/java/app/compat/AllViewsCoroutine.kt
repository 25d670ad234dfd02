package app.compat

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

suspend fun SequenceScope<View>.allViewsCoroutine(view: View) {
    yield(view)

    if (view is ViewGroup) {
        // Each child is walked in turn, so deeper descendants are visited too.
        for (child in view.children) {
            allViewsCoroutine(child)
        }
    }
}
