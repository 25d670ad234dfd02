/** The widget's refresh icon: asks the receiver to pick another random affirmation for each widget. */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver

class RefreshWidgetService : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        RandomAffirmationWidgetReceiver.WidgetUpdater.requestUpdate(context)
    }
}
