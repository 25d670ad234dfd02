/*
 * Draws a home-screen widget from the Glance preferences state of its instance. It reads a stored
 * affirmation id and text plus an ad-free flag, and it shows the affirmation only when that flag
 * is true; otherwise it shows the placeholder view. The receiver writes this state, and this
 * object only reads it.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation

import affirmationwidget.AffirmationWidget
import affirmation.widget.RandomAffirmationState
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.currentState
import noadfree.NoAdFreeStateView
import java.util.UUID

object RandomAffirmationContent : GlanceAppWidget(0) {

    /**
     * Single mode gives one layout that Glance scales to any widget size, so Content has no
     * size-specific branches.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) = provideContent { Content() }

    @Composable
    fun Content() {
        val pref = currentState<Preferences>()
        val uidString = pref[RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_UID]
        // When the key is absent or the string is malformed, the exception is caught and the uid
        // becomes null, so drawing the widget does not fail.
        val uid = runCatching {
            UUID.fromString(uidString)
        }.getOrNull()
        val text = pref[RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_TEXT] ?: ""
        // A widget that has never been updated has no flag, so it shows the placeholder.
        val adFree = pref[RandomAffirmationWidgetReceiver.PREF_AD_FREE] ?: false
        if (adFree) {
            AffirmationWidget(
                state = RandomAffirmationState(
                    uid,
                    text
                )
            )
        } else {
            NoAdFreeStateView()
        }
    }
}
