/** View binding of layout fragment_bottom_sheet_dialog_change_color: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class FragmentBottomSheetDialogChangeColorBinding implements LayoutBinding {
    public final android.widget.LinearLayout root;
    public final com.github.norvebex.colorwheel.ColorWheel colorWheel;
    public final com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar gradientSlider;

    public FragmentBottomSheetDialogChangeColorBinding(android.widget.LinearLayout root, com.github.norvebex.colorwheel.ColorWheel colorWheel, com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar gradientSlider) {
        this.root = root;
        this.colorWheel = colorWheel;
        this.gradientSlider = gradientSlider;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
