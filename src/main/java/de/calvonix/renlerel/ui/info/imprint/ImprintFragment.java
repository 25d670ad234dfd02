/*
 * Hands R.string.url_imprint to WebFragment's constructor; it adds no other behaviour.
 */
package de.calvonix.renlerel.ui.info.imprint;

import de.calvonix.renlerel.R;

import web.WebFragment;

public final class ImprintFragment extends WebFragment {

    public ImprintFragment() {

        super(R.string.url_imprint);

    }

}
