/** View binding of layout list_item_reminder (one reminder row), built by ReminderAdapter from the looked-up views; written from its caller. */
package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Unlike the other bindings in this document, it implements androidx ViewBinding rather than
 * LayoutBinding. It has no bind method, so whoever builds it must find each view and pass it to
 * the constructor.
 */
public final class ListItemReminderBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final MaterialButton deleteButton;
    public final MaterialButton editButton;
    /**
     * The seven day labels are declared and passed in alphabetical order of the day name (Friday,
     * Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday), not in calendar order.
     */
    public final TextView enabledDayFriday;
    public final TextView enabledDayMonday;
    public final TextView enabledDaySaturday;
    public final TextView enabledDaySunday;
    public final TextView enabledDayThursday;
    public final TextView enabledDayTuesday;
    public final TextView enabledDayWednesday;
    public final TextView enabledEveryDay;
    public final TextView reminderName;
    public final ImageView reminderStateIcon;
    public final SwitchMaterial reminderStateSwitch;
    public final TextView time;

    /**
     * All ten TextView parameters share one type, so passing the days in week order, or swapping
     * reminderName and time, still compiles and shows only as wrong labels at run time. Arguments
     * are stored without checks, so a null stays null in its field.
     */
    public ListItemReminderBinding(MaterialCardView rootView, MaterialButton deleteButton, MaterialButton editButton,
            TextView enabledDayFriday, TextView enabledDayMonday, TextView enabledDaySaturday, TextView enabledDaySunday,
            TextView enabledDayThursday, TextView enabledDayTuesday, TextView enabledDayWednesday, TextView enabledEveryDay,
            TextView reminderName, ImageView reminderStateIcon, SwitchMaterial reminderStateSwitch, TextView time) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.enabledDayFriday = enabledDayFriday;
        this.enabledDayMonday = enabledDayMonday;
        this.enabledDaySaturday = enabledDaySaturday;
        this.enabledDaySunday = enabledDaySunday;
        this.enabledDayThursday = enabledDayThursday;
        this.enabledDayTuesday = enabledDayTuesday;
        this.enabledDayWednesday = enabledDayWednesday;
        this.enabledEveryDay = enabledEveryDay;
        this.reminderName = reminderName;
        this.reminderStateIcon = reminderStateIcon;
        this.reminderStateSwitch = reminderStateSwitch;
        this.time = time;
    }

    /**
     * Returns the card under its own type, which is narrower than ViewBinding's View, so callers
     * can use card methods without a cast.
     */
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
