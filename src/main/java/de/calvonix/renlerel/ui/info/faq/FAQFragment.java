/*
 * Fragment that shows the FAQ screen as Compose content. Its constructor builds a ViewModelLazy
 * for FaqViewModel from the provider lambdas in this package, and all of them share one lazily
 * resolved store owner, which is the fragment itself. onCreateView reports that the screen opened,
 * builds a ComposeView and nests FaqContent inside a wrapper call; that content reads the view
 * model when it is composed. onViewCreated then sets the toolbar title, and ToolbarProvider
 * supplies the toolbar lazily.
 */
package de.calvonix.renlerel.ui.info.faq;

import app.util.SnackbarHelper;

import app.faq.ToolbarProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.google.accompanist.themeadapter.material.MdcTheme;
import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import util.LazyFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.faq.FaqViewModel;

public final class FAQFragment extends Fragment {

    /**
     * Resolved on the first getValue, which FaqContent triggers during composition. The store,
     * factory and extras come from the three lambdas built in the constructor.
     */
    public final ViewModelLazy viewModel;
    /**
     * The value is cast to MaterialToolbar and may be null, so onViewCreated checks it before
     * setting the title.
     */
    public final Lazy toolbar;

    public FAQFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // One shared Lazy lets the store, factory and extras lambdas all read the same owner. The
        // chain behind it ends at FragmentProvider, so the owner is this fragment.
        Lazy ownerLazy = LazyFactory.lazy(mode, new StoreOwnerProvider(fragmentProvider));

        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(FaqViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new DefaultFactoryProvider(this, ownerLazy),
                new CreationExtrasProvider(ownerLazy)
        );

        this.toolbar = LazyFactory.synchronizedLazy(new ToolbarProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        Context context = getContext();
        if (context != null) {
            // This call is skipped when getContext is null, but the requireContext call below
            // still needs the fragment to be attached.
            SnackbarHelper.logEvent(context, "faq_screen_opened", null);
        }

        ComposeView composeView = new ComposeView(requireContext(), null, 6);

        composeView.setContent(new app.compose.ComposableBlock(-114657262, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing has changed
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FaqContent is given this fragment so that it reads viewModel at composition
                    // time rather than here.
                    com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false, app.compose.ComposableLambdas.composableLambda(composer, 870029698, new FaqContent(FAQFragment.this)), composer, 1572864);
                }
                return Unit.INSTANCE;
            }
        }, true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Toolbar toolbarView = (MaterialToolbar) this.toolbar.getValue();
        if (toolbarView != null) {
            toolbarView.setTitle(getString(R.string.menu_faq));
        }
    }
}
