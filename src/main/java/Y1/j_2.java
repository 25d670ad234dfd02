/** Minified name of androidx.fragment.app.Fragment (fragment 1.6.2), kept as a forwarding base for the decompiled fragments and callers. */
package Y1;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public class j_2 extends Fragment {
    /** The decompiled overrides set this where the library's super call was inlined (mCalled); the real super call is made below. */
    public boolean k0;

    public j_2() {
        super();
    }

    public j_2(int contentLayoutId) {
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

    /** getActivity under the name the dialog callbacks use. */
    public final FragmentActivity getHostActivity() {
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

    /** getString. */
    /** getString with format arguments. */
    public final String s(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public final String r(int resId) {
        return getString(resId);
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

    /** registerForActivityResult, callback first as the decompiled callers pass it. */
    public final <I, O> i_2<I> R(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new i_2<>(registerForActivityResult(contract, callback));
    }
}
