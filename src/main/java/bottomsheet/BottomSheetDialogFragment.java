/** Material's BottomSheetDialogFragment with the minified fragment API the decompiled sheets override and call: C = onCreate, D = onCreateView, O = onViewCreated, e0 = setStyle(STYLE_NORMAL, theme), d0 = requireDialog, T = requireArguments, U = requireContext. */
package bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BottomSheetDialogFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        C(savedInstanceState);
    }

    /** onCreate, after the library's own. */
    public void C(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return D(inflater, container, savedInstanceState);
    }

    /** onCreateView: no view unless a sheet makes one. */
    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        O(view, savedInstanceState);
    }

    /** onViewCreated. */
    public void O(View view, Bundle savedInstanceState) {
    }

    /** setStyle(STYLE_NORMAL, theme). */
    public final void e0(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    /** requireDialog. */
    public final Dialog d0() {
        return requireDialog();
    }

    /** requireArguments. */
    public final Bundle T() {
        return requireArguments();
    }

    /** requireContext. */
    public final Context U() {
        return requireContext();
    }
}
