/** Shortened name of the app's hideKeyboard fragment extension (app.ui.compose2.ViewExtensionsKt), kept for the decompiled callers. */
package extensions;

import androidx.fragment.app.Fragment;

import app.ui.compose2.ViewExtensionsKt;

public final class KeyboardExtensions {
    private KeyboardExtensions() {
    }

    public static void hideKeyboard(Fragment fragment) {
        ViewExtensionsKt.hideKeyboard(fragment);
    }
}
