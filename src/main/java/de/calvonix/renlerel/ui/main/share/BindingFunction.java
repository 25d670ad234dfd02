/*
 * Turns the share screen's root view into a FragmentShareAffirmationBinding by looking up every
 * required child id in a fixed order. Each lookup result is null-checked before the next id is
 * tried, and the first absent view aborts the whole bind with a NullPointerException that names
 * that id's resource. Two barriers and the holder card are checked for presence but are not stored
 * in the binding. The shared INSTANCE is what ShareAffirmationFragment passes when it creates its
 * binding delegate.
 */
package de.calvonix.renlerel.ui.main.share;

import C5.O_2;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import databinding.FragmentShareAffirmationBinding;
import binding.NativeAdViewBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.CircleButton;

import app.functions.l_2;

import ib.k_2;

public final class BindingFunction extends k_2 implements l_2 {
    /**
     * A single instance is enough because i keeps no state between calls. The constructor
     * arguments describe the static bind(View) method of FragmentShareAffirmationBinding: arity 1,
     * owner class, name and JVM signature.
     */
    public static final BindingFunction INSTANCE = new BindingFunction(1, FragmentShareAffirmationBinding.class, "bind",
            "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentShareAffirmationBinding;", 0);

    @Override
    public final Object i(Object o) {
        // The argument must be the layout root. It is later cast to ScrollView, so a root of any
        // other type fails with ClassCastException even when every child is present.
        View view = (View) o;
        // id is reassigned just before each lookup, so on failure it still holds the first missing
        // id. For example, if affirmation_text is absent, id equals R.id.affirmation_text when the
        // exception is built.
        int id = R.id.add_custom_image_button;
        CircleButton addCustomImageButton = (CircleButton) O_2.h(view, id);
        if (addCustomImageButton != null) {
            id = R.id.affirmation_text;
            TextView affirmationText = (TextView) O_2.h(view, id);
            if (affirmationText != null) {
                id = R.id.button_bottom_barrier;
                // Only the presence of this barrier is checked; the view itself is dropped.
                if ((Barrier) O_2.h(view, id) != null) {
                    id = R.id.change_affirmation_button;
                    CircleButton changeAffirmationButton = (CircleButton) O_2.h(view, id);
                    if (changeAffirmationButton != null) {
                        id = R.id.change_text_color_button;
                        CircleButton changeTextColorButton = (CircleButton) O_2.h(view, id);
                        if (changeTextColorButton != null) {
                            id = R.id.item_indicator_tab_layout;
                            TabLayout itemIndicatorTabLayout = (TabLayout) O_2.h(view, id);
                            if (itemIndicatorTabLayout != null) {
                                id = R.id.native_ad;
                                View nativeAdView = O_2.h(view, id);
                                if (nativeAdView != null) {
                                    // The native_ad child is wrapped in its own nested binding
                                    // instead of being kept as a bare View.
                                    NativeAdViewBinding nativeAd = NativeAdViewBinding.bind(nativeAdView);
                                    // The root is passed to the constructor twice, as the first
                                    // argument and again in eighth position.
                                    ScrollView scrollView = (ScrollView) view;
                                    id = R.id.share_affirmation_holder_card;
                                    if ((MaterialCardView) O_2.h(view, id) != null) {
                                        id = R.id.share_button;
                                        CircleButton shareButton = (CircleButton) O_2.h(view, id);
                                        if (shareButton != null) {
                                            id = R.id.share_image_view_pager2;
                                            ViewPager2 shareImageViewPager2 = (ViewPager2) O_2.h(view, id);
                                            if (shareImageViewPager2 != null) {
                                                id = R.id.zoom_buttons_bottom_barrier;
                                                if ((Barrier) O_2.h(view, id) != null) {
                                                    id = R.id.zoom_in_button;
                                                    CircleButton zoomInButton = (CircleButton) O_2.h(view, id);
                                                    if (zoomInButton != null) {
                                                        id = R.id.zoom_out_button;
                                                        CircleButton zoomOutButton = (CircleButton) O_2.h(view, id);
                                                        if (zoomOutButton != null) {
                                                            // The argument order must match the binding
                                                            // constructor exactly. The barriers and the card are
                                                            // absent from the list, so they cannot be reached
                                                            // through the binding.
                                                            return new FragmentShareAffirmationBinding(scrollView,
                                                                    addCustomImageButton, affirmationText,
                                                                    changeAffirmationButton, changeTextColorButton,
                                                                    itemIndicatorTabLayout, nativeAd, scrollView,
                                                                    shareButton, shareImageViewPager2, zoomInButton,
                                                                    zoomOutButton);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName converts the integer id
        // into a readable resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public BindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
