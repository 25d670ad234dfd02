/** View binding of layout fragment_edit_reminder (name, time, weekdays, selected affirmations, save), built by EditReminderFragment$BindingFactory; written from its callers. */
package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * Fourteen constructor parameters fill twenty-two fields. The eight extra fields are second names
 * for views already held, so no view is stored twice as a distinct object.
 */
public final class FragmentEditReminderBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final MaterialButton editSelectedAffirmationsButton;
    public final MaterialButton editTimeButton;
    public final NestedScrollView nestedScrollView;
    /**
     * A ComposeView that the binding stores but does not configure. Whatever it shows must be set
     * by the code holding the binding.
     */
    public final ComposeView overlayComposeView;
    public final ConstraintLayout reminderNameContainer;
    public final TextInputEditText reminderNameInput;
    public final TextInputLayout reminderNameInputLayout;
    public final WeekDayPicker reminderWeekDayPicker;
    public final ExtendedFloatingActionButton saveButton;
    public final ImageView selectedAffirmationsInfoIconIv;
    public final RecyclerView selectedAffirmationsRecyclerView;
    public final TextView selectedTime;
    public final MaterialCardView selectedWeekDayContainer;
    /** The same views under the names the edit screen's helpers (reminder/edit/callbacks) read. */
    public final TextInputLayout titleInputLayout;
    /**
     * labelInputLayout and titleInputLayout both take the reminderNameInputLayout argument. All
     * three names therefore reach one TextInputLayout, and an error or hint set through any of
     * them shows on the same field.
     */
    public final TextInputLayout labelInputLayout;
    /**
     * Same object as reminderNameInput.
     */
    public final TextInputEditText titleEditText;
    /**
     * Same object as reminderNameContainer.
     */
    public final ConstraintLayout labelSection;
    /**
     * Same object as nestedScrollView.
     */
    public final NestedScrollView scrollView;
    /**
     * Same object as selectedWeekDayContainer.
     */
    public final MaterialCardView weekDaySection;
    /**
     * Same object as reminderWeekDayPicker.
     */
    public final WeekDayPicker weekDayPicker;
    /**
     * Same object as selectedTime.
     */
    public final TextView timeTextView;

    /**
     * Arguments must follow field order. editSelectedAffirmationsButton and editTimeButton are
     * adjacent MaterialButtons, and a swap between them compiles silently.
     */
    public FragmentEditReminderBinding(CoordinatorLayout rootView, MaterialButton editSelectedAffirmationsButton, MaterialButton editTimeButton, NestedScrollView nestedScrollView,
            ComposeView overlayComposeView, ConstraintLayout reminderNameContainer, TextInputEditText reminderNameInput,
            TextInputLayout reminderNameInputLayout, WeekDayPicker reminderWeekDayPicker, ExtendedFloatingActionButton saveButton,
            ImageView selectedAffirmationsInfoIconIv, RecyclerView selectedAffirmationsRecyclerView, TextView selectedTime,
            MaterialCardView selectedWeekDayContainer) {
        this.rootView = rootView;
        this.editSelectedAffirmationsButton = editSelectedAffirmationsButton;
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
        // Each alias is copied from its parameter after the primary fields. All are final, so a
        // primary name and its alias can never drift apart.
        this.titleInputLayout = reminderNameInputLayout;
        this.labelInputLayout = reminderNameInputLayout;
        this.titleEditText = reminderNameInput;
        this.labelSection = reminderNameContainer;
        this.scrollView = nestedScrollView;
        this.weekDaySection = selectedWeekDayContainer;
        this.weekDayPicker = reminderWeekDayPicker;
        this.timeTextView = selectedTime;
    }

    /**
     * Returns the CoordinatorLayout root without widening it.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
