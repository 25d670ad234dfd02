/*
 * Gives ViewModelLazy the ViewModelStore of the shared, lazily resolved owner.
 */
package affirmation.selection;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements NoArgFunction {

    public final Lazy storeOwner;

    /* constructor */

    public ViewModelStoreProvider(Lazy storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        // Reads the store on each call from the same owner that the extras and factory providers
        // use.
        return ((ViewModelStoreOwner) storeOwner.getValue()).getViewModelStore();
    }
}
