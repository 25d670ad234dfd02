/*
 * Adds the navigation bar's bottom inset to a view's bottom margin once, when insets reach the
 * root view.
 */
package app.ui.compose2

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

internal class BottomInsetListener(private val view: View, private val rootView: View) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(unusedView: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        (view.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin += bottomInset
        if (bottomInset > 0) {
            // apply the bottom inset only once
            ViewCompat.setOnApplyWindowInsetsListener(rootView, null)
        }
        return insets
    }
}
