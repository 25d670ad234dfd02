/*
 * Checks the calendar rules without any screen. It covers AdventDay's flags for doors dated today,
 * tomorrow and yesterday, and the quote that each dialog's view model exposes for a day index,
 * including indexes outside its quote range.
 */
package de.calvonix.renlerel.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.alririx.AlriRixViewModel;
import app.ui.quote.AdventQuoteViewModel;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuote;

import java.time.LocalDate;

import model.AdventDay;
import model.EasterQuote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seasonal calendars' rules: an Advent door opens from its date on, and each day's quote (other indexes give the last day's). */
@RunWith(RobolectricTestRunner.class)
public class SeasonCalendarRulesTest extends DataTestBase {

    @Test
    public void aDoorOpensOnItsDayAndStaysLockedBefore() {
        LocalDate today = LocalDate.now();
        // Today's door is available without being unlocked; tomorrow's is neither available nor
        // shown, as isHidden is true.
        AdventDay todays = new AdventDay(5, today, false);
        AdventDay tomorrows = new AdventDay(6, today.plusDays(1), false);
        assertTrue(todays.isAvailable);
        assertFalse(tomorrows.isAvailable);
        assertTrue(tomorrows.isHidden);
        // isOpened is asserted for a past day whose third constructor argument marks it unlocked.
        assertTrue(new AdventDay(4, today.minusDays(1), true).isOpened);
    }

    @Test
    public void theQuoteDialogShowsItsDaysQuoteAndDay24Otherwise() {
        assertEquals(new AdventQuote(R.string.advent_quote_day_03_quote, R.string.advent_quote_day_03_source),
                new AdventQuoteViewModel(3).quote.getValue());
        AdventQuote last = new AdventQuote(R.string.advent_quote_day_24_quote, R.string.advent_quote_day_24_source);
        assertEquals(last, new AdventQuoteViewModel(24).quote.getValue());
        // Index 0 lies outside 1 to 24 and gets day 24's quote, the same as index 24 itself.
        assertEquals(last, new AdventQuoteViewModel(0).quote.getValue());
    }

    @Test
    public void theEasterQuoteDialogShowsItsDaysQuoteAndDay25Otherwise() {
        assertEquals(new EasterQuote(R.string.easter_quote_day_07_quote, R.string.easter_quote_day_07_source),
                new AlriRixViewModel(7).latestQuote.getValue());
        // 31 lies past the 25 Easter days and yields day 25's quote.
        assertEquals(new EasterQuote(R.string.easter_quote_day_25_quote, R.string.easter_quote_day_25_source),
                new AlriRixViewModel(31).latestQuote.getValue());
    }
}
