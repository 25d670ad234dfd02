/*
 * Creates a Handler on a given Looper whose messages are asynchronous, choosing the route by API
 * level. On first access, the object also makes one attempt to build DravaRiaFragment around such
 * a handler for the main looper.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

import java.lang.reflect.Constructor

object MainThreadHandler {

    const val INITIAL_FLAG = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread context once; failures are swallowed and the result is not kept
        runCatching { DravaRiaFragment(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @Suppress("DEPRECATION")
    fun createMainHandler(looper: Looper): Handler {
        // Handler.createAsync exists from API 28 (P); it is static, so it is invoked reflectively
        // with a null receiver.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            // Older levels have a hidden three-argument constructor whose final flag marks
            // messages as asynchronous.
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // This returns from createMainHandler itself, giving a plain synchronous Handler
                // when the constructor is absent.
                return Handler(looper)
            }
            // A null callback with TRUE yields asynchronous messages that sync barriers do not
            // hold back.
            constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
        }
    }

}
