/*
 * Shows the profile screen: the fragment inflates its layout, sets the toolbar title when the
 * layout has a toolbar, and fills the root ComposeView with a prepared composable from
 * ProfileComposables. The view binding comes from BindingFactory and is read through the static
 * property reference, only after the view exists.
 */
package de.calvonix.renlerel.ui.main.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;

import binding.ComposeViewWrapperBinding;
import app.ui.compose2.ComposeUtils;
import app.core.ValueSupplier;
import app.profile2.ProfileComposables;
import app.util.ViewBindingProperty;

import de.calvonix.renlerel.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ProfileFragment extends Fragment {

    public static final KProperty<Object>[] properties;

    /**
     * The delegate is built together with the fragment, but onViewCreated is the only place that
     * reads it, after the view is inflated.
     */
    public final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, BindingFactory.INSTANCE);


    public ProfileFragment() {
        super(R.layout.fragment_profile);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // findViewById returns null when no view has this id, so the title step is skipped instead
        // of failing.
        MaterialToolbar toolbar = (MaterialToolbar) requireView().findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.fragment_profile_title));
        }

        ComposeView composeView = ((ComposeViewWrapperBinding) binding.getValue(this, properties[0])).getRoot();
        // The same prepared lambda object is installed each time the view is created.
        ComposeUtils.setComposeContent(composeView, ProfileComposables.themedPreviewLambda);
    }

    public static final class BindingFactory
            extends FunctionReferenceImpl
            implements Function1 {

        /**
         * One shared instance is used by the binding delegate.
         */
        public static final BindingFactory INSTANCE = new BindingFactory(1, ComposeViewWrapperBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentProfileBinding;", 0);

        public BindingFactory(int arity, Class<?> owner, String name, String signature, int flags) {
            super(arity, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object o) {
            View p0 = (View) o;
            Intrinsics.checkNotNullParameter(p0, "p0");
            // Casts the root to ComposeView, so any other root type throws ClassCastException.
            return new ComposeViewWrapperBinding((ComposeView) p0);
        }
    }

    static {
        // Gives ViewBindingProperty the KProperty for the binding field.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ProfileFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentProfileBinding;", 0);

        properties = new KProperty[]{Reflection.property1(bindingProperty)};
    }
}
