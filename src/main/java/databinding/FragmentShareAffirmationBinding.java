/** View binding of layout fragment_share_affirmation (built by the share screen's BindingFunction): the pager, the text, the six round buttons and the native ad. */
package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import binding.NativeAdViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.CircleButton;

public final class FragmentShareAffirmationBinding implements ViewBinding {
    public final ScrollView rootView;
    public final CircleButton addCustomImageButton;
    public final TextView affirmationText;
    public final CircleButton changeAffirmationButton;
    public final CircleButton changeTextColorButton;
    public final TabLayout itemIndicatorTabLayout;
    public final NativeAdViewBinding nativeAd;
    public final ScrollView scrollView;
    public final CircleButton shareButton;
    public final ViewPager2 shareImageViewPager2;
    /** The same pager as shareImageViewPager2, under the name the image list observer reads. */
    public final ViewPager2 viewPager;
    public final CircleButton zoomInButton;
    public final CircleButton zoomOutButton;
    /** The card that holds the image and the text: what is drawn into the shared image. */
    public final MaterialCardView shareAffirmationHolderCard;

    public FragmentShareAffirmationBinding(ScrollView rootView, CircleButton addCustomImageButton, TextView affirmationText,
            CircleButton changeAffirmationButton, CircleButton changeTextColorButton, TabLayout itemIndicatorTabLayout,
            NativeAdViewBinding nativeAd, ScrollView scrollView, CircleButton shareButton, ViewPager2 shareImageViewPager2,
            CircleButton zoomInButton, CircleButton zoomOutButton) {
        this.rootView = rootView;
        this.addCustomImageButton = addCustomImageButton;
        this.affirmationText = affirmationText;
        this.changeAffirmationButton = changeAffirmationButton;
        this.changeTextColorButton = changeTextColorButton;
        this.itemIndicatorTabLayout = itemIndicatorTabLayout;
        this.nativeAd = nativeAd;
        this.scrollView = scrollView;
        this.shareButton = shareButton;
        this.shareImageViewPager2 = shareImageViewPager2;
        this.viewPager = shareImageViewPager2;
        this.zoomInButton = zoomInButton;
        this.zoomOutButton = zoomOutButton;
        this.shareAffirmationHolderCard = rootView.findViewById(R.id.share_affirmation_holder_card);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
