/** Shortened name of androidx.activity.OnBackPressedDispatcherKt (addCallback with an enabled callback), kept for the decompiled fragments. */
package helpers;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class BackPressHelper {
    private BackPressHelper() {
    }

    @SuppressWarnings("unchecked")
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
