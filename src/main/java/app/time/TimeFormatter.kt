/** Gives the practice timer the context it formats its label with. */
package app.time

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TimeFormatter : KoinComponent {
    val context: Context by inject()
}
