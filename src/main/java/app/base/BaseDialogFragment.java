/** The app's base dialog under the name package app.base imports it by; all behaviour is in base.BaseDialogFragment. */
package app.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseDialogFragment extends base.BaseDialogFragment {

    public BaseDialogFragment(int layoutId, int backgroundResourceId, DialogSize dialogSize, boolean cancelOnTouchOutside) {
        super(layoutId, backgroundResourceId, dialogSize, cancelOnTouchOutside);
    }

    public BaseDialogFragment(int layoutId, int backgroundResourceId, DialogSize dialogSize) {
        super(layoutId, backgroundResourceId, dialogSize);
    }

    public BaseDialogFragment(int layoutId, int backgroundResourceId, DialogSize dialogSize, boolean cancelOnTouchOutside, int mask, DefaultConstructorMarker marker) {
        super(layoutId, backgroundResourceId, dialogSize, cancelOnTouchOutside, mask, marker);
    }
}
