/** The material-calendarview fork's day adapter (field L of MaterialCalendarView): the selected days (n), selecting one (i) and showing the selection (e). */
package de.calvonix.materialcalendarview;

import java.util.ArrayList;
import java.util.List;

public final class CalendarAdapter {
    private final MaterialCalendarView view;
    /** The selected days, in the order they were selected. */
    public final List<Ra.b_2> n = new ArrayList<>();
    final List<Ra.k_2> decorators = new ArrayList<>();

    CalendarAdapter(MaterialCalendarView view) {
        this.view = view;
    }

    /** Selects or unselects a day; e() shows the change. */
    public void i(Ra.b_2 day, boolean selected) {
        if (day == null) {
            return;
        }
        if (selected) {
            if (!n.contains(day)) {
                n.add(day);
            }
        } else {
            n.remove(day);
        }
    }

    /** Shows the current selection and decorations on the days. */
    public void e() {
        view.showMonth();
    }
}
