/*
 * Coroutine step that fills the share view model's image list when the view model starts. It reads
 * the current list, fetches images from ShareImagesUseCase and hands the result to k() on
 * shareImagesLiveData. The state is shared through the view model: prependShareImage writes the
 * same live data, so the step's outcome depends on whether an image was added before it runs.
 */
package app.share;

import Va.w_2;

import androidx.lifecycle.I_2;

import app.share.image.ShareImagesUseCase;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import ui.share.ShareImage;

@ab.e_2(c = "de.calvonix.renlerel.ui.main.share.ShareAffirmationViewModel$1", f = "ShareAffirmationViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitialLoadContinuation extends ab.i_2 implements hb.p_2 {

	public final ShareAffirmationViewModel viewModel;
	
	public InitialLoadContinuation(kotlin.coroutines.Continuation completion, ShareAffirmationViewModel viewModel) {
		super(2, completion);
		this.viewModel = viewModel;
	}

	@Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object p2) {
		// The scope passed as p2 is not stored; the new instance needs only the view model.
		InitialLoadContinuation initialLoadContinuation = new InitialLoadContinuation(completion, this.viewModel);
        return initialLoadContinuation;
    }

	@Override
    public final Object o(Object p1, Object p2) {
		CoroutineScope scope = (CoroutineScope) p1;
        return ((InitialLoadContinuation) b((kotlin.coroutines.Continuation) p2, scope)).s(Ua.n_2.a);
    }

	@Override
    public final Object s(Object $result) {

		Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
		Ua.i_2.b($result);

		ShareAffirmationViewModel $this = this.viewModel;
		
		// Null when nothing has been set yet, which takes the else branch and simply sets the
		// loaded images.
		List<ShareImage> currentShareImages = $this.shareImagesLiveData.d();
        
		Ua.c_2 shareImagesUseCase$delegate = $this.shareImagesUseCase;
        I_2 shareImagesLiveData = $this.shareImagesLiveData;
        // A single image means one was prepended before loading; keep it in front of the loaded ones
        if (currentShareImages != null && currentShareImages.size() == 1) {
            List cachedShareImages = (List) shareImagesLiveData.d();
            // Re-reads the same live data; if it has become null in between, w_2.G is used in its
            // place.
            Collection previousShareImages = (Collection) (cachedShareImages == null ? w_2.G : cachedShareImages);
			
            Iterable<ShareImage> shareImages = (Iterable<ShareImage>) (Iterable) ((ShareImagesUseCase) shareImagesUseCase$delegate.getValue()).getShareImages();
			
            // The loaded images and the existing list are combined by Va.u_2.S and the result
            // replaces the list.
            shareImagesLiveData.k(Va.u_2.S(shareImages, previousShareImages));
            
        } else {
            // Zero or two or more current images are discarded and replaced by the loaded list.
            shareImagesLiveData.k(((ShareImagesUseCase) shareImagesUseCase$delegate.getValue()).getShareImages());
        }
		
        return Ua.n_2.a;
    }
}
