/** The Easter quote dialog's view model: the quote of one Easter day (index 1 to 25; any other index gives day 25) and its share events. */
package app.alririx

import androidx.lifecycle.ViewModel
import de.calvonix.renlerel.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import model.EasterQuote

/**
 * The index is read only here, to pick the starting quote; the view model keeps no copy of it.
 */
class AlriRixViewModel(index: Int) : ViewModel() {
    /**
     * Filled once from quoteOf, and nothing here writes it again, so latestQuote keeps one quote
     * for the view model's whole life; the type allows null although quoteOf never returns it.
     */
    private val mutableQuote = MutableStateFlow<EasterQuote?>(quoteOf(index))

    /** The day's quote. */
    @JvmField val latestQuote: StateFlow<EasterQuote?> = mutableQuote.asStateFlow()

    /** The quote to share, emitted by ShareQuoteAction. */
    val shareEvents = MutableSharedFlow<EasterQuote?>()
    /**
     * shareEvents stays public so a caller can emit into it, while collectors get this read-only
     * view; with no replay and no buffer, a value emitted while nobody collects is dropped, and an
     * emit waits until every current collector has taken it.
     */
    @JvmField val shareQuote = shareEvents.asSharedFlow()

    /**
     * Private, so quoteOf is reachable only from this class's initialiser.
     */
    private companion object {
        // Days 1 to 24 each map to their own quote and source string pair, for example 7 gives the
        // day_07 pair; every other value, such as 0, -3 or 30, gives the day_25 pair.
        fun quoteOf(index: Int): EasterQuote = when (index) {
        1 -> EasterQuote(R.string.easter_quote_day_01_quote, R.string.easter_quote_day_01_source)
        2 -> EasterQuote(R.string.easter_quote_day_02_quote, R.string.easter_quote_day_02_source)
        3 -> EasterQuote(R.string.easter_quote_day_03_quote, R.string.easter_quote_day_03_source)
        4 -> EasterQuote(R.string.easter_quote_day_04_quote, R.string.easter_quote_day_04_source)
        5 -> EasterQuote(R.string.easter_quote_day_05_quote, R.string.easter_quote_day_05_source)
        6 -> EasterQuote(R.string.easter_quote_day_06_quote, R.string.easter_quote_day_06_source)
        7 -> EasterQuote(R.string.easter_quote_day_07_quote, R.string.easter_quote_day_07_source)
        8 -> EasterQuote(R.string.easter_quote_day_08_quote, R.string.easter_quote_day_08_source)
        9 -> EasterQuote(R.string.easter_quote_day_09_quote, R.string.easter_quote_day_09_source)
        10 -> EasterQuote(R.string.easter_quote_day_10_quote, R.string.easter_quote_day_10_source)
        11 -> EasterQuote(R.string.easter_quote_day_11_quote, R.string.easter_quote_day_11_source)
        12 -> EasterQuote(R.string.easter_quote_day_12_quote, R.string.easter_quote_day_12_source)
        13 -> EasterQuote(R.string.easter_quote_day_13_quote, R.string.easter_quote_day_13_source)
        14 -> EasterQuote(R.string.easter_quote_day_14_quote, R.string.easter_quote_day_14_source)
        15 -> EasterQuote(R.string.easter_quote_day_15_quote, R.string.easter_quote_day_15_source)
        16 -> EasterQuote(R.string.easter_quote_day_16_quote, R.string.easter_quote_day_16_source)
        17 -> EasterQuote(R.string.easter_quote_day_17_quote, R.string.easter_quote_day_17_source)
        18 -> EasterQuote(R.string.easter_quote_day_18_quote, R.string.easter_quote_day_18_source)
        19 -> EasterQuote(R.string.easter_quote_day_19_quote, R.string.easter_quote_day_19_source)
        20 -> EasterQuote(R.string.easter_quote_day_20_quote, R.string.easter_quote_day_20_source)
        21 -> EasterQuote(R.string.easter_quote_day_21_quote, R.string.easter_quote_day_21_source)
        22 -> EasterQuote(R.string.easter_quote_day_22_quote, R.string.easter_quote_day_22_source)
        23 -> EasterQuote(R.string.easter_quote_day_23_quote, R.string.easter_quote_day_23_source)
        // Day 25 has no branch of its own: it reaches the fallback along with every out-of-range
        // index.
        24 -> EasterQuote(R.string.easter_quote_day_24_quote, R.string.easter_quote_day_24_source)
        else -> EasterQuote(R.string.easter_quote_day_25_quote, R.string.easter_quote_day_25_source)
        }
    }
}
