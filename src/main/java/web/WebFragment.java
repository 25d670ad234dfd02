/** A fragment that shows the web page whose address its subclass passes as a string resource (FAQ, imprint, privacy policy, terms of use). */
package web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import binding.WebViewBinding;

import de.calvonix.renlerel.R;

public class WebFragment extends app.ui.tasks.Fragment {

    /** String resource holding the page's address. */
    public final int urlResId;

    public WebFragment(int urlResId) {
        super(R.layout.fragment_web_view);
        this.urlResId = urlResId;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebViewBinding binding = new WebViewBinding((RelativeLayout) view, (WebView) view.findViewById(R.id.web_view));
        // Links open inside the same view instead of handing over to a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getString(urlResId));
    }
}
