package app.onboarding.analytics;

import androidx.compose.ui.platform.UriHandler;

import Va.u_2;

/**
 * Opens the link whose "URL" annotation covers the clicked character offset.
 */
public final class LinkClickHandler implements hb.l_2 {
    public final J0.b_2 annotatedLinkString;
    public final UriHandler uriHandler;

    public LinkClickHandler(J0.b_2 annotatedLinkString, UriHandler uriHandler) {
        this.annotatedLinkString = annotatedLinkString;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object i(Object obj) {
        Integer num = (Integer) obj;
        ib.l_2.f(this.annotatedLinkString, "$annotatedLinkString");
        UriHandler uriHandler = this.uriHandler;
        ib.l_2.f(uriHandler, "$uriHandler");
        J0.b_2 annotatedString = this.annotatedLinkString;
        int intValue = num.intValue();
        // Start and end are both the clicked offset, so only an annotation spanning that character
        // can match.
        J0.b_2.b_3 range = (J0.b_2.b_3) u_2.I(annotatedString.a("URL", intValue, intValue));
        // A click outside every URL range does nothing.
        if (range != null) {
            uriHandler.openUri((String) range.a);
        }
        return Ua.n_2.a;
    }
}
