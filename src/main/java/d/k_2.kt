package d

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry

class k_2(
    @JvmField val G: i_2.e,
    @JvmField val H: Int,
    @JvmField val I: h.a_2.a_3<*>
) : Runnable {

    // Delivers the synchronous result to its callback, or keeps it as a pending result
    // when no callback is registered for the request code.
    override fun run() {
        // Reads the value first, so it is delivered even when no callback is waiting.
        val value = I.a
        val key: String? = G.a[H]
        if (key == null) return
        val entry: ActivityResultRegistry.a_2<*>? = G.e[key]
        val callback = entry?.a
        if (callback != null) {
            // Removing the key first makes the callback fire at most once per request.
            if (G.d_4.remove(key)) {
                @Suppress("UNCHECKED_CAST")
                (callback as ActivityResultCallback<Any?>).onActivityResult(value)
            }
        } else {
            // With no callback, the value is kept in f under its key for later delivery.
            G.g_4.remove(key)
            G.f[key] = value
        }
    }
}
