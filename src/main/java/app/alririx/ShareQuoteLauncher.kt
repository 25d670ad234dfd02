/*
 * Builds a plain-text send intent from a non-null quote and opens it through a system chooser
 * whose title comes from a string resource. A null quote launches nothing.
 */
package app.alririx

import model.EasterQuote
import android.content.Intent
import de.calvonix.renlerel.R
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment

class ShareQuoteLauncher(
    private val item: EasterQuote?,
    private val fragment: AlriRixDialogFragment,
) {
    fun launch() {
        if (item != null) {
            // For quote Q and author A, the text is Q, a line break, "- A", a blank line, and then
            // the fixed share message.
            val text = "${fragment.getString(item.quoteResId)}\n- ${fragment.getString(item.authorResId)}\n\n" +
                fragment.getString(R.string.fragment_share_affirmation_share_intent_message)
            val title = fragment.getString(R.string.dialog_fragment_easter_quote_share_chooser_title)
            Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }.also {
                // Going through the chooser lets the user pick the receiving app each time.
                fragment.startActivity(Intent.createChooser(it, title))
            }
        }
    }
}
