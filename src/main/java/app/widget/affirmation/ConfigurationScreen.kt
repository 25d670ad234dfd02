/*
 * Builds the Compose configuration screen for a Glance app widget. It reads the widget id from the
 * launching activity's intent, turns it into a Glance id and provider info, and loads that
 * widget's stored Glance state. If no valid id is found, the activity finishes as cancelled.
 * Otherwise it collects the view model's state and hands it the widget id once. It then renders an
 * "all categories" row followed by one row per category, and each tap is routed back to the view
 * model. A floating button passes the current selection to selectionHandler, and a dialog shown
 * while the view model reports no ad-free status leaves through closeHandler.
 */
@file:JvmName("ConfigurationScreen")
package app.widget.affirmation

import android.app.Activity
import android.appwidget.AppWidgetManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import com.google.android.glance.tools.configuration.AppWidgetConfigurationScaffold
import com.google.android.glance.tools.configuration.AppWidgetConfigurationState
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.model.category.Category
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationContent
import java.util.UUID

@Composable
fun Screen(
    viewModel: ConfigurationViewModel,
    selectionHandler: (UUID?) -> Unit,
    closeHandler: (Boolean) -> Unit,
    appWidgetId: Int,
    ) {
    // RandomAffirmationContent is the Glance widget whose stored state the scaffold receives. It
    // also keys produceState, so the state load reruns only if this value changes.
    val configurationInstance = RandomAffirmationContent
    // The cast throws ClassCastException if this composable is hosted in a context that is not an
    // Activity.
    val activity = LocalContext.current as Activity
    // Cancelled by default so the widget is not added when the user leaves the configuration
    activity.setResult(Activity.RESULT_CANCELED)
    val glanceManager = GlanceAppWidgetManager(activity)
    // Remembered per activity so the intent is parsed only once. Missing extras, or an id equal to
    // INVALID_APPWIDGET_ID (0), both give a null Glance id.
    val glanceId: GlanceId? = remember(activity) {
        val extras = activity.intent.extras
        val id = extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        if (id == AppWidgetManager.INVALID_APPWIDGET_ID) null
        else glanceManager.getGlanceIdBy(id)
    }
    // Provider info is looked up only when a Glance id exists. The id is converted back to the
    // platform widget id because AppWidgetManager works with that id.
    val providerInfo = remember(glanceId) {
        glanceId?.let {
            AppWidgetManager.getInstance(activity).getAppWidgetInfo(glanceManager.getAppWidgetId(it))
        }
    }
    // The initial value already carries glanceId and provider info but no widget state, so the
    // null check below works from the first composition. The coroutine then reads the stored
    // Glance state and replaces the value.
    val configurationState by produceState(
        initialValue = AppWidgetConfigurationState(null, glanceId, providerInfo, configurationInstance, activity),
        configurationInstance
    ) {
        value = AppWidgetConfigurationState(
            glanceId?.let { configurationInstance.getAppWidgetState<Any?>(activity, it) },
            glanceId,
            providerInfo,
            configurationInstance,
            activity
        )
    }
    // glanceId is fixed on first composition, so an intent without a valid id ends here, before
    // any view-model work starts.
    if (configurationState.glanceId == null) {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
        return
    }

    val state by viewModel.viewState.collectAsState()
    val categories = remember(state.categories) { state.categories }
    // Keyed on Unit, so the id is handed over once when the screen enters composition rather than
    // on every recomposition. Note that it uses the appWidgetId parameter, not the id parsed from
    // the intent above.
    LaunchedEffect(Unit) {
        viewModel.setAppWidgetId(appWidgetId)
    }
    // The floating button sends the current selection, where null means all categories.
    AppWidgetConfigurationScaffold(
        configurationState,
        floatingActionButton = {
            FloatingActionButton(onClick = { selectionHandler(state.selectedCategoryUid) }) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        },
        containerColor = colorResource(R.color.colorPrimary),
    ) {
        // A category row sends its uid to updateCategorySelection. The "all categories" row sends
        // null, which deletes the stored choice.
        CategoryList(
            categories,
            state.selectedCategoryUid,
            viewModel::updateCategorySelection
        ) { viewModel.updateCategorySelection(null) }
    }

    // The flag is raised once when the view model is created, and only when ad-free status is
    // missing; in that case no categories are loaded.
    if (state.onHasNoAdFree) {
        // Dismissing the dialog from outside behaves exactly like the OK button: the flag is
        // cleared and closeHandler gets false.
        Dialog(
            onDismissRequest = {
                viewModel.dismissInfo()
                closeHandler(false)
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Surface(shape = RoundedCornerShape(16)) {
              Column {
                Text(stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_title))
                Text(stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_message))
                TextButton(onClick = {
                    viewModel.dismissInfo()
                    closeHandler(false)
                }) {
                    Text(stringResource(android.R.string.ok))
                }
                // The premium offer: the close handler opens the splash with KEY_OPEN_PREMIUM.
                TextButton(onClick = {
                    viewModel.dismissInfo()
                    closeHandler(true)
                }) {
                    Text(stringResource(R.string.random_affirmation_widget_no_ad_free_dialog_button_to_premium))
                }
              }
            }
        }
    }
}

