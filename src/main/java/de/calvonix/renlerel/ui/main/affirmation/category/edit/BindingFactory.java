/*
 * Builds the edit-category dialog binding from an inflated root view by finding each required
 * child by id and casting the root to ConstraintLayout. The shared INSTANCE is given to the
 * fragment's view binding delegate, which calls invoke with the view. The lookups run in a fixed
 * order and stop at the first child that is absent. The resource name of that child then goes into
 * a NullPointerException message.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import app.core.ViewBindings;

import databinding.DialogFragmentEditCategoryBinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.calvonix.renlerel.R;

import app.functions.Function1;

import runtime.FunctionReference;

public final class BindingFactory extends FunctionReference implements Function1 {
   /**
    * Stateless single instance; the arity 1, name and signature strings only describe the
    * referenced bind(View) method, while invoke performs the lookups itself.
    */
   public static final BindingFactory INSTANCE = new BindingFactory(1, DialogFragmentEditCategoryBinding.class, "bind",
      "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentEditCategoryBinding;", 0);

   public BindingFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0) {
      View rootView = (View) p0;
      // Each required child is looked up in turn; the id of the first missing one is reported.
      int id = R.id.bottom_button_barrier;
      // Some ids, such as the barriers, the name container and the labels, are checked only for
      // presence and are never passed on; the binding constructor takes the root plus seven child
      // views.
      if (ViewBindings.findChildViewById(rootView, id) != null) {
         id = R.id.category_image_holder;
         ImageView categoryImageHolder = ViewBindings.findChildViewById(rootView, id);
         if (categoryImageHolder != null) {
            id = R.id.category_name_container;
            if (ViewBindings.findChildViewById(rootView, id) != null) {
               id = R.id.category_name_input;
               TextInputEditText categoryNameInput = ViewBindings.findChildViewById(rootView, id);
               if (categoryNameInput != null) {
                  id = R.id.category_name_input_layout;
                  TextInputLayout categoryNameInputLayout = ViewBindings.findChildViewById(rootView, id);
                  if (categoryNameInputLayout != null) {
                     id = R.id.close_button;
                     ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
                     if (closeButton != null) {
                        id = R.id.delete_button;
                        MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
                        if (deleteButton != null) {
                           id = R.id.photo_card_view;
                           MaterialCardView photoCardView = ViewBindings.findChildViewById(rootView, id);
                           if (photoCardView != null) {
                              id = R.id.reminder_name_label;
                              if (ViewBindings.findChildViewById(rootView, id) != null) {
                                 id = R.id.save_button;
                                 MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
                                 if (saveButton != null) {
                                    id = R.id.title_label;
                                    if (ViewBindings.findChildViewById(rootView, id) != null) {
                                       id = R.id.top_title_barrier;
                                       if (ViewBindings.findChildViewById(rootView, id) != null) {
                                          // The cast assumes the root of the dialog layout is a
                                          // ConstraintLayout; any other root type fails here with
                                          // ClassCastException rather than with the missing-view
                                          // message.
                                          return new DialogFragmentEditCategoryBinding((ConstraintLayout) rootView, categoryImageHolder,
                                             categoryNameInput, categoryNameInputLayout, closeButton, deleteButton, photoCardView, saveButton);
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
      // id still holds the last id tried, so the message names exactly the first missing view. For
      // example, if every lookup succeeds up to save_button and that one is null, the message
      // reports the save_button resource name.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
