/** The material-calendarview fork's month calendar: a month grid with previous/next buttons; marks the selected days (L) and applies the day decorators. */
package de.calvonix.materialcalendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Builds every child in code, with no layout XML: a header row, a weekday row and six week rows of
 * TextViews, redrawn by showMonth whenever the month, the selection or the decorators change.
 */
public class MaterialCalendarView extends LinearLayout {
    /**
     * Six weeks of seven cells (42) fit any month, since at most six leading blanks plus 31 days
     * makes 37 cells.
     */
    private static final int WEEKS = 6;

    /** The selected days and decorators. */
    public final CalendarAdapter L = new CalendarAdapter(this);
    private final TextView title;
    private final TextView[] days = new TextView[WEEKS * 7];
    /**
     * Read once from the default locale when the view is built; both the weekday header and the
     * leading blanks in showMonth depend on it, so a later locale change is not picked up.
     */
    private final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
    /**
     * The theme's colorAccent, or gray if the theme sets none; used only for the selected-day
     * oval.
     */
    private final int selectionColor;
    /**
     * The month on screen, starting at the current month; the arrow buttons and
     * showMonth(YearMonth) change it.
     */
    private YearMonth month = YearMonth.now();

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The attribute array is recycled straight after reading, as TypedArray requires.
        TypedArray theme = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        selectionColor = theme.getColor(0, Color.GRAY);
        theme.recycle();
        // Converts 40dp to pixels for every row; at density 2.0 each row is 80 px high.
        int cellHeight = Math.round(40 * getResources().getDisplayMetrics().density);

        LinearLayout header = row(cellHeight);
        TextView previous = cell(header, "\u2039");
        // YearMonth handles the year boundary, so January steps back to December of the previous
        // year.
        previous.setOnClickListener(v -> showMonth(month.minusMonths(1)));
        title = cell(header, "");
        ((LayoutParams) title.getLayoutParams()).weight = 5;
        TextView next = cell(header, "\u203a");
        next.setOnClickListener(v -> showMonth(month.plusMonths(1)));

        LinearLayout weekDays = row(cellHeight);
        for (int i = 0; i < 7; i++) {
            // Header names start at firstDayOfWeek and wrap around; for a Sunday-first locale that
            // gives Sunday through Saturday.
            cell(weekDays, firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = row(cellHeight);
            for (int i = 0; i < 7; i++) {
                // Cells are stored row by row, so cell i is week i / 7, column i % 7, matching the
                // index showMonth turns into a date.
                days[week * 7 + i] = cell(row, "");
            }
        }
        // Must come after every cell and the title exist, because showMonth writes into all of
        // them.
        showMonth();
    }

    /** Clears the selection. */
    public void a() {
        // Clears the shared selection list in CalendarAdapter, then redraws so the ovals vanish.
        L.n.clear();
        showMonth();
    }

    /** Adds a decorator; days it picks get what it sets on their DayViewFacade. */
    public void addDecorator(Ra.k_2 decorator) {
        // Decorators run in the order added; each redraw asks every one again.
        L.decorators.add(decorator);
        showMonth();
    }

    private void showMonth(YearMonth shown) {
        month = shown;
        showMonth();
    }

    void showMonth() {
        // LLLL is the standalone month name, so the title reads like "March 2024" in the default
        // locale.
        title.setText(month.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())));
        LocalDate first = month.atDay(1);
        // Counts blank cells before day 1; a month starting on Wednesday (3) with Monday (1) first
        // gives (3-1+7)%7 = 2, and with Sunday (7) first gives (3-7+7)%7 = 3.
        int lead = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        for (int i = 0; i < days.length; i++) {
            TextView cell = days[i];
            LocalDate date = first.plusDays(i - lead);
            // Cells before day 1 or after the last day are emptied and lose any background left
            // from a previous month.
            if (!YearMonth.from(date).equals(month)) {
                cell.setText("");
                cell.setBackground(null);
                continue;
            }
            Ra.b_2 day = Ra.b_2.a(date);
            cell.setText(String.valueOf(date.getDayOfMonth()));
            // Selection is matched by equality of the Ra.b_2 value, so a day selected in any month
            // stays marked when its month comes back.
            boolean selected = L.n.contains(day);
            Drawable background = null;
            // A selected day always shows the accent oval, and the decorators are skipped for it.
            if (selected) {
                ShapeDrawable oval = new ShapeDrawable(new OvalShape());
                oval.getPaint().setColor(selectionColor);
                background = oval;
            } else {
                // Each matching decorator gets a fresh facade; a background is taken only when the
                // facade's flag a is set and b is non-null, so the last matching decorator that
                // sets one wins.
                for (Ra.k_2 decorator : L.decorators) {
                    if (decorator.a(day)) {
                        Ra.l_2 facade = new Ra.l_2();
                        decorator.b(facade);
                        if (facade.a && facade.b != null) {
                            background = facade.b;
                        }
                    }
                }
            }
            cell.setBackground(background);
            cell.setSelected(selected);
            // Unselected days reuse the title's current text color, so they follow the theme
            // without a separate attribute.
            cell.setTextColor(selected ? Color.WHITE : title.getCurrentTextColor());
        }
    }

    private LinearLayout row(int height) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        // Rows are appended to this vertical layout in creation order: header, weekday names, then
        // the six week rows.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        return row;
    }

    private TextView cell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        // Width 0 with weight 1 gives each cell an equal share of the row; the title's weight is
        // raised afterwards.
        row.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return cell;
    }
}
