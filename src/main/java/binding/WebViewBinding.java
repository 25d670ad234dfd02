/*
 * Pairs a relative layout with the web view it hosts; getRoot returns the layout, so the web view
 * is reached through its field.
 */
package binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import layouts.LayoutBinding;

public final class WebViewBinding implements LayoutBinding {
    public final RelativeLayout root;
    public final WebView webView;

    public WebViewBinding(RelativeLayout root, WebView webView) {
        this.root = root;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
