/** The widget's placeholder for users without ad-free: a short note and the logo that opens the app. */
package noadfree

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.Text
import androidx.compose.ui.unit.dp
import app.widget.RenlerelWidgetService
import de.calvonix.renlerel.R

@Composable
fun NoAdFreeStateView() {
    // Glance's LocalContext supplies the widget's context, which is used only to resolve the
    // string resource below.
    val context = LocalContext.current
    // Fills the widget with a white background and 8 dp of padding. Children are centred
    // horizontally and stacked in order, logo first and note below it.
    Column(
        GlanceModifier.fillMaxSize().background(R.color.white).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only the 40 dp logo is clickable: tapping it runs RenlerelWidgetService as a Glance
        // action callback. The rest of the widget has no click action.
        Image(
            ImageProvider(R.drawable.ic_renlerel),
            "Renlerel",
            GlanceModifier.size(40.dp).clickable(actionRunCallback<RenlerelWidgetService>()),
        )
        // The message is resolved with getString while the content is composed, so the note
        // follows that context's resources and locale.
        Text(context.getString(R.string.random_affirmation_widget_no_ad_free_dialog_message))
    }
}
