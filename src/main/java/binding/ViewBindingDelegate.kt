/** Another name of util.viewBindingDelegate, as the daily-goal-reached dialog calls it. */
package binding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.util.ViewBindingProperty
import util.viewBindingDelegate

fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ViewBindingProperty<T> = viewBindingDelegate(bind)
