/*
 * Hands R.string.url_terms_of_use to WebFragment's constructor; the class adds no other behaviour
 * of its own.
 */
package de.calvonix.renlerel.ui.info.terms_of_use;

import de.calvonix.renlerel.R;

import web.WebFragment;

public final class TermsOfUseFragment extends WebFragment {

    public TermsOfUseFragment() {

        super(R.string.url_terms_of_use);

    }

}
