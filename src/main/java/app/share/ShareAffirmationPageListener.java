/*
 * ViewPager2 callback that, whenever a page is selected, takes that page's image from the
 * fragment's adapter as a Bitmap and starts an UpdateLuminosity job in the fragment's view model.
 */
package app.share;

import android.graphics.Bitmap;

import androidx.lifecycle.h0_2;
import androidx.viewpager2.widget.ViewPager2;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

import ui.share.ShareImageAdapter;

public final class ShareAffirmationPageListener extends ViewPager2.OnPageChangeCallback {

    public final ShareAffirmationFragment fragment;

    public ShareAffirmationPageListener(ShareAffirmationFragment fragment) {
		this.fragment = fragment;
	}

	@Override
    public final void onPageSelected(int position) {
		
		ShareAffirmationFragment $this = this.fragment;
		
        ob.g_2<Object>[] properties = ShareAffirmationFragment.propertyDelegates;
        
        ShareAffirmationViewModel shareAffirmationViewModel = $this.getViewModel();
		
        // position must be a valid index into the adapter's shareImages, otherwise List.get throws
        // IndexOutOfBoundsException; the page's drawable is converted by u1.b_2.a.
        Bitmap currentShareImage = u1.b_2
		.a(((ShareImageAdapter) $this.pagerAdapter.getValue()).shareImages.get(position).drawable);
		
        ib.l_2.f(currentShareImage, "currentShareImage");
		
        // The final argument 3 is passed unchanged to C5.h0_2.e, along with the job built from the
        // current bitmap and the view model.
        C5.h0_2.e(
			h0_2.a(shareAffirmationViewModel),
			null,
			null,
			new UpdateLuminosity(currentShareImage, shareAffirmationViewModel, null),
			3
		);
    }
}
