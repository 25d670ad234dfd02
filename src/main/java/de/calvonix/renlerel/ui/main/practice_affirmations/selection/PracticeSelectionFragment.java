/*
 * Hosts the practice selection screen as Compose content inside a fragment layout. The constructor
 * sets up three lazy pieces: navigation arguments read from the fragment's Bundle, a
 * PracticeSelectionViewModel built in the fragment's own store, and a view binding over the root
 * view. Once the view exists, onViewCreated starts collecting the view model's event flow on the
 * view lifecycle scope, then installs the composable tree. That tree's SelectionContent reads the
 * same view model and arguments back from this fragment. Both lazy values are shared by
 * onViewCreated and SelectionContent, and nothing here guards their first read against other
 * threads.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.selection;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavArgsLazy;

import binding.ComposeViewHostBinding;
import app.ui.compose2.ComposeUtils;
import app.core.ValueSupplier;
import app.practice.selection.CollectLatestCoroutine;
import app.practice.selection.PracticeSelectionFragmentArgs;
import app.practice.selection.PracticeSelectionViewModel;
import app.util.ViewBindingProperty;

import C5.h0_2;

import de.calvonix.renlerel.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import vb.P_2;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PracticeSelectionFragment extends Fragment {

    /**
     * Resolved on first getValue; if the fragment has no arguments Bundle, ArgumentsProvider
     * throws IllegalStateException at that point rather than at construction.
     */
    public final NavArgsLazy navArgs;
    /**
     * Created once, on first getValue, with no locking (LazyThreadSafetyMode.NONE); every later
     * read returns the same instance.
     */
    public final Lazy viewModel;
    /**
     * Built from BindingFactory and read with properties[0] as its property reference.
     */
    public final ViewBindingProperty binding;

    /**
     * Holds a single reference, to the binding property, filled in by the static initializer.
     */
    public static final KProperty<Object>[] properties;


    public PracticeSelectionFragment() {
        // Fragment inflates this layout, so its root is the view that BindingFactory later casts
        // to ComposeView.
        super(R.layout.fragment_practice_selection);

        navArgs = new NavArgsLazy(
                Reflection.getOrCreateKotlinClass(PracticeSelectionFragmentArgs.class),
                new ArgumentsProvider(this)
        );

        // FragmentProvider returns this fragment, so the view model is scoped to the fragment's
        // ViewModelStore rather than its activity's.
        viewModel = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, new FragmentProvider(this))
        );
        binding = ValueSupplier.viewBindingDelegate(this, BindingFactory.INSTANCE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Reading the flow forces the view model to be created before any Compose content runs.
        kotlinx.coroutines.flow.Flow eventFlow = ((PracticeSelectionViewModel) viewModel.getValue()).getEventFlow();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Collection is tied to the view lifecycle owner, not the fragment, so it ends with the
        // view; the fragment itself is handed to CollectLatestCoroutine along with the flow.
        h0_2.e(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null,
                new CollectLatestCoroutine(viewLifecycleOwner, eventFlow, null, this), 3);

        // Reading the binding needs the inflated view, which onViewCreated guarantees.
        ComposeView composeView = ((ComposeViewHostBinding) binding
                .getValue(this, properties[0]))
                .getRoot();

        // Wraps the selection screen in the Material theme adapter
        Function2 themedContent = new Function2() {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skips only when the changed mask ANDed with 11 equals 2 and the composer allows
                // skipping; e.g. a mask of 2 with skipping on jumps to the group end, while a mask
                // of 3 (3 & 11 = 3) or 0 always runs the body.
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false,
                            b0.c_2.b(composer, -337971373, new SelectionContent(PracticeSelectionFragment.this)),
                            composer, 1572864);
                }
                // Unit is returned on both paths because Function2 must yield an Object.
                return Unit.INSTANCE;
            }
        };
        ComposeUtils.setComposeContent(composeView, ComposableLambdaKt.composableLambdaInstance(283161283, true, themedContent));
    }

    public static final class BindingFactory
            extends FunctionReferenceImpl
            implements Function1 {

        /**
         * One shared instance serves the binding delegate; invoke does the work, the signature
         * strings only describe the reference.
         */
        public static final BindingFactory INSTANCE = new BindingFactory(1, ComposeViewHostBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentPracticeSelectionBinding;", 0);

        public BindingFactory(int arity, Class<?> owner, String name, String signature, int flags) {
            super(arity, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object o) {
            View p0 = (View) o;
            Intrinsics.checkNotNullParameter(p0, "p0");
            // A root view that is not a ComposeView throws ClassCastException here.
            return new ComposeViewHostBinding((ComposeView) p0);
        }
    }

    public static final class FragmentProvider extends Lambda implements Function0 {

        public final Fragment fragment;

        public FragmentProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return fragment;
        }
    }

    public static final class ArgumentsProvider extends Lambda implements Function0 {

        public final Fragment fragment;

        public ArgumentsProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // NavArgsLazy calls this lazily; a missing Bundle is reported with the fragment's
            // toString in the message.
            Bundle args = fragment.getArguments();
            if (args != null) {
                return args;
            }
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
    }

    public static final class ViewModelFactory extends Lambda implements Function0 {

        public final Fragment fragment;
        public final Function0 ownerProvider;

        public ViewModelFactory(Fragment fragment, Function0 ownerProvider) {
            super(0);
            this.fragment = fragment;
            this.ownerProvider = ownerProvider;
        }

        @Override
        public final Object invoke() {
            // ownerProvider's result must be a ViewModelStoreOwner; here it is the fragment, so
            // the store is the fragment's own.
            ViewModelStore store = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
            CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
            Scope scope = u0.d_2.e(fragment);
            // The store, the fragment's default creation extras and the scope from u0.d_2.e go to
            // Xb.a_2.b, whose result becomes the lazy view model value.
            return Xb.a_2.b(Reflection.getOrCreateKotlinClass(PracticeSelectionViewModel.class),
                    store, (MutableCreationExtras) extras, scope);
        }
    }

    static {
        // Describes the binding property so ViewBindingProperty.getValue receives a KProperty for
        // it.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(
                PracticeSelectionFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentPracticeSelectionBinding;", 0
        );

        properties = new KProperty[]{Reflection.property1(bindingProperty)};
    }
}
