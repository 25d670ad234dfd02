/*
 * Hands R.string.url_privacy_policy to WebFragment's constructor; the class adds no other
 * behaviour of its own.
 */
package de.calvonix.renlerel.ui.info.privacy_policy;

import de.calvonix.renlerel.R;

import web.WebFragment;

public final class PrivacyPolicyFragment extends WebFragment {

    public PrivacyPolicyFragment() {

        super(R.string.url_privacy_policy);

    }

}
