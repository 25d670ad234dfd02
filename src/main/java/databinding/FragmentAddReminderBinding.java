/** View binding of layout fragment_add_reminder (name, time, weekdays, selected affirmations, save), built by ViewBindingFactory; written from its callers. */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.calvonix.renlerel.ui.customviews.WeekDayPicker;

/**
 * Holds thirteen views, the root CoordinatorLayout and twelve children; all are final and set
 * once.
 */
public final class FragmentAddReminderBinding implements ViewBinding {
    /**
     * The coordinator root, so the floating save button can sit over the scrolling content.
     */
    public final CoordinatorLayout rootView;
    public final MaterialButton editTimeButton;
    public final NestedScrollView nestedScrollView;
    /**
     * A ComposeView drawn over the form, which can host Compose content while the rest stays
     * view-based.
     */
    public final ComposeView overlayComposeView;
    /**
     * This card and selectedWeekDayContainer share the MaterialCardView type, so their constructor
     * positions must not be swapped.
     */
    public final MaterialCardView reminderNameContainer;
    public final TextInputEditText reminderNameInput;
    public final TextInputLayout reminderNameInputLayout;
    public final WeekDayPicker reminderWeekDayPicker;
    /**
     * An extended floating button rather than a plain MaterialButton, unlike editTimeButton.
     */
    public final ExtendedFloatingActionButton saveButton;
    public final ImageView selectedAffirmationsInfoIconIv;
    public final RecyclerView selectedAffirmationsRecyclerView;
    /**
     * A TextView that displays the chosen time; editTimeButton is what changes it.
     */
    public final TextView selectedTime;
    public final MaterialCardView selectedWeekDayContainer;

    /**
     * Parameters follow the field order; several types repeat (two MaterialCardViews, two
     * text-input types, two buttons), so the compiler cannot catch a swapped pair.
     */
    public FragmentAddReminderBinding(CoordinatorLayout rootView, MaterialButton editTimeButton, NestedScrollView nestedScrollView,
            ComposeView overlayComposeView, MaterialCardView reminderNameContainer, TextInputEditText reminderNameInput,
            TextInputLayout reminderNameInputLayout, WeekDayPicker reminderWeekDayPicker, ExtendedFloatingActionButton saveButton,
            ImageView selectedAffirmationsInfoIconIv, RecyclerView selectedAffirmationsRecyclerView, TextView selectedTime,
            MaterialCardView selectedWeekDayContainer) {
        this.rootView = rootView;
        this.editTimeButton = editTimeButton;
        this.nestedScrollView = nestedScrollView;
        this.overlayComposeView = overlayComposeView;
        this.reminderNameContainer = reminderNameContainer;
        this.reminderNameInput = reminderNameInput;
        this.reminderNameInputLayout = reminderNameInputLayout;
        this.reminderWeekDayPicker = reminderWeekDayPicker;
        this.saveButton = saveButton;
        this.selectedAffirmationsInfoIconIv = selectedAffirmationsInfoIconIv;
        this.selectedAffirmationsRecyclerView = selectedAffirmationsRecyclerView;
        this.selectedTime = selectedTime;
        this.selectedWeekDayContainer = selectedWeekDayContainer;
    }

    /**
     * Returns the CoordinatorLayout passed in, with the narrowed type.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
