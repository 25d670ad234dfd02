/** Minified name of androidx.fragment.app.DialogFragment (fragment 1.6.2), kept as a forwarding base for the decompiled dialogs; same forwarders as j_2. */
package Y1;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public class g_2 extends DialogFragment {
    /** The decompiled overrides set this where the library's super call was inlined (mCalled); the real super call is made below. */
    public boolean k0;

    public g_2() {
        super();
    }

    public g_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        O(view, savedInstanceState);
    }

    /** onViewCreated. */
    public void O(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onPause() {
        super.onPause();
        J();
    }

    /** onPause. */
    public void J() {
    }

    @Override
    public void onResume() {
        super.onResume();
        K();
    }

    /** onResume. */
    public void K() {
    }

    /** getViewLifecycleOwner. */
    public final M_2 t() {
        return new M_2(getViewLifecycleOwner());
    }

    /** getActivity. */
    public final FragmentActivity k() {
        return getActivity();
    }

    /** getChildFragmentManager. */
    public final FragmentManager l() {
        return getChildFragmentManager();
    }

    /** getContext. */
    public final Context m() {
        return getContext();
    }

    /** getResources. */
    public final Resources q() {
        return getResources();
    }

    /** getResources under the name the dialog callbacks use. */
    public final Resources getFragmentResources() {
        return getResources();
    }

    /** getString. */
    public final String r(int resId) {
        return getString(resId);
    }

    /** getString with format arguments. */
    public final String s(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** requireActivity. */
    public final FragmentActivity S() {
        return requireActivity();
    }

    /** requireArguments. */
    public final Bundle T() {
        return requireArguments();
    }

    /** requireContext. */
    public final Context U() {
        return requireContext();
    }

    /** requireParentFragment. */
    public final Fragment V() {
        return requireParentFragment();
    }

    /** getDefaultViewModelProviderFactory. */
    public final ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    /** registerForActivityResult with the callback first, as the decompiled callers of the real name pass it. */
    public final <I, O> androidx.activity.result.ActivityResultLauncher<I> registerForActivityResult(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }

    /** registerForActivityResult, callback first as the decompiled callers pass it. */
    public final <I, O> i_2<I> R(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new i_2<>(registerForActivityResult(contract, callback));
    }

    /** dismiss. */
    public final void a0() {
        dismiss();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss). */
    public final void b0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** show. */
    public final void g0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
