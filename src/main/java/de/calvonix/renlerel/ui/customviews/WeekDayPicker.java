/*
 * Shows seven weekday labels, each able to display a highlighted selection circle, and keeps one
 * on/off flag per day in weekDayStates, indexed by WeekDay.getIndex(). The constructor inflates
 * the layout, finds all fourteen child views and applies the XML colors. It then either wires a
 * click listener to each day or, in viewer mode, makes the labels inert. setDayState and
 * setWeekDayState write flags and redraw through updateDayView, and getWeekDayState packs the
 * flags into a WeekDayState. SavedState carries the flag array across instance-state save and
 * restore, so the same redraw runs afterwards.
 */
package de.calvonix.renlerel.ui.customviews;

import C5.O_2;

import E.e_2;

import binding.WeekDayPickerBinding;

import Ua.k_2;

import app.practice.DeferredValueFunction;

import picker.DisabledTypefaceFunction;
import picker.WeekDayClickListener;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import de.calvonix.renlerel.R;

public final class WeekDayPicker extends FrameLayout {

    public static final int $stable = 0;

    /**
     * Seven flags, one per day, addressed by getIndex(), all starting false.
     * onRestoreInstanceState swaps in the array read from the saved state.
     */
    public boolean[] weekDayStates;
    public final WeekDayPickerBinding binding;
    /**
     * Read only through getEnabledTypeface and getDisabledTypeface, which cast the stored value to
     * Typeface.
     */
    public final k_2 enabledTypefaceDelegate;
    public final k_2 disabledTypefaceDelegate;
    /**
     * selectedTextColor colors a selected day's label and textColor an unselected one; the
     * constructor replaces both with the XML attribute values.
     */
    public int selectedTextColor;
    public int textColor;
    /**
     * Set by setOnWeekDayStateChangedListener; setDayState and setWeekDayState do not call it.
     */
    public OnWeekDayStateChangedListener weekDayStateChangedListener;

    @Keep
    public static final class SavedState extends BaseSavedState implements Parcelable {

        public static final int $stable = 8;

        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        private final Parcelable superSavedState;
        private final boolean[] weekDayStateArray;

        public SavedState(Parcelable superState, boolean[] weekDayStateArray) {
            super(superState);
            this.superSavedState = superState;
            this.weekDayStateArray = weekDayStateArray;
        }

        public final Parcelable getSuperSavedState() {
            return this.superSavedState;
        }

        public final boolean[] getWeekDayStateArray() {
            return this.weekDayStateArray;
        }

        /**
         * Writes the parent state first and the flags second; createFromParcel reads them back in
         * that same order, so the two methods must change together.
         */
        @Override // android.view.View.BaseSavedState, android.os.Parcelable
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(this.superSavedState, flags);
            parcel.writeBooleanArray(this.weekDayStateArray);
        }

        public static final class SavedStateCreator implements Parcelable.Creator<SavedState> {
            @Override // android.os.Parcelable.Creator
            public SavedState createFromParcel(Parcel parcel) {
                // The SavedState class loader is passed so the nested parent state can be
                // unmarshalled.
                Parcelable parcelable = parcel.readParcelable(SavedState.class.getClassLoader());
                boolean[] weekDayStateArray = parcel.createBooleanArray();
                return new SavedState(parcelable, weekDayStateArray);
            }

