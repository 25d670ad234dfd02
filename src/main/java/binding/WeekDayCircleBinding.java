/** View binding of layout custom_view_week_day_circle (merged into the WeekDayCircle): the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class WeekDayCircleBinding implements LayoutBinding {
    public final android.view.View root;
    public final android.view.View weekDayCircleBackground;
    public final android.widget.TextView weekDayCircleText;

    public WeekDayCircleBinding(android.view.View root, android.view.View weekDayCircleBackground, android.widget.TextView weekDayCircleText) {
        this.root = root;
        this.weekDayCircleBackground = weekDayCircleBackground;
        this.weekDayCircleText = weekDayCircleText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
