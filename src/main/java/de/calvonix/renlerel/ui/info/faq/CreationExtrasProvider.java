/*
 * Returns the creation extras for FAQFragment's ViewModelLazy. If the lazily resolved owner
 * implements HasDefaultViewModelProviderFactory, these are the owner's default extras; otherwise
 * they are CreationExtras.Empty. A fragment as owner takes the instanceof branch.
 */
package de.calvonix.renlerel.ui.info.faq;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    public CreationExtrasProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
      // Reading the Lazy here forces the owner to resolve if nothing has read it yet.
      Object owner = (ViewModelStoreOwner) ownerLazy.getValue();
      Object ret;
      // Empty extras only when the owner offers no defaults
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        ret = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      } else {
        ret = CreationExtras.Empty.INSTANCE;
      }
      return ret;
    }
}
