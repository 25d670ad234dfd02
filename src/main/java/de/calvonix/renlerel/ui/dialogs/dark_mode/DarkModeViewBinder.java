/*
 * Binds an inflated dark mode dialog layout to a DarkModeDialogFragmentBinding by looking up nine
 * child views in a fixed order. It fails with a NullPointerException that names the first view not
 * found. DarkModeDialogFragment hands the shared BINDER to its view binding delegate, which passes
 * the root view to invoke.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import app.core.ViewBindings;

import binding.DarkModeDialogFragmentBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;

import app.functions.Function1;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class DarkModeViewBinder extends FunctionReferenceImpl implements Function1 {
    public static final DarkModeViewBinder BINDER = new DarkModeViewBinder(1, DarkModeDialogFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DarkModeDialogFragmentBinding;", 0);

    public DarkModeViewBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        View view = (View) p1;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Each id is checked in turn; the last one tried names the missing view
        int id = R.id.card;
        // card, dialog_title, option_off and option_on are only checked for presence; the binding
        // keeps the image, both buttons, optionAuto and the radio group.
        if ((MaterialCardView) ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.renlerel_image;
            ImageView renlerelImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (renlerelImage != null) {
                id = R.id.dialog_title;
                if ((TextView) ViewBindings.findChildViewById(view, id) != null) {
                    id = R.id.negative_button;
                    MaterialButton negativeButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                    if (negativeButton != null) {
                        id = R.id.option_auto;
                        // optionAuto is kept in the binding so the fragment can remove it from the
                        // radio group below API 29.
                        RadioButton optionAuto = (RadioButton) ViewBindings.findChildViewById(view, id);
                        if (optionAuto != null) {
                            id = R.id.option_off;
                            if ((RadioButton) ViewBindings.findChildViewById(view, id) != null) {
                                id = R.id.option_on;
                                if ((RadioButton) ViewBindings.findChildViewById(view, id) != null) {
                                    id = R.id.positive_button;
                                    MaterialButton positiveButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                    if (positiveButton != null) {
                                        id = R.id.radio_group;
                                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, id);
                                        if (radioGroup != null) {
                                            // The root must itself be a RelativeLayout, or this
                                            // cast throws ClassCastException instead of the
                                            // missing-view error.
                                            return new DarkModeDialogFragmentBinding((RelativeLayout) view, renlerelImage, negativeButton, optionAuto, positiveButton,
                                                    radioGroup);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if everything up to option_on is found but positive_button is missing, id is
        // R.id.positive_button here and radio_group is never looked up.
        String resourceName = view.getResources().getResourceName(id);
        // The message names the first id that was not found, as a full resource name such as
        // de.calvonix.renlerel:id/radio_group.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
