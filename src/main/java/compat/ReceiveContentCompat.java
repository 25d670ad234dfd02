/** Shortened name of androidx.core.view.ViewCompat's setOnReceiveContentListener, kept for the decompiled callers. */
package compat;

import android.view.View;

import androidx.core.view.OnReceiveContentListener;
import androidx.core.view.ViewCompat;

public final class ReceiveContentCompat {
    private ReceiveContentCompat() {
    }

    public static void setOnReceiveContentListener(View view, String[] mimeTypes, OnReceiveContentListener listener) {
        ViewCompat.setOnReceiveContentListener(view, mimeTypes, listener);
    }
}