            @Override // android.os.Parcelable.Creator
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        }
    }

    public WeekDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        boolean[] states = new boolean[7];
        for (int i = 0; i < 7; i++) {
            states[i] = false;
        }
        this.weekDayStates = states;
        // Inflates into this view, so the lookups below find the new children; they must follow
        // this call.
        LayoutInflater.from(context).inflate(R.layout.custom_view_week_day_selection_viewer, this);

        // Looks up the inflated child views; the first missing one is reported below.
        int missingId;
        // missingId is set before every lookup, so a break leaves the first absent ID. Views are
        // checked in the order of the binding's arguments, not in weekday order.
        missingView:
        {
            missingId = R.id.week_day_friday;
            TextView weekDayFriday = (TextView) O_2.h(this, missingId);
            if (weekDayFriday == null) {
                break missingView;
            }
            missingId = R.id.week_day_friday_selection_background;
            View weekDayFridaySelectionBackground = O_2.h(this, missingId);
            if (weekDayFridaySelectionBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_monday;
            TextView weekDayMonday = (TextView) O_2.h(this, missingId);
            if (weekDayMonday == null) {
                break missingView;
            }
            missingId = R.id.week_day_monday_selection_background;
            View weekDayMondaySelectionBackground = O_2.h(this, missingId);
            if (weekDayMondaySelectionBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_saturday;
            TextView weekDaySaturday = (TextView) O_2.h(this, missingId);
            if (weekDaySaturday == null) {
                break missingView;
            }
            missingId = R.id.week_day_saturday_selection_background;
            View weekDaySaturdaySelectionBackground = O_2.h(this, missingId);
            if (weekDaySaturdaySelectionBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_sunday;
            TextView weekDaySunday = (TextView) O_2.h(this, missingId);
            if (weekDaySunday == null) {
                break missingView;
            }
            missingId = R.id.week_day_sunday_selection_background;
            View weekDaySundaySelectionBackground = O_2.h(this, missingId);
            if (weekDaySundaySelectionBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_thursday;
            TextView weekDayThursday = (TextView) O_2.h(this, missingId);
            if (weekDayThursday == null) {
                break missingView;
            }
            missingId = R.id.week_day_thursday_selection_background;
            View weekDayThursdaySelectionBackground = O_2.h(this, missingId);
            if (weekDayThursdaySelectionBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_tuesday;
            TextView weekDayTuesday = (TextView) O_2.h(this, missingId);
            if (weekDayTuesday == null) {
                break missingView;
            }
            missingId = R.id.week_day_tuesday_selection_background;
            View weekDayTuesdaySelectionBackground = O_2.h(this, missingId);
            if (weekDayTuesdaySelectionBackground == null) {
                break missingView;
            }
            missingId = R.id.week_day_wednesday;
            TextView weekDayWednesday = (TextView) O_2.h(this, missingId);
            if (weekDayWednesday == null) {
                break missingView;
            }
            missingId = R.id.week_day_wednesday_selection_background;
            View weekDayWednesdaySelectionBackground = O_2.h(this, missingId);
            if (weekDayWednesdaySelectionBackground == null) {
                break missingView;
            }
            // Every getDayTextView and getDaySelectionBackground call reads this binding, so the
            // color loops below must come after this assignment.
            this.binding = new WeekDayPickerBinding(this, weekDayFriday, weekDayFridaySelectionBackground,
                    weekDayMonday, weekDayMondaySelectionBackground, weekDaySaturday,
                    weekDaySaturdaySelectionBackground, weekDaySunday, weekDaySundaySelectionBackground,
                    weekDayThursday, weekDayThursdaySelectionBackground, weekDayTuesday,
                    weekDayTuesdaySelectionBackground, weekDayWednesday, weekDayWednesdaySelectionBackground);

            this.enabledTypefaceDelegate = e_2.j(new DeferredValueFunction(1, context));
            this.disabledTypefaceDelegate = e_2.j(new DisabledTypefaceFunction(context));
            // Both colors are provisional and are overwritten from the typed array below.
            this.selectedTextColor = context.getColor(R.color.white);
            this.textColor = context.getColor(R.color.darkRed);

            int[] attrIds = R.styleable.WeekDayPicker;
            TypedArray typedArray = context.obtainStyledAttributes(attrs, attrIds, 0, 0);
            // textColor must be read before this loop, which paints every label as unselected;
            // selectedTextColor is used later, only by updateDayView. Missing attributes fall back
            // to the white or darkRed resource, resolved against the theme.
            this.textColor = typedArray.getColor(R.styleable.WeekDayPicker_textColor, typedArray.getResources().getColor(R.color.white, context.getTheme()));
            for (WeekDay day : WeekDay.values()) {
                getDayTextView(day).setTextColor(this.textColor);
            }
            this.selectedTextColor = typedArray.getColor(R.styleable.WeekDayPicker_selectedTextColor, typedArray.getResources().getColor(R.color.white, context.getTheme()));
            // selectionColor is not stored; it is tinted once onto each day's selection background
            // drawable.
            int color = typedArray.getColor(R.styleable.WeekDayPicker_selectionColor, typedArray.getResources().getColor(R.color.darkRed, context.getTheme()));
            for (WeekDay day : WeekDay.values()) {
                getDaySelectionBackground(day).getBackground().setTint(color);
            }
            // viewerMode true makes every day non-clickable; when the attribute is absent it
            // defaults to false and all seven days get click listeners. The typed array is
            // recycled only after its last read.
            setClickListeners(!typedArray.getBoolean(R.styleable.WeekDayPicker_viewerMode, false));
            typedArray.recycle();
            return;
        }
        // Reached only through a break; reports the resource name of the first missing view.
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Used by updateDayView for unselected days; getEnabledTypeface serves selected ones.
     */
    private final Typeface getDisabledTypeface() {
        return (Typeface) this.disabledTypefaceDelegate.getValue();
    }

    private final Typeface getEnabledTypeface() {
        return (Typeface) this.enabledTypefaceDelegate.getValue();
    }

    /**
     * Applies the same interactivity to all seven days in turn.
     */
    private final void setClickListeners(final boolean clickable) {
        setDayInteractive(WeekDay.MONDAY, clickable);
        setDayInteractive(WeekDay.TUESDAY, clickable);
        setDayInteractive(WeekDay.WEDNESDAY, clickable);
        setDayInteractive(WeekDay.THURSDAY, clickable);
        setDayInteractive(WeekDay.FRIDAY, clickable);
        setDayInteractive(WeekDay.SATURDAY, clickable);
        setDayInteractive(WeekDay.SUNDAY, clickable);
    }

    /**
     * Updates the flag before the visuals, so getWeekDayState and onSaveInstanceState see the new
     * value; for example, setDayState(FRIDAY, true) sets weekDayStates[FRIDAY.getIndex()] and
     * shows Friday's circle.
     */
    public final void setDayState(WeekDay weekDay, boolean enabled) {
        this.weekDayStates[weekDay.getIndex()] = enabled;
        updateDayView(weekDay, enabled);
    }

    /**
     * Maps by ordinal to the binding's label: ordinal 0 is Monday's view and 6 Sunday's, and any
     * other ordinal throws.
     */
    public final TextView getDayTextView(WeekDay weekDay) {
        WeekDayPickerBinding weekDayPickerBinding = this.binding;
        int ordinal = weekDay.ordinal();
        if (ordinal == 0) {
            TextView textView = weekDayPickerBinding.weekDayMonday;
            return textView;
        } else if (ordinal == 1) {
            TextView textView = weekDayPickerBinding.weekDayTuesday;
            return textView;
        } else if (ordinal == 2) {
            TextView textView = weekDayPickerBinding.weekDayWednesday;
            return textView;
        } else if (ordinal == 3) {
            TextView textView = weekDayPickerBinding.weekDayThursday;
            return textView;
        } else if (ordinal == 4) {
            TextView textView = weekDayPickerBinding.weekDayFriday;
            return textView;
        } else if (ordinal == 5) {
            TextView textView = weekDayPickerBinding.weekDaySaturday;
            return textView;
        } else if (ordinal == 6) {
            TextView textView = weekDayPickerBinding.weekDaySunday;
            return textView;
        } else {
            throw new Ua.e_2();
        }
    }

    /**
     * Same ordinal mapping as getDayTextView, but for the circle behind each label; the
     * constructor tints these and updateDayView shows or hides them.
     */
    public final View getDaySelectionBackground(WeekDay weekDay) {
        WeekDayPickerBinding weekDayPickerBinding = this.binding;
        int ordinal = weekDay.ordinal();
        if (ordinal == 0) {
            View view = weekDayPickerBinding.weekDayMondaySelectionBackground;
            return view;
        } else if (ordinal == 1) {
            View view = weekDayPickerBinding.weekDayTuesdaySelectionBackground;
            return view;
        } else if (ordinal == 2) {
            View view = weekDayPickerBinding.weekDayWednesdaySelectionBackground;
            return view;
        } else if (ordinal == 3) {
            View view = weekDayPickerBinding.weekDayThursdaySelectionBackground;
            return view;
        } else if (ordinal == 4) {
            View view = weekDayPickerBinding.weekDayFridaySelectionBackground;
            return view;
        } else if (ordinal == 5) {
            View view = weekDayPickerBinding.weekDaySaturdaySelectionBackground;
            return view;
        } else if (ordinal == 6) {
            View view = weekDayPickerBinding.weekDaySundaySelectionBackground;
            return view;
        } else {
            throw new Ua.e_2();
        }
    }

    /**
     * When interactive, the label gets a ripple drawable and a WeekDayClickListener bound to this
     * picker and day. Otherwise a transparent ColorDrawable replaces the ripple and the listener
     * is cleared with null, so the label neither reacts nor takes focus.
     */
    public final void setDayInteractive(WeekDay weekDay, boolean interactive) {
        TextView dayTextView = getDayTextView(weekDay);
        dayTextView.setClickable(interactive);
        dayTextView.setFocusable(interactive);
        Drawable background = interactive ? q1.a_2.a_3.b(dayTextView.getContext(), R.drawable.textview_circle_ripple) : new ColorDrawable(dayTextView.getContext().getColor(android.R.color.transparent));
        dayTextView.setBackground(background);
        dayTextView.setOnClickListener(interactive ? new WeekDayClickListener(this, weekDay) : null);
    }

    /**
     * A selected day gets the enabled typeface, selectedTextColor and a visible circle (0 is
     * View.VISIBLE). An unselected day gets the disabled typeface, textColor and a GONE circle
     * (8), which takes no layout space. Alpha is reset to fully opaque either way, and the flag
     * array is left untouched.
     */
    public final void updateDayView(WeekDay weekDay, boolean enabled) {
        TextView textView = getDayTextView(weekDay);
        textView.setTypeface(enabled ? getEnabledTypeface() : getDisabledTypeface());
        textView.setTextColor(enabled ? this.selectedTextColor : this.textColor);
        View view = getDaySelectionBackground(weekDay);
        view.setVisibility(enabled ? 0 : 8);
        view.setAlpha(1.0f);
    }

    /**
     * Reads each day's flag by getIndex() into WeekDayState's fixed Monday-to-Sunday argument
     * order.
     */
    public final WeekDayState getWeekDayState() {
        return new WeekDayState(this.weekDayStates[WeekDay.MONDAY.getIndex()], this.weekDayStates[WeekDay.TUESDAY.getIndex()], this.weekDayStates[WeekDay.WEDNESDAY.getIndex()], this.weekDayStates[WeekDay.THURSDAY.getIndex()], this.weekDayStates[WeekDay.FRIDAY.getIndex()], this.weekDayStates[WeekDay.SATURDAY.getIndex()], this.weekDayStates[WeekDay.SUNDAY.getIndex()]);
    }

    @Override // android.view.View
    public void onRestoreInstanceState(Parcelable parcelable) {
        // Anything that is not a SavedState reaches the parent unchanged.
        SavedState savedState = parcelable instanceof SavedState ? (SavedState) parcelable : null;
        if (savedState != null) {
            Parcelable superSavedState = savedState.getSuperSavedState();
            // If the wrapped parent state is null, the SavedState itself is passed up instead.
            if (superSavedState != null) {
                parcelable = superSavedState;
            }
        }
        super.onRestoreInstanceState(parcelable);
        if (savedState != null) {
            // The flag array is replaced here and every day view is redrawn from it.
            this.weekDayStates = savedState.getWeekDayStateArray();
            for (WeekDay day : WeekDay.values()) {
                // Uses updateDayView rather than setDayState, since the array already holds the
                // restored values.
                updateDayView(day, this.weekDayStates[day.getIndex()]);
            }
        }
    }

    @Override // android.view.View
    public Parcelable onSaveInstanceState() {
        // The flag array is handed to SavedState as it is; this method makes no copy.
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, this.weekDayStates);
    }

    /**
     * Only stores the listener; passing null clears it.
     */
    public final void setOnWeekDayStateChangedListener(OnWeekDayStateChangedListener onWeekDayStateChangedListener) {
        this.weekDayStateChangedListener = onWeekDayStateChangedListener;
    }

    /**
     * Applies each of the seven flags through setDayState, updating the array and redrawing each
     * day in Monday-to-Sunday order.
     */
    public final void setWeekDayState(WeekDayState weekDayState) {
        setDayState(WeekDay.MONDAY, weekDayState.getMondayEnabled());
        setDayState(WeekDay.TUESDAY, weekDayState.getTuesdayEnabled());
        setDayState(WeekDay.WEDNESDAY, weekDayState.getWednesdayEnabled());
        setDayState(WeekDay.THURSDAY, weekDayState.getThursdayEnabled());
        setDayState(WeekDay.FRIDAY, weekDayState.getFridayEnabled());
        setDayState(WeekDay.SATURDAY, weekDayState.getSaturdayEnabled());
        setDayState(WeekDay.SUNDAY, weekDayState.getSundayEnabled());
    }

    public interface OnWeekDayStateChangedListener {
        void onWeekDayStateChanged(WeekDayState weekDayState);
    }
}
