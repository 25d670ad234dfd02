/** The fragment view-binding delegate (util.ViewBindingsKt.viewBindingDelegate) as a Kotlin fragment calls it on itself. */
package util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.util.ViewBindingProperty

@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> Fragment.viewBindingDelegate(bind: (View) -> T): ViewBindingProperty<T> =
    ViewBindingsKt.viewBindingDelegate(this, bind) as ViewBindingProperty<T>
