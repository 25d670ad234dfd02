/** The on/off switch of a settings row, as the practice reminder settings call it. */
package animation

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import de.calvonix.renlerel.R

@Composable
fun showContent(modifier: Modifier = Modifier, showContentState: Boolean, onUpdateEnabled: (Boolean) -> Unit) {
    Switch(
        checked = showContentState,
        onCheckedChange = onUpdateEnabled,
        modifier = modifier,
        colors = SwitchDefaults.colors(checkedTrackColor = colorResource(R.color.darkRed))
    )
}
