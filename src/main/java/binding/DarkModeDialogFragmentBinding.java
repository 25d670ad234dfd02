/** View binding of layout dark_mode_dialog_fragment (built by DarkModeViewBinder). */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;

import layouts.LayoutBinding;

public final class DarkModeDialogFragmentBinding implements LayoutBinding {
    public final RelativeLayout root;
    public final ImageView renlerelImage;
    public final MaterialButton negativeButton;
    /**
     * Only this one RadioButton has a field. Any other button under radioGroup is reached only
     * through the group, for example by its checked id.
     */
    public final RadioButton optionAuto;
    public final MaterialButton positiveButton;
    public final RadioGroup radioGroup;

    /**
     * Arguments must follow the field order. negativeButton and positiveButton are both
     * MaterialButton, so swapping them still compiles and shows up only as the wrong click target.
     */
    public DarkModeDialogFragmentBinding(RelativeLayout root, ImageView renlerelImage, MaterialButton negativeButton,
            RadioButton optionAuto, MaterialButton positiveButton, RadioGroup radioGroup) {
        this.root = root;
        this.renlerelImage = renlerelImage;
        this.negativeButton = negativeButton;
        this.optionAuto = optionAuto;
        this.positiveButton = positiveButton;
        this.radioGroup = radioGroup;
    }

    /**
     * Returns the RelativeLayout root, widened to View.
     */
    @Override
    public final View getRoot() {
        return root;
    }
}
