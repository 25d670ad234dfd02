/*
 * Handles clicks for two kinds of target, chosen by the type given at construction. Type 0 runs
 * the dialog fragment's negative function and then calls b0(false, false) on it. Any other type
 * clears the text of the EditText held by an e_2 and then calls q() on that holder.
 */
package dialogs;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import de.calvonix.renlerel.ui.dialogs.TwoOptionsDialogFragment;

import ib.l_2;

import n6.e_2;

public final class ClickListener implements View.OnClickListener {

    public final int type;
    public final Object target;

    public ClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                // The target must be a TwoOptionsDialogFragment when type is 0; any other object
                // fails the cast here.
                TwoOptionsDialogFragment this_ = (TwoOptionsDialogFragment) target;
                l_2.f(this_, "this$0");
                this_.getArgs().functions.getNegativeFunction().invoke();
                // The callback runs before b0, so it still sees the fragment in its current state.
                this_.b0(false, false);
                return;
            }
            default: {
                e_2 editTextHolder = (e_2) target;
                EditText editText = editTextHolder.i;
                // When the holder has no EditText, the click does nothing and q() is not called.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    editTextHolder.q();
                    return;
                }
                return;
            }
        }
    }
}
