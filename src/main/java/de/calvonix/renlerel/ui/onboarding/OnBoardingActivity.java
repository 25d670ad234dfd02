/*
 * Hosts the onboarding flow as a Compose screen backed by OnBoardingViewModel. The view model is
 * bound lazily to the activity's own store, factory and creation extras. In onCreate the activity
 * starts collecting the view model's events in its lifecycle scope. It then sets Compose content
 * that renders the onboarding screen inside the MDC theme.
 */
package de.calvonix.renlerel.ui.onboarding;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import app.activity.ActivityContent;
import app.compat.WindowInsetsHelper;
import app.compose.ComposableBlock;
import app.compose.ComposableLambdas;
import app.core.CoroutineBuilders;
import app.onboarding.EventCollector;
import app.onboarding.OnBoardingViewModel;

import com.google.accompanist.themeadapter.material.MdcTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OnBoardingActivity extends ComponentActivity {

    public static final int DEFAULT_VALUE;

    public final ViewModelLazy<OnBoardingViewModel> viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public OnBoardingActivity() {
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this);
        // Construction only records the providers. The view model is created on the first getValue
        // call, which must come after the activity is attached, here in onCreate.
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
                new StoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBoardingViewModel value = viewModel.getValue();
        // The collector runs in the lifecycle scope, so event collection is cancelled when the
        // activity is destroyed.
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(this), null, null, new EventCollector(this,
                value.events, null, this), 3);
        WindowInsetsHelper.setFitsSystemWindows(getWindow(), false);
        Function2 appComposable = new Function2() {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skip recomposition when nothing changed and skipping is allowed
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MdcTheme carries the activity's Material Components theme into Compose, so
                    // the onboarding screen uses the same colours and typography.
                    MdcTheme.MdcTheme(null, false, false, false, false, false,
                            ComposableLambdas.composableLambda(composer, 2004398117, new OnBoardingContent(OnBoardingActivity.this)),
                            composer, 1572864, 63);
                }
                return Unit.INSTANCE;
            }
        };
        ActivityContent.setContent(this, new ComposableBlock(184815285, appComposable, true));
    }
}