////////////////////////////////////////////////////////////////////////////
// Category List
////////////////////////////////////////////////////////////////////////////

@Composable
fun CategoryList(
    categories: List<Category>,
    selectedUid: UUID?,
    onCategorySelectionUpdated: (UUID?) -> Unit,
    onAllCategoriesSelected: () -> Unit
) {
    // The first row is checked exactly when selectedUid is null. Each category row is checked when
    // its uid equals selectedUid, so at most one row is checked, unless two categories share a
    // uid.
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            SelectionCard(Modifier, selectedUid == null, onAllCategoriesSelected)
        }
        items(categories) { category ->
            CategoryItem(Modifier, category, category.uid == selectedUid) {
                onCategorySelectionUpdated(it.uid)
            }
        }
    }
}

@Composable
fun CategoryItem(
    modifier: Modifier,
    category: Category,
    checked: Boolean,
    onChecked: (Category) -> Unit
) {
    // The whole card reports the category on tap. ToggleSwitch is created disabled, so its own
    // onClick does not fire, and selection comes from this click.
    Card(modifier.height(ItemHeight), onClick = { onChecked(category) }) {
        Row {
            Text(category.name)
            ToggleSwitch(checked = checked, onChecked = { onChecked(category) })
        }
    }
}

@Composable
fun Card(
    modifier: Modifier,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // The clip is applied before clickable, so the click indication is drawn inside the rounded
    // corners.
    Surface(modifier.clip(RoundedCornerShape(16)).clickable(onClick = onClick), content = content)
}

@Composable
fun LoadingShimmer(modifier: Modifier) {
    // The four colours are spread evenly from 0 to 1, so the gradient stays white up to two thirds
    // of its length and then fades to transparent over the final third.
    val brush = Brush.linearGradient(
        listOf(
            colorResource(R.color.white),
            colorResource(R.color.white),
            colorResource(R.color.white),
            Color.Transparent
        )
    )
    // The brush is applied before the caller's modifier, so size and padding passed in come after
    // the background in the chain.
    Spacer(Modifier.background(brush).then(modifier))
}

/**
 * Because enabled is false, the button is drawn with the disabled colours: darkRed when unselected
 * and colorAccent when selected. Taps must be handled by the enclosing card.
 */
@Composable
fun ToggleSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onChecked: () -> Unit
) = RadioButton(
    selected = checked,
    onClick = onChecked,
    modifier = modifier,
    enabled = false,
    colors = RadioButtonDefaults.colors(
        disabledUnselectedColor = colorResource(R.color.darkRed),
        disabledSelectedColor = colorResource(R.color.colorAccent)
    )
)

/**
 * Shared by the category rows and the selection card so that all rows have the same height.
 */
private val ItemHeight = 72.dp

/**
 * Padding between the list's rows, in dp.
 */
@JvmField
val ItemPadding: Float = 8f

////////////////////////////////////////////////////////////////////////////
// Selection Card
////////////////////////////////////////////////////////////////////////////

@Composable
fun SelectionCard(modifier: Modifier, enabled: Boolean, onClick: () -> Unit) {
    // Fills the width and uses the same ItemHeight as the category rows below it.
    Card(modifier.fillMaxWidth().height(ItemHeight), onClick = onClick) {
        Row {
            ToggleSwitch(checked = enabled, onChecked = onClick)
        }
    }
}
