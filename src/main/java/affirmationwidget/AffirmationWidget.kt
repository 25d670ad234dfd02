/** The widget's ad-free content: the affirmation text with the logo and refresh icons (affirmation.widget.AffirmationComposables). */
package affirmationwidget

import affirmation.widget.AffirmationComposables
import affirmation.widget.RandomAffirmationState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AffirmationWidget(state: RandomAffirmationState) =
    AffirmationComposables.AffirmationWidget(state, currentComposer, 0)
