/** Minified name of androidx.activity.ComponentActivity (activity 1.8.2), kept as a forwarding base for the decompiled activities and callers. */
package result.dispatch;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class i_2 extends ComponentActivity {
    public i_2() {
        super();
    }

    /** getDefaultViewModelProviderFactory. */
    public final ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras. */
    public final CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore. */
    public final ViewModelStore h() {
        return getViewModelStore();
    }
}
