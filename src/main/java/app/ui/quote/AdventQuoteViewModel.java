/*
 * Prepares the quote shown for one advent day. The constructor creates a mutable state holder and
 * an event source, derives read-only views of both, resolves a RenlerelViewModel lazily from the
 * component's own scope or else the root scope, then maps the day index to a quote string resource
 * and its source resource and stores that pair in the state holder. quote starts as null and holds
 * the day's AdventQuote once construction ends.
 */
package app.ui.quote;

import C5.V_2;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuote;

import base.BaseViewModel;

import renlerel.viewmodel.RenlerelViewModel;

import de.calvonix.renlerel.R;

import ib.y_2;

import vb.P_2;
import vb.Q_2;
import vb.U_2;
import vb.W_2;
import vb.e0_2;
import vb.f0_2;

public final class AdventQuoteViewModel extends BaseViewModel {

    /**
     * Starts as null and receives the day's quote as the constructor's last step; getQuoteState
     * hands out this same holder.
     */
    public final e0_2 mutableQuote;

    /**
     * Derived from mutableQuote with V_2.c, so it reflects whatever mutableQuote holds.
     */
    public final Q_2 quote;

    /**
     * Created with W_2.b(0, 0, null, 7); events is derived from it.
     */
    public final U_2 quoteEvents;

    public final P_2 events;

    /** The current quote (the mutable state the share reads). */
    public final e0_2 getQuoteState() {
        return mutableQuote;
    }

    public AdventQuoteViewModel(int dayIndex) {
        // The lookup runs at most once under synchronization, on the first getValue, and resolves
        // RenlerelViewModel by class from this component's own scope when it is a cc.b_2, else
        // from the root scope.
        c_2 quoteSource = e_2.i(d_2.SYNCHRONIZED, () -> {
            cc.a_2 component = this;
            return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(RenlerelViewModel.class), null, null);
        });
        this.quoteEvents = W_2.b(0, 0, null, 7);
        this.mutableQuote = f0_2.a(null);
        // mutableQuote must be assigned before this line and quoteEvents before the next, since
        // each derived view takes its source field as argument and would receive null otherwise.
        this.quote = V_2.c(this.mutableQuote);
        this.events = V_2.b(this.quoteEvents);
        ((RenlerelViewModel) quoteSource.getValue()).getClass();
        AdventQuote adventQuote;
        // Any index outside 1..23 falls back to the last day's quote.
        switch (dayIndex) {
            // Each case pairs a quote resource with its matching source resource for the same
            // two-digit day number.
            case 1:
                adventQuote = new AdventQuote(R.string.advent_quote_day_01_quote, R.string.advent_quote_day_01_source);
                break;
            case 2:
                adventQuote = new AdventQuote(R.string.advent_quote_day_02_quote, R.string.advent_quote_day_02_source);
                break;
            case 3:
                adventQuote = new AdventQuote(R.string.advent_quote_day_03_quote, R.string.advent_quote_day_03_source);
                break;
            case 4:
                adventQuote = new AdventQuote(R.string.advent_quote_day_04_quote, R.string.advent_quote_day_04_source);
                break;
            case 5:
                adventQuote = new AdventQuote(R.string.advent_quote_day_05_quote, R.string.advent_quote_day_05_source);
                break;
            case 6:
                adventQuote = new AdventQuote(R.string.advent_quote_day_06_quote, R.string.advent_quote_day_06_source);
                break;
            case 7:
                adventQuote = new AdventQuote(R.string.advent_quote_day_07_quote, R.string.advent_quote_day_07_source);
                break;
            case 8:
                adventQuote = new AdventQuote(R.string.advent_quote_day_08_quote, R.string.advent_quote_day_08_source);
                break;
            case 9:
                adventQuote = new AdventQuote(R.string.advent_quote_day_09_quote, R.string.advent_quote_day_09_source);
                break;
            case 10:
                adventQuote = new AdventQuote(R.string.advent_quote_day_10_quote, R.string.advent_quote_day_10_source);
                break;
            case 11:
                adventQuote = new AdventQuote(R.string.advent_quote_day_11_quote, R.string.advent_quote_day_11_source);
                break;
            case 12:
                adventQuote = new AdventQuote(R.string.advent_quote_day_12_quote, R.string.advent_quote_day_12_source);
                break;
            case 13:
                adventQuote = new AdventQuote(R.string.advent_quote_day_13_quote, R.string.advent_quote_day_13_source);
                break;
            case 14:
                adventQuote = new AdventQuote(R.string.advent_quote_day_14_quote, R.string.advent_quote_day_14_source);
                break;
            case 15:
                adventQuote = new AdventQuote(R.string.advent_quote_day_15_quote, R.string.advent_quote_day_15_source);
                break;
            case 16:
                adventQuote = new AdventQuote(R.string.advent_quote_day_16_quote, R.string.advent_quote_day_16_source);
                break;
            case 17:
                adventQuote = new AdventQuote(R.string.advent_quote_day_17_quote, R.string.advent_quote_day_17_source);
                break;
            case 18:
                adventQuote = new AdventQuote(R.string.advent_quote_day_18_quote, R.string.advent_quote_day_18_source);
                break;
            case 19:
                adventQuote = new AdventQuote(R.string.advent_quote_day_19_quote, R.string.advent_quote_day_19_source);
                break;
            case 20:
                adventQuote = new AdventQuote(R.string.advent_quote_day_20_quote, R.string.advent_quote_day_20_source);
                break;
            case 21:
                adventQuote = new AdventQuote(R.string.advent_quote_day_21_quote, R.string.advent_quote_day_21_source);
                break;
            case 22:
                adventQuote = new AdventQuote(R.string.advent_quote_day_22_quote, R.string.advent_quote_day_22_source);
                break;
            case 23:
                adventQuote = new AdventQuote(R.string.advent_quote_day_23_quote, R.string.advent_quote_day_23_source);
                break;
            // Day 24 has no case of its own and arrives here, as do 0, negative indexes and 25
            // upward; dayIndex 0 therefore shows the same quote as dayIndex 24.
            default:
                adventQuote = new AdventQuote(R.string.advent_quote_day_24_quote, R.string.advent_quote_day_24_source);
                break;
        }
        // Until this call quote holds null; afterwards it holds the pair chosen above.
        this.mutableQuote.i(null, adventQuote);
    }
}
