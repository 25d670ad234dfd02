/*
 * Turns the root view of the add-reminder layout into a FragmentAddReminderBinding by looking up
 * each required child id in a fixed order. The variable n always holds the last id looked up, so
 * when any lookup returns null the chain falls through to the final throw, which names that id's
 * resource. Six views are looked up only to prove they exist and are not stored in the binding.
 * INSTANCE is the single function object that AddReminderFragment passes to its binding delegate.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import app.core.ViewBindings;

import databinding.FragmentAddReminderBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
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

import jvm.FunctionReference;
import jvm.Intrinsics;

import app.functions.Function1;

public final class ViewBindingFactory extends FunctionReference implements Function1 {

    /**
     * Created once in the static block; since it holds no state, every AddReminderFragment can
     * share it.
     */
    public static final ViewBindingFactory INSTANCE;

    /**
     * The arguments describe the referenced bind function to the FunctionReference base; no
     * receiver is passed, so invoke works only on the view it is given.
     */
    public ViewBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // A null view fails here, before any lookup.
        Intrinsics.checkNotNullParameter((Object) view, "p0");
        int n;
        // Presence check only: the layout must contain the edit-selected-affirmations button, but
        // no binding field keeps it.
        n = R.id.edit_selected_affirmations_button;
        if ((MaterialButton) ViewBindings.findChildViewById(view, n) != null) {
            n = R.id.edit_time_button;
            // editTimeButton later receives TimeOrPremiumClickListener in onViewCreated.
            MaterialButton editTimeButton = (MaterialButton) ViewBindings.findChildViewById(view, n);
            if (editTimeButton != null) {
                n = R.id.extended_fab_spacer_view;
                // Another presence-only check; the spacer view is not kept.
                if ((ExtendedFabSpacerView) ViewBindings.findChildViewById(view, n) != null) {
                    n = R.id.nested_scroll_view;
                    // Kept in the binding, although AddReminderFragment's own code never reads it.
                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, n);
                    if (nestedScrollView != null) {
                        n = R.id.overlay_compose_view;
                        // Receives the Compose overlay content each time the fragment's view is
                        // created.
                        ComposeView overlayComposeView = (ComposeView) ViewBindings.findChildViewById(view, n);
                        if (overlayComposeView != null) {
                            n = R.id.reminder_name_container;
                            MaterialCardView reminderNameContainer = (MaterialCardView) ViewBindings.findChildViewById(view, n);
                            if (reminderNameContainer != null) {
                                n = R.id.reminder_name_input;
                                // The name field: onViewCreated attaches focus and text listeners
                                // to it, and continueWithPermission reads its text.
                                TextInputEditText reminderNameInput = (TextInputEditText) ViewBindings.findChildViewById(view, n);
                                if (reminderNameInput != null) {
                                    n = R.id.reminder_name_input_layout;
                                    // continueWithPermission disables this layout's error state
                                    // before it runs its checks.
                                    TextInputLayout reminderNameInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, n);
                                    if (reminderNameInputLayout != null) {
                                        n = R.id.reminder_name_label;
                                        // The first of four label views that are checked for
                                        // presence only.
                                        if ((TextView) ViewBindings.findChildViewById(view, n) != null) {
                                            n = R.id.reminder_week_day_picker;
                                            // Supplies the WeekDayState that
                                            // continueWithPermission checks for an enabled day.
                                            WeekDayPicker reminderWeekDayPicker = (WeekDayPicker) ViewBindings.findChildViewById(view, n);
                                            if (reminderWeekDayPicker != null) {
                                                n = R.id.save_button;
                                                // The save button receives ReminderClickListener in
                                                // onViewCreated.
                                                ExtendedFloatingActionButton saveButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, n);
                                                if (saveButton != null) {
                                                    n = R.id.selected_affirmations_info_icon_iv;
                                                    // Receives PermissionClickListener in onViewCreated.
                                                    ImageView selectedAffirmationsInfoIcon = (ImageView) ViewBindings.findChildViewById(view, n);
                                                    if (selectedAffirmationsInfoIcon != null) {
                                                        n = R.id.selected_affirmations_label;
                                                        if ((TextView) ViewBindings.findChildViewById(view, n) != null) {
                                                            n = R.id.selected_affirmations_recycler_view;
                                                            // Gets its layout manager, divider and adapter in
                                                            // onViewCreated.
                                                            RecyclerView selectedAffirmationsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, n);
                                                            if (selectedAffirmationsRecyclerView != null) {
                                                                n = R.id.selected_time;
                                                                TextView selectedTime = (TextView) ViewBindings.findChildViewById(view, n);
                                                                if (selectedTime != null) {
                                                                    n = R.id.selected_week_day_container;
                                                                    MaterialCardView selectedWeekDayContainer = (MaterialCardView) ViewBindings.findChildViewById(view, n);
                                                                    if (selectedWeekDayContainer != null) {
                                                                        n = R.id.time_picker_label;
                                                                        // The last two lookups are presence-only labels;
                                                                        // only when both are found does the method return a
                                                                        // binding.
                                                                        if ((TextView) ViewBindings.findChildViewById(view, n) != null) {
                                                                            n = R.id.week_day_picker_label;
                                                                            if ((TextView) ViewBindings.findChildViewById(view, n) != null) {
                                                                                // The root view is cast to CoordinatorLayout, so a
                                                                                // layout with another root type fails here with a
                                                                                // ClassCastException instead of the missing-view
                                                                                // error.
                                                                                return new FragmentAddReminderBinding((CoordinatorLayout) view, editTimeButton, nestedScrollView, overlayComposeView, reminderNameContainer, reminderNameInput, reminderNameInputLayout, reminderWeekDayPicker,
                                                                                        saveButton, selectedAffirmationsInfoIcon, selectedAffirmationsRecyclerView, selectedTime, selectedWeekDayContainer);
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
        // Reached whenever a lookup returned null; for example, if reminder_name_input is absent,
        // n still holds that id and the message names its resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }

    static {
        final ViewBindingFactory viewBindingFactory;
        // Arity 1 matches invoke's single view argument; the name and signature point at the
        // binding's bind method.
        viewBindingFactory = new ViewBindingFactory(1, FragmentAddReminderBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentAddReminderBinding;", 0);
        INSTANCE = viewBindingFactory;
    }
}
