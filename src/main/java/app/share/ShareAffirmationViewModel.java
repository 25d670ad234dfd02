/*
 * View model for the share screen. It holds three use cases that are resolved lazily through Koin
 * and paired live values for the affirmation, share images, text colour and luminosity, each
 * exposed through a second field that points to the same object. The constructor starts the
 * initial image load, and prependShareImage puts a chosen image at the front of the same list that
 * load later reads.
 */
package app.share;

import C5.c0_2;

import app.ui.model.ViewPagerIndex;

import app.util.SingleLiveEvent;

import android.app.Application;

import androidx.lifecycle.I_2;
import androidx.lifecycle.h0_2;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import imagecrop.BitmapHolderViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ui.share.ShareImage;

public final class ShareAffirmationViewModel extends BitmapHolderViewModel {

    /**
     * Each use case is wrapped in a lazy value created in SYNCHRONIZED mode, so its Koin lookup is
     * deferred until getValue() is first called.
     */
    public final Ua.c_2 affirmationUseCase;

    public final I_2<Affirmation> affirmationLiveData;

    public final I_2 affirmationState;

    public final Ua.c_2 shareImagesUseCase;

    public final Ua.c_2 shareImagesSourceUseCase;

    public final I_2<List<ShareImage>> shareImagesLiveData;

    public final I_2 shareImagesState;

    public final SingleLiveEvent<ShareAffirmationInfo> shareInfoEvent;

    public final SingleLiveEvent shareInfoEvents;

    public final I_2<ViewPagerIndex> luminosityLiveData;

    public final I_2 luminosityState;

    public final I_2<Integer> textColorLiveData;

    public final I_2 textColorState;

    public ShareAffirmationViewModel(Application application) {
        super(application);
        ib.l_2.f(application, "application");
        kotlin.LazyThreadSafetyMode lazyMode = Ua.d_2.SYNCHRONIZED;
        this.affirmationUseCase = E.e_2.i(lazyMode, new AffirmationUseCaseResolver(this));
        this.shareImagesUseCase = E.e_2.i(lazyMode, new ShareImagesUseCaseResolver(this));
        this.shareImagesSourceUseCase = E.e_2.i(lazyMode, new ShareImagesSourceResolver(this));
        this.affirmationLiveData = new I_2<>();
        // Same object as affirmationLiveData, not a copy; the same pairing holds for the other
        // *State fields and shareInfoEvents.
        this.affirmationState = this.affirmationLiveData;
        this.shareInfoEvent = new SingleLiveEvent<>();
        this.shareInfoEvents = this.shareInfoEvent;
        this.shareImagesLiveData = new I_2<>();
        this.shareImagesState = this.shareImagesLiveData;
        // The text colour starts as a colour resource id, blueYonderDark;
        // TextColorLuminanceHandler later stores other resource ids here, never resolved colour
        // values.
        this.textColorLiveData = new I_2<>(Integer.valueOf(R_2.color.blueYonderDark));
        this.textColorState = this.textColorLiveData;
        this.luminosityLiveData = new I_2<>();
        this.luminosityState = this.luminosityLiveData;
        // The load starts last so that InitialLoadContinuation finds shareImagesLiveData and
        // shareImagesUseCase already assigned.
        C5.h0_2.e(
			h0_2.a(this),
			null,
			null,
			new InitialLoadContinuation(null,this),
			3
		);
    }

    /**
     * Removes any image named imageNameToReplace and inserts shareImage at index 0. For example,
     * [a, b, c] with "b" replaced by x becomes [x, a, c]. If no list exists yet,
     * c0_2.j(shareImage) is set instead.
     */
    public final void prependShareImage(String imageNameToReplace, ShareImage shareImage) {
        List combinedShareImages;
        I_2<java.util.List<ui.share.ShareImage>> liveData = this.shareImagesLiveData;
        List<ShareImage> currentShareImages = liveData.d();
        if (currentShareImages != null) {
			
            ArrayList mutableShareImages = Va.u_2.d0((Collection) currentShareImages);
            combinedShareImages = mutableShareImages;
            // ShareCallbackDispatcher kind 0 matches on imageName, so every image with that name
            // is removed, not only the first.
            mutableShareImages.removeIf(
				new PredicateAdapter(
					new ShareCallbackDispatcher(0,imageNameToReplace)
				)
			);
            // The image is added after the removal, so it survives even if its own name equals
            // imageNameToReplace.
            mutableShareImages.add(0, shareImage);
        } else {
			combinedShareImages = null;
        }
        liveData.k(combinedShareImages != null ? combinedShareImages : c0_2.j(shareImage));
    }
}
