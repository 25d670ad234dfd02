/** Shortened name of androidx.core.view.OnReceiveContentListener: the library's payload reaches the decompiled listener wrapped in B1.ContentInfoCompat. */
package B1;

import android.view.View;

public interface OnReceiveContentListener extends androidx.core.view.OnReceiveContentListener {
    /** onReceiveContent on the wrapped payload; returns the part left for default handling, or null. */
    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);

    @Override
    default androidx.core.view.ContentInfoCompat onReceiveContent(View view, androidx.core.view.ContentInfoCompat payload) {
        ContentInfoCompat remaining = onReceiveContent(view, new ContentInfoCompat(payload));
        return remaining == null ? null : remaining.value;
    }
}
