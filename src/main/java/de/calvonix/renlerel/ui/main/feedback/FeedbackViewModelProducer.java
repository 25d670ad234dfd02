/*
 * Resolves the FeedbackViewModel for the fragment when the lazy delegate first asks for it. The
 * owner producer supplies the ViewModelStoreOwner. Its store, the fragment's default creation
 * extras and the fragment's DI scope are then handed to a resolver keyed by the view model's
 * Kotlin class.
 */
package de.calvonix.renlerel.ui.main.feedback;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import di.ScopeLookup;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.ui.tasks.Fragment;

import functions.Function0;

import inject.ViewModelResolver;

import internal.Lambda;
import internal.Reflection;

import org.koin.core.scope.Scope;

import app.feedback.ui.FeedbackViewModel;

public final class FeedbackViewModelProducer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public FeedbackViewModelProducer(Fragment fragment, FragmentOwnerProducer ownerProducer) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final Object invoke() {
        // The store comes from whatever owner the producer returns; with FragmentOwnerProducer
        // that is the fragment itself, so the view model lives in the fragment's store.
        ViewModelStore store = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        Fragment owner = fragment;
        // The extras are wrapped in a mutable extras object seeded from the fragment's defaults
        // before resolution.
        MutableCreationExtras extras = new MutableCreationExtras(owner.getDefaultViewModelCreationExtras());
        Scope scope = ScopeLookup.scopeOf(owner);
        return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FeedbackViewModel.class), store, (CreationExtras) extras, scope);
    }
}
