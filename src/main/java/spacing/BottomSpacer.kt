/** The 80dp gap at the end of a scrolling dialog column (as app.ui.compose.ContentScreen draws it), so the floating button leaves the last item visible. */
package spacing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose.ContentScreen

@Composable
fun BottomSpacer() {
    ContentScreen.showContent(0, currentComposer)
}
