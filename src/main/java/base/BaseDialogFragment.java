/** The app's base dialog: inflates its layout, puts its background drawable on the dialog window and sizes the window by DialogSize. */
package base;

import android.app.Dialog;
import android.view.Window;
import android.view.ViewGroup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseDialogFragment extends Y1.g_2 {

    /** How wide and high the dialog window is laid out. */
    public enum DialogSize {
        MATCH_PARENT_WIDTH_AND_HEIGHT,
        MATCH_PARENT_WIDTH_WRAP_CONTENT_HEIGHT
    }

    public final int layoutId;
    public final int backgroundResourceId;
    public final DialogSize dialogSize;
    /** Whether a touch outside the window dismisses the dialog; false unless the subclass asks. */
    public final boolean cancelOnTouchOutside;

    public BaseDialogFragment(int layoutId, int backgroundResourceId, DialogSize dialogSize, boolean cancelOnTouchOutside) {
        super(layoutId);
        this.layoutId = layoutId;
        this.backgroundResourceId = backgroundResourceId;
        this.dialogSize = dialogSize;
        this.cancelOnTouchOutside = cancelOnTouchOutside;
    }

    public BaseDialogFragment(int layoutId, int backgroundResourceId, DialogSize dialogSize) {
        this(layoutId, backgroundResourceId, dialogSize, false);
    }

    /** The decompiled default-argument call: bit 8 of mask leaves cancelOnTouchOutside at its default. */
    public BaseDialogFragment(int layoutId, int backgroundResourceId, DialogSize dialogSize, boolean cancelOnTouchOutside, int mask, DefaultConstructorMarker marker) {
        this(layoutId, backgroundResourceId, dialogSize, (mask & 8) != 0 ? false : cancelOnTouchOutside);
    }

    /** getString(resId, formatArgs), under the name the decompiled dialogs call it by. */
    public final String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        if (isCancelable()) {
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawableResource(backgroundResourceId);
        int height = dialogSize == DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }
}
