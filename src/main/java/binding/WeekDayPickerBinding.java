/** View binding of layout custom_view_week_day_selection_viewer (merged into the WeekDayPicker): the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

/**
 * For each of the seven days it holds a label and the view behind it that shows the selection.
 * There is no bind method, so the caller supplies all fifteen views.
 */
public final class WeekDayPickerBinding implements LayoutBinding {
    public final android.view.View root;
    /**
     * Fields go day by day in alphabetical order of the day name, from Friday to Wednesday, and
     * each label is followed by its selection background.
     */
    public final android.widget.TextView weekDayFriday;
    public final android.view.View weekDayFridaySelectionBackground;
    public final android.widget.TextView weekDayMonday;
    public final android.view.View weekDayMondaySelectionBackground;
    public final android.widget.TextView weekDaySaturday;
    public final android.view.View weekDaySaturdaySelectionBackground;
    public final android.widget.TextView weekDaySunday;
    public final android.view.View weekDaySundaySelectionBackground;
    public final android.widget.TextView weekDayThursday;
    public final android.view.View weekDayThursdaySelectionBackground;
    public final android.widget.TextView weekDayTuesday;
    public final android.view.View weekDayTuesdaySelectionBackground;
    public final android.widget.TextView weekDayWednesday;
    public final android.view.View weekDayWednesdaySelectionBackground;

    /**
     * Parameters follow the field order: root first, then label and background for Friday, Monday,
     * Saturday, Sunday, Thursday, Tuesday and Wednesday. A TextView is also a View, so a label
     * passed where a background belongs still compiles. Days given in calendar order also compile.
     * Either slip shows only as the wrong day lighting up or changing text. Arguments are stored
     * without null checks.
     */
    public WeekDayPickerBinding(android.view.View root, android.widget.TextView weekDayFriday, android.view.View weekDayFridaySelectionBackground, android.widget.TextView weekDayMonday, android.view.View weekDayMondaySelectionBackground, android.widget.TextView weekDaySaturday, android.view.View weekDaySaturdaySelectionBackground, android.widget.TextView weekDaySunday, android.view.View weekDaySundaySelectionBackground, android.widget.TextView weekDayThursday, android.view.View weekDayThursdaySelectionBackground, android.widget.TextView weekDayTuesday, android.view.View weekDayTuesdaySelectionBackground, android.widget.TextView weekDayWednesday, android.view.View weekDayWednesdaySelectionBackground) {
        this.root = root;
        this.weekDayFriday = weekDayFriday;
        this.weekDayFridaySelectionBackground = weekDayFridaySelectionBackground;
        this.weekDayMonday = weekDayMonday;
        this.weekDayMondaySelectionBackground = weekDayMondaySelectionBackground;
        this.weekDaySaturday = weekDaySaturday;
        this.weekDaySaturdaySelectionBackground = weekDaySaturdaySelectionBackground;
        this.weekDaySunday = weekDaySunday;
        this.weekDaySundaySelectionBackground = weekDaySundaySelectionBackground;
        this.weekDayThursday = weekDayThursday;
        this.weekDayThursdaySelectionBackground = weekDayThursdaySelectionBackground;
        this.weekDayTuesday = weekDayTuesday;
        this.weekDayTuesdaySelectionBackground = weekDayTuesdaySelectionBackground;
        this.weekDayWednesday = weekDayWednesday;
        this.weekDayWednesdaySelectionBackground = weekDayWednesdaySelectionBackground;
    }

    /**
     * Returns root exactly as the constructor received it, whatever view the caller passed.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
