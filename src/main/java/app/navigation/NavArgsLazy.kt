package app.navigation

import android.os.Bundle
import java.lang.reflect.Method
import kotlin.reflect.KClass

/**
 * Shared by every instance and keyed by class, so each args class has its `fromBundle` looked up
 * only once.
 */
@Suppress("UNCHECKED_CAST")
private val methodCache = mutableMapOf<Any, Method>()

@Suppress("UNCHECKED_CAST")
private val argTypes = arrayOf(Bundle::class.java)

/**
 * Lazily creates navigation arguments by invoking the static `fromBundle` method of
 * [navArgsClass] through reflection. The looked-up method is cached per class.
 *
 * @param[navArgsClass] class of the navigation arguments.
 * @param[argumentProducer] supplies the bundle the arguments are read from.
 */
class NavArgsLazy(
    private val navArgsClass: KClass<out Any>,
    private val argumentProducer: () -> Bundle
) : Lazy<Any> {
    private var cachedArgs: Any? = null

    override val value: Any
        get() {
            var args = cachedArgs
            if (args == null) {
                // The producer is called only while nothing is cached, so a later change to the
                // bundle is never seen.
                val methodBundle = argumentProducer.invoke()
                args = methodCache.getOrPut(navArgsClass) {
                    // The args class must have a public static `fromBundle` taking one Bundle, or
                    // `getMethod` throws.
                    navArgsClass.java.getMethod("fromBundle", *argTypes)
                }.invoke(null, methodBundle) as Any
                cachedArgs = args
            }
            return args
        }

    override fun isInitialized(): Boolean = cachedArgs != null
}
