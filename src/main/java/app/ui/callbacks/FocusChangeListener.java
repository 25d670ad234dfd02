/*
 * Hides the soft keyboard for the reminder fragment whenever a watched view loses focus. Gaining
 * focus triggers nothing.
 */
package app.ui.callbacks;

import android.view.View;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final AddReminderFragment fragment;

    public FocusChangeListener(AddReminderFragment addReminderFragment) {
        this.fragment = addReminderFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        AddReminderFragment addReminderFragment = this.fragment;
        Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
        // The view argument is ignored. The keyboard is hidden through the fragment, whichever
        // view lost focus.
        if (!hasFocus) {
            ViewExtensionsKt.hideKeyboard(addReminderFragment);
        }
    }
}
