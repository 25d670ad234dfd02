/*
 * Hides the keyboard from the edit screen whenever the watched view loses focus; gaining focus
 * does nothing.
 */
package reminder.edit.callbacks;

import android.view.View;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class KeyboardDismissFocusListener implements View.OnFocusChangeListener {

    public KeyboardDismissFocusListener(EditReminderFragment fragment) {
        this.fragment = fragment;
    }

    public final EditReminderFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean focus) {
        KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
        EditReminderFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only a loss of focus acts. When focus moves between two fields that share this listener,
        // only the field being left triggers hideKeyboard, and the newly focused field's call does
        // nothing.
        if (!focus) {
            ViewExtensionsKt.hideKeyboard(fragment);
        }
    }
}
