/**
 * Confirms the configuration: the widget is updated with the stored category (the view model has
 * already stored the choice for this widget id), the result is OK for that id, the activity closes.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation.configuration

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import app.glance.AppWidgetId
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateWidgetConfigurationCoroutine(
    private val activity: Activity,
    private val id: AppWidgetId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RandomAffirmationWidgetReceiver.WidgetUpdater.requestUpdate(activity)
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id.appWidgetId)
        )
        activity.finish()
    }
}
