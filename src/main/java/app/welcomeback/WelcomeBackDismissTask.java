/*
 * Deferred task that resolves the welcome-back dialog's view binding through the fragment's
 * binding delegate, keyed by the first delegated property, and starts the dismiss button's
 * animation. It holds the fragment rather than the binding, so the lookup happens only when the
 * task runs.
 */
package app.welcomeback;

import binding.WelcomeBackDialogBinding;

import de.calvonix.renlerel.ui.dialogs.welcome_back.WelcomeBackDialogFragment;

import ob.g_2;

public final class WelcomeBackDismissTask implements Runnable {
    public final WelcomeBackDialogFragment fragment;

    public WelcomeBackDismissTask(WelcomeBackDialogFragment welcomeBackDialogFragment) {
        fragment = welcomeBackDialogFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        g_2<Object>[] properties = WelcomeBackDialogFragment.$$delegatedProperties;
        WelcomeBackDialogFragment welcomeBackDialogFragment = fragment;
        g_2<Object> property = WelcomeBackDialogFragment.$$delegatedProperties[0];
        ((WelcomeBackDialogBinding) welcomeBackDialogFragment.bindingDelegate.getValue(welcomeBackDialogFragment, property)).dismissButton.playAnimation();
    }
}
