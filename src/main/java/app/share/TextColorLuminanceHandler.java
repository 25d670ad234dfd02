package app.share;

import de.calvonix.renlerel.R_2;

public final class TextColorLuminanceHandler implements hb.l_2 {

	public final ShareAffirmationViewModel viewModel;

    public TextColorLuminanceHandler(ShareAffirmationViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public final Object i(Object obj) {
		
		// True (a dark background) selects the text colour for dark backgrounds, false the one for
		// light backgrounds; a null argument throws on unboxing.
		int colorResId = ((Boolean) obj).booleanValue() ? 
				R_2.color.text_for_luminocity_dark : R_2.color.text_for_luminocity_light;
        
        // Stores a resource id, matching the kind of the initial value.
        viewModel.textColorLiveData.k(colorResId);
        
        return Ua.n_2.a;
    }
}
