/*
 * Turns the inflated root view of the edit-reminder layout into a FragmentEditReminderBinding by
 * looking up each required child view by id and failing fast when one is absent.
 * EditReminderFragment hands the shared INSTANCE to ViewBindingDelegates.viewBinding, and its
 * getBinding reads the resulting binding through that delegate. Lookups run in a fixed order, each
 * nested inside the previous success, and the running id variable always holds the id of the view
 * currently being sought, so the error path can name exactly the first view that was not found.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import app.core.ViewBindings;

import binding.FragmentEditReminderBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.ExtendedFabSpacerView;
import de.calvonix.renlerel.ui.customviews.WeekDayPicker;

import app.functions.Function1;

import internal.FunctionReferenceImpl;

/**
 * A function reference of arity one shared as a singleton; it holds no per-call state, so the one
 * INSTANCE can bind any number of root views.
 */
public final class EditReminderFragment$BindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owning class, the name "bind" and the JVM signature describe this reference as
     * the one-argument bind method of the binding class; the trailing 0 is the flags value handed
     * to FunctionReferenceImpl.
     */
    public static final EditReminderFragment$BindingFactory INSTANCE = new EditReminderFragment$BindingFactory(1,
            FragmentEditReminderBinding.class, "bind",
            "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentEditReminderBinding;", 0);

    /**
     * Takes the fragment's root View and returns the binding or throws NullPointerException; the
     * cast to View throws ClassCastException if anything else is passed in.
     */
    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // id is reassigned right before every lookup and never after a failed one, so when a check
        // fails control falls out of the nested ifs with id still set to the missing view.
        int id = R.id.edit_selected_affirmations_button;
        MaterialButton editSelectedAffirmationsButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (editSelectedAffirmationsButton != null) {
            id = R.id.edit_time_button;
            MaterialButton editTimeButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (editTimeButton != null) {
                id = R.id.extended_fab_spacer_view;
                // Five views, this spacer, the name label, the affirmations label and the two
                // picker labels, are only checked for presence and not kept in the binding;
                // removing any of them from the layout still makes binding fail.
                if ((ExtendedFabSpacerView) ViewBindings.findChildViewById(view, id) != null) {
                    id = R.id.nested_scroll_view;
                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                    if (nestedScrollView != null) {
                        id = R.id.overlay_compose_view;
                        // The overlay compose view later receives Compose content in
                        // EditReminderFragment, so a missing overlay stops binding of the whole
                        // screen, not just the overlay.
                        ComposeView overlayComposeView = (ComposeView) ViewBindings.findChildViewById(view, id);
                        if (overlayComposeView != null) {
                            id = R.id.reminder_name_container;
                            ConstraintLayout reminderNameContainer = (ConstraintLayout) ViewBindings
                                    .findChildViewById(view, id);
                            if (reminderNameContainer != null) {
                                id = R.id.reminder_name_input;
                                TextInputEditText reminderNameInput = (TextInputEditText) ViewBindings
                                        .findChildViewById(view, id);
                                if (reminderNameInput != null) {
                                    id = R.id.reminder_name_input_layout;
                                    TextInputLayout reminderNameInputLayout = (TextInputLayout) ViewBindings
                                            .findChildViewById(view, id);
                                    if (reminderNameInputLayout != null) {
                                        id = R.id.reminder_name_label;
                                        // Presence-only check like the spacer above: the label's
                                        // reference is dropped right after the null test.
                                        if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                                            id = R.id.reminder_week_day_picker;
                                            WeekDayPicker reminderWeekDayPicker = (WeekDayPicker) ViewBindings
                                                    .findChildViewById(view, id);
                                            if (reminderWeekDayPicker != null) {
                                                id = R.id.save_button;
                                                ExtendedFloatingActionButton saveButton =
                                                        (ExtendedFloatingActionButton) ViewBindings
                                                                .findChildViewById(view, id);
                                                // Each found view is held in a local so the final
                                                // constructor receives all thirteen kept children
                                                // without any second lookup.
                                                if (saveButton != null) {
                                                    id = R.id.selected_affirmations_info_icon_iv;
                                                    ImageView selectedAffirmationsInfoIconIv = (ImageView) ViewBindings
                                                            .findChildViewById(view, id);
                                                    if (selectedAffirmationsInfoIconIv != null) {
                                                        id = R.id.selected_affirmations_label;
                                                        if ((TextView) ViewBindings.findChildViewById(view, id)
                                                                != null) {
                                                            id = R.id.selected_affirmations_recycler_view;
                                                            RecyclerView selectedAffirmationsRecyclerView =
                                                                    (RecyclerView) ViewBindings
                                                                            .findChildViewById(view, id);
                                                            if (selectedAffirmationsRecyclerView != null) {
                                                                id = R.id.selected_time;
                                                                TextView selectedTime = (TextView) ViewBindings
                                                                        .findChildViewById(view, id);
                                                                if (selectedTime != null) {
                                                                    id = R.id.selected_week_day_container;
                                                                    MaterialCardView selectedWeekDayContainer =
                                                                            (MaterialCardView) ViewBindings
                                                                                    .findChildViewById(view, id);
                                                                    if (selectedWeekDayContainer != null) {
                                                                        id = R.id.time_picker_label;
                                                                        if ((TextView) ViewBindings
                                                                                .findChildViewById(view, id)
                                                                                != null) {
                                                                            id = R.id.week_day_picker_label;
                                                                            // The two picker labels are the last lookups; only
                                                                            // when week_day_picker_label is found does control
                                                                            // reach the constructor.
                                                                            if ((TextView) ViewBindings
                                                                                    .findChildViewById(view, id)
                                                                                    != null) {
                                                                                // The root itself is cast to CoordinatorLayout, so
                                                                                // the layout's top-level element must be one or a
                                                                                // ClassCastException follows even when every child
                                                                                // was found; the thirteen children follow in lookup
                                                                                // order, skipping the five presence-only views.
                                                                                return new FragmentEditReminderBinding(
                                                                                        (CoordinatorLayout) view,
                                                                                        editSelectedAffirmationsButton,
                                                                                        editTimeButton,
                                                                                        nestedScrollView,
                                                                                        overlayComposeView,
                                                                                        reminderNameContainer,
                                                                                        reminderNameInput,
                                                                                        reminderNameInputLayout,
                                                                                        reminderWeekDayPicker,
                                                                                        saveButton,
                                                                                        selectedAffirmationsInfoIconIv,
                                                                                        selectedAffirmationsRecyclerView,
                                                                                        selectedTime,
                                                                                        selectedWeekDayContainer);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Example: if the layout lacks
        // reminder_name_input, the first six lookups succeed, id was last set to
        // R.id.reminder_name_input, and the message is the prefix followed by that id's full
        // resource name from getResourceName.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partially filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * All parameters pass straight to FunctionReferenceImpl; the shown caller is the INSTANCE
     * initializer above.
     */
    public EditReminderFragment$BindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
