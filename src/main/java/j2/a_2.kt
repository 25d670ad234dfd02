/** Minified name of androidx.glance.state.GlanceState (c = getValue), kept for the decompiled Kotlin callers. */
package j2

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

object a_2 {
    /** The stored Glance state of fileKey. */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(context: Context, definition: GlanceStateDefinition<*>, fileKey: String): Any? =
        GlanceState.getValue(context, definition as GlanceStateDefinition<Any?>, fileKey)
}
