/** Welcome back after a day away: stores today as the last-opened day, plays the dismiss button's animation after 200 ms; the button closes it. */
package de.calvonix.renlerel.ui.dialogs.welcome_back;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import app.category2.DialogClickListener;
import app.welcomeback.SaveWelcomeBackDateContinuation;
import app.welcomeback.WelcomeBackViewCoroutineKt;
import app.welcomeback.WelcomeBackViewModel;

import base.BaseDialogFragment;

import binding.WelcomeBackDialogBinding;

import de.calvonix.renlerel.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class WelcomeBackDialogFragment extends BaseDialogFragment {
    /**
     * $$delegatedProperties and bindingProperties name the same one-element array. getBinding
     * reads index 0 through $$delegatedProperties.
     */
    public static final ob.g_2<Object>[] $$delegatedProperties = new ob.g_2[]{
            new ib.q_2(WelcomeBackDialogFragment.class, "binding", "getBinding()Lbinding/WelcomeBackDialogBinding;", 0)};
    public static final ob.g_2<Object>[] bindingProperties = $$delegatedProperties;

    /**
     * Built with this fragment and WelcomeBackDialogBinding::bind as the function that turns the
     * dialog's view into its binding.
     */
    public final K7.f_2<WelcomeBackDialogBinding> bindingDelegate = new K7.f_2<>(this, WelcomeBackDialogBinding::bind);

    /** Built by Koin (AppModule), kept in this dialog's view-model store. */
    public final Lazy<WelcomeBackViewModel> viewModel = GetViewModelKt.lazyResolveViewModel(
            Reflection.getOrCreateKotlinClass(WelcomeBackViewModel.class), this::getViewModelStore, null,
            this::getDefaultViewModelCreationExtras, null, AndroidKoinScopeExtKt.getKoinScope(this), null);

    /**
     * The layout passed here must contain dismissButton, because onViewCreated wires it through
     * the binding.
     */
    public WelcomeBackDialogFragment() {
        super(R.layout.dialog_fragment_welcome_back, R.drawable.background_dialog_primary,
                BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_WRAP_CONTENT_HEIGHT, true);
    }

    public final WelcomeBackDialogBinding getBinding() {
        return bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is attached before the coroutines are launched, so the button already works
        // while they are still running.
        getBinding().dismissButton.setOnClickListener(new DialogClickListener(this, 3));
        // getValue resolves the view model on its first access, here in onViewCreated. Later calls
        // return the same instance.
        WelcomeBackViewModel model = viewModel.getValue();
        // Launched in the view model's scope, not the view's. Saving the date is therefore not
        // cancelled when the dialog's view is destroyed, for example on a configuration change; it
        // is cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveWelcomeBackDateContinuation(model, null));
        // Launched in the view lifecycle's scope, so the delayed animation is cancelled once the
        // view is destroyed and never touches a dead view. The lambda ignores its scope and passes
        // this fragment and the continuation on. Both launches use the default start, so they run
        // independently, with no set order between the save and the animation.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> WelcomeBackViewCoroutineKt.welcomeBackViewCoroutine(this, continuation));
    }
}
