/*
 * Shows a bottom sheet that offers two image options, taking a picture or selecting one. D
 * inflates the layout, checks that each required child view exists and keeps only the two click
 * containers in a FragmentImagePickerBinding. O reads that binding, adjusts the dialog window and
 * gives each container its own click listener. C calls the superclass and then applies the
 * AABottomSheetDialog style through e0.
 */
package app.imagepicker;

import app.category2.DialogClickListener;
import app.category2.DialogOptionClickListener;

import C5.O_2;

import binding.FragmentImagePickerBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import bottomsheet.BottomSheetDialogFragment;

import de.calvonix.renlerel.R;

import ib.l_2;

public final class ImagePickerBottomSheetFragment extends BottomSheetDialogFragment {
    public ImagePickerSelectorListener listener;
    public FragmentImagePickerBinding binding;

    public interface ImagePickerSelectorListener {
        void onSelectImageClick();

        void onTakeImageClick();
    }

    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        // The style is applied after super.C, so it is set after the superclass's own handling of
        // the bundle.
        e0(R.style.AABottomSheetDialog);
    }

    @Override
    public final View D(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f(layoutInflater, "inflater");
        // The layout is inflated without attaching it to viewGroup; the returned root is attached
        // by the caller.
        View inflate = layoutInflater.inflate(R.layout.fragment_bottom_sheet_dialog_image_picker_selector, viewGroup, false);
        // i always holds the id being checked, so the exception at the end names the first missing
        // view. For example, if select_image_icon is absent, the message ends with that id's
        // resource name.
        int i = R.id.select_image_barrier;
        // The barriers, icons and labels are only checked for presence and are never stored; only
        // the two click containers reach the binding.
        if (((Barrier) O_2.h(inflate, R.id.select_image_barrier)) != null) {
            i = R.id.select_image_click_container;
            View findView = O_2.h(inflate, R.id.select_image_click_container);
            if (findView != null) {
                i = R.id.select_image_icon;
                if (((ImageView) O_2.h(inflate, R.id.select_image_icon)) != null) {
                    i = R.id.select_image_label;
                    if (((TextView) O_2.h(inflate, R.id.select_image_label)) != null) {
                        i = R.id.take_image_barrier;
                        if (((Barrier) O_2.h(inflate, R.id.take_image_barrier)) != null) {
                            i = R.id.take_image_click_container;
                            View findView2 = O_2.h(inflate, R.id.take_image_click_container);
                            if (findView2 != null) {
                                i = R.id.take_image_icon;
                                if (((ImageView) O_2.h(inflate, R.id.take_image_icon)) != null) {
                                    i = R.id.take_image_label;
                                    if (((TextView) O_2.h(inflate, R.id.take_image_label)) != null) {
                                        this.binding = new FragmentImagePickerBinding((ConstraintLayout) inflate, findView, findView2);
                                        l_2.e(inflate, "getRoot(...)");
                                        return inflate;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void O(View view, Bundle bundle) {
        l_2.f(view, "view");
        // getWindow can return null, so each window change is skipped rather than failing when
        // there is no window.
        Window window = d0().getWindow();
        if (window != null) {
            window.addFlags(67108864);
        }
        Window window2 = d0().getWindow();
        if (window2 != null) {
            // The status bar is given the platform's transparent colour.
            window2.setStatusBarColor(U().getColor(android.R.color.transparent));
        }
        // binding is set only in D, so O must run after D. If it has not run, l_2.i is called and
        // the method throws.
        FragmentImagePickerBinding fragmentImagePickerBinding = this.binding;
        if (fragmentImagePickerBinding == null) {
            l_2.i("binding");
            throw null;
        }
        // The take-image and select-image containers get different listener classes, each built
        // with this fragment and 1.
        fragmentImagePickerBinding.takeImageClickContainer.setOnClickListener(new DialogClickListener(this, 1));
        FragmentImagePickerBinding fragmentImagePickerBinding2 = this.binding;
        if (fragmentImagePickerBinding2 != null) {
            fragmentImagePickerBinding2.selectImageClickContainer.setOnClickListener(new DialogOptionClickListener(this, 1));
        } else {
            l_2.i("binding");
            throw null;
        }
    }
}
