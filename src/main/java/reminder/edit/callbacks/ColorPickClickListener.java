/*
 * Handles two clicks by mode. Mode 0 sets the edit screen's isSaving flag to true. Any other mode
 * opens a color picker sheet on the share screen, seeded with the affirmation text's current color
 * and given a ShareTextColorListener as its callback.
 */
package reminder.edit.callbacks;

import android.view.View;

import androidx.core.os.BundleKt;

import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

import app.ui.colorpicker.ColorPickerSheet;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import app.share.ShareTextColorListener;

public final class ColorPickClickListener implements View.OnClickListener {
    public final int mode;

    public ColorPickClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The click does no saving work itself; it only sets isSaving to true.
                fragment.isSaving.setValue(Boolean.TRUE);
                break;
            }
            default: {
                KProperty<Object>[] delegatedProperties = ShareAffirmationFragment.propertyReferences;
                ShareAffirmationFragment fragment = (ShareAffirmationFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The sheet opens on the color the text shows right now, not on a fixed default.
                int currentColor = fragment.getBinding().affirmationText.getCurrentTextColor();
                ColorPickerSheet colorPickerSheet = new ColorPickerSheet();
                Pair[] initialColor = new Pair[1];
                initialColor[0] = new Pair<>("INITIAL_COLOR_KEY", currentColor);
                // The arguments must be set before the sheet is shown, because a fragment's
                // arguments cannot be replaced once it has been added and its state saved.
                colorPickerSheet.setArguments(BundleKt.bundleOf(initialColor));
                ShareTextColorListener listener = new ShareTextColorListener(fragment);
                // The callback is a plain field and not part of the arguments bundle, so it lives
                // only on this sheet instance.
                colorPickerSheet.callback = listener;
                // The canonical class name serves as the fragment tag.
                colorPickerSheet.show(fragment.l(), ColorPickerSheet.class.getCanonicalName());
                break;
            }
        }
    }
}
