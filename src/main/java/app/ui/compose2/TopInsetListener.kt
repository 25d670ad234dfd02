/*
 * Adds the status bar's top inset to a view's top margin once, when insets reach the root view.
 */
package app.ui.compose2

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

internal class TopInsetListener(private val view: View, private val rootView: View) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(unused: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val topInset = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        (view.layoutParams as ViewGroup.MarginLayoutParams).topMargin += topInset
        if (topInset > 0) {
            // apply the top inset only once
            ViewCompat.setOnApplyWindowInsetsListener(rootView, null)
        }
        return insets
    }
}
