/** Shortened name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (as p2.a_2.a), kept for the decompiled callers. */
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return p2.a_2.a(composer);
    }
}
