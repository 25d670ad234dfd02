/*
 * Renders one weekday as a circle with a single-letter label, whose background and text colors
 * show whether a streak was reached. The constructor inflates the layout and checks that both
 * child views exist. It then reads two XML attributes: streakReached picks the active or the
 * inactive color pair, and weekDayIndex picks the WeekDay whose label is shown. Each setter
 * updates its field and the bound view together, so the getters report the values last pushed to
 * the views.
 */
package de.calvonix.renlerel.ui.customviews;

import C5.O_2;

import binding.WeekDayCircleBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import de.calvonix.renlerel.R;

public final class WeekDayCircle extends FrameLayout {

    /**
     * These are color resource IDs, not color values; each is passed together with the context
     * before it is used as a color.
     */
    public static final int ACTIVE_BACKGROUND_COLOR = R.color.week_day_circle_active_background;
    public static final int INACTIVE_BACKGROUND_COLOR = R.color.week_day_circle_inactive_background;
    public static final int ACTIVE_TEXT_COLOR = R.color.week_day_circle_active_text;
    public static final int INACTIVE_TEXT_COLOR = R.color.week_day_circle_inactive_text;

    public final WeekDayCircleBinding binding;

    /**
     * These hold the last colors applied through the setters, so callers can read them back
     * without inspecting the views.
     */
    public int currentBackgroundColor;
    public int currentTextColor;

    /**
     * Starts as MONDAY and is replaced only when weekDayIndex matches some WeekDay's index.
     */
    public WeekDay weekDay;

    public WeekDayCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates into this view itself, so the lookups below search its new children; they must
        // run after this call.
        LayoutInflater.from(context).inflate(R.layout.custom_view_week_day_circle, this);

        // Looks up the inflated child views; the first missing one is reported below.
        int missingId;
        // Each lookup stores its ID in missingId before the null check, so a break carries the
        // right ID to the error path after the block.
        missingView:
        {
            missingId = R.id.week_day_circle_background;
            View weekDayCircleBackground = O_2.h(this, missingId);
            if (weekDayCircleBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_circle_text;
            TextView weekDayCircleText = (TextView) O_2.h(this, missingId);
            if (weekDayCircleText == null) {
                break missingView;
            }
            // The binding exists only once both views are found; every setter below dereferences
            // it.
            this.binding = new WeekDayCircleBinding(this, weekDayCircleBackground, weekDayCircleText);

            // These defaults are overwritten right away by the setters, which run on the
            // streakReached branch below.
            this.currentBackgroundColor = q1.a_2.b_2.a(context, INACTIVE_BACKGROUND_COLOR);
            this.currentTextColor = q1.a_2.b_2.a(context, INACTIVE_BACKGROUND_COLOR);
            this.weekDay = WeekDay.MONDAY;

            int[] attrIds = R.styleable.WeekDayCircle;
            // Attributes not set in XML fall back to the defaults given below: false for
            // streakReached and 0 for weekDayIndex.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, attrIds, 0, 0);
            boolean streakReached = typedArray.getBoolean(R.styleable.WeekDayCircle_streakReached, false);
            if (streakReached) {
                setCurrentBackgroundColor(q1.a_2.b_2.a(context, ACTIVE_BACKGROUND_COLOR));
                setCurrentTextColor(q1.a_2.b_2.a(context, ACTIVE_TEXT_COLOR));
            } else if (!streakReached) {
                setCurrentBackgroundColor(q1.a_2.b_2.a(context, INACTIVE_BACKGROUND_COLOR));
                setCurrentTextColor(q1.a_2.b_2.a(context, INACTIVE_TEXT_COLOR));
            } else {
                throw new Ua.e_2();
            }
            // Searches by getIndex() rather than by ordinal; for example, weekDayIndex 3 selects
            // the first constant whose getIndex() returns 3. With no match, weekDay stays null,
            // setWeekDay is skipped, and the field keeps MONDAY while the label keeps its layout
            // text.
            int weekDayIndex = typedArray.getInteger(R.styleable.WeekDayCircle_weekDayIndex, 0);
            WeekDay[] days = WeekDay.values();
            WeekDay weekDay = null;
            int index = 0;
            while (true) {
                if (index < days.length) {
                    WeekDay candidate = days[index];
                    if (candidate.getIndex() == weekDayIndex) {
                        weekDay = candidate;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            if (weekDay != null) {
                setWeekDay(weekDay);
            }
            typedArray.recycle();
            return;
        }
        // Reached only through a break; the numeric ID is turned into its resource name for the
        // message.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final int getCurrentBackgroundColor() {
        return this.currentBackgroundColor;
    }

    public final int getCurrentTextColor() {
        return this.currentTextColor;
    }

    public final WeekDay getWeekDay() {
        return this.weekDay;
    }

    /**
     * Stores the color and passes the background drawable along with it, so the getter and the
     * drawn circle stay in step.
     */
    public final void setCurrentBackgroundColor(int color) {
        this.currentBackgroundColor = color;
        u1.a_2.a_3.g(this.binding.weekDayCircleBackground.getBackground(), color);
    }

    /**
     * Keeps the field and the label's text color in step.
     */
    public final void setCurrentTextColor(int color) {
        this.currentTextColor = color;
        this.binding.weekDayCircleText.setTextColor(color);
    }

    /**
     * Picks the label by ordinal: 0 gets the Monday string and 6 the Sunday string. Any other
     * ordinal throws after the field has already been assigned but before the text changes.
     */
    public final void setWeekDay(WeekDay weekDay) {
        String string;
        this.weekDay = weekDay;
        TextView textView = this.binding.weekDayCircleText;
        int ordinal = weekDay.ordinal();
        if (ordinal == 0) {
            string = getContext().getString(R.string.weekday_single_monday);
        } else if (ordinal == 1) {
            string = getContext().getString(R.string.weekday_single_tuesday);
        } else if (ordinal == 2) {
            string = getContext().getString(R.string.weekday_single_wednesday);
        } else if (ordinal == 3) {
            string = getContext().getString(R.string.weekday_single_thursday);
        } else if (ordinal == 4) {
            string = getContext().getString(R.string.weekday_single_friday);
        } else if (ordinal == 5) {
            string = getContext().getString(R.string.weekday_single_saturday);
        } else if (ordinal == 6) {
            string = getContext().getString(R.string.weekday_single_sunday);
        } else {
            throw new Ua.e_2();
        }
        textView.setText(string);
    }
}
