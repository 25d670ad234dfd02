/*
 * Handles a click at a character offset in annotated text. i collects the "URL" string annotations
 * at that offset and takes the element Va.u_2.I returns. If that element is non-null, it opens its
 * item string through the UriHandler.
 */
package app.onboarding.analytics;

import androidx.compose.ui.platform.UriHandler;

import Va.u_2;

public final class LinkClickHandler implements hb.l_2 {
    public final androidx.compose.ui.text.AnnotatedString annotatedLinkString;
    public final UriHandler uriHandler;

    public LinkClickHandler(androidx.compose.ui.text.AnnotatedString annotatedLinkString, UriHandler uriHandler) {
        this.annotatedLinkString = annotatedLinkString;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object i(Object obj) {
        Integer num = (Integer) obj;
        ib.l_2.f(this.annotatedLinkString, "$annotatedLinkString");
        UriHandler uriHandler = this.uriHandler;
        ib.l_2.f(uriHandler, "$uriHandler");
        androidx.compose.ui.text.AnnotatedString annotatedString = this.annotatedLinkString;
        int intValue = num.intValue();
        // The start and end of the query are both the clicked offset. For example, a click at 12
        // queries 12 to 12, so only annotations covering offset 12 are considered.
        androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) u_2.I(annotatedString.getStringAnnotations("URL", intValue, intValue));
        // When no URL annotation is found, nothing is opened and the click has no effect.
        if (range != null) {
            uriHandler.openUri((String) range.getItem());
        }
        return Ua.n_2.a;
    }
}
