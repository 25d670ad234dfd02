/*
 * Creates the pager adapter for the share screen, starting with the image list set to w_2.G.
 */
package app.share;

import Va.w_2;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

import ui.share.ShareImageAdapter;

public final class ShareAdapterFactory implements hb.a_2 {

    public ShareAdapterFactory() {
    }

    @Override
    public final Object c() {
		ob.g_2<Object>[] properties = ShareAffirmationFragment.propertyDelegates;
        ShareImageAdapter shareImageAdapter = new ShareImageAdapter(0);
        // The list must be assigned before initialize() runs, so that initialize() never sees the
        // field unset.
        shareImageAdapter.shareImages = (java.util.List) w_2.G;
        shareImageAdapter.initialize();
        return shareImageAdapter;
    }
}
