/*
 * Writes one quote into the fragment's binding: the quote text goes in double quotes and the
 * author gets a leading dash. A null quote leaves both views unchanged.
 */
package app.alririx

import model.EasterQuote
import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment

class LatestQuoteRenderer(
    private val item: EasterQuote?,
    private val fragment: AlriRixDialogFragment,
) {
    fun render() {
        if (item != null) {
            // For example, quote text X and author Y are shown as "X" and - Y.
            val germanSubTitle = "\"${fragment.getString(item.quoteResId)}\""
            val englishSubTitle = "- ${fragment.getString(item.authorResId)}"
            with(fragment) {
                binding.quoteText.text = germanSubTitle
                binding.authorText.text = englishSubTitle
            }
        }
    }
}
