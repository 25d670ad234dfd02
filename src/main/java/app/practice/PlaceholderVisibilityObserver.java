/*
 * Shows or hides the no-affirmations placeholder image and text together from one boolean. It then
 * tells the affirmations view model which of the two states is now on screen.
 */
package app.practice;

import android.view.View;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

import app.util.MessageChecks;

public final class PlaceholderVisibilityObserver extends ib.k_2 implements hb.l_2 {
	
	public PlaceholderVisibilityObserver(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
	
	@Override
	public final Object i(final Object obj) {
		// Unboxing means a null value here would throw NullPointerException instead of being
		// treated as false.
		final boolean booleanValue = (boolean) obj;
		final PracticeAffirmationsFragment fragment = (PracticeAffirmationsFragment) this.H;
		fragment.getClass();
		// The message naming the new state goes to MessageChecks.checkMessage before any view is
		// touched.
		MessageChecks.checkMessage(MessageChecks.INSTANCE, "onShowNoAffirmationPlaceholderStateChanged " + booleanValue);
		final View noAffirmationsFoundPlaceholderImage = fragment.getBinding().noAffirmationsFoundPlaceholderImage;
		ib.l_2.e(noAffirmationsFoundPlaceholderImage, "noAffirmationsFoundPlaceholderImage");
		// 0 is View.VISIBLE and 8 is View.GONE, so when false the image takes no layout space.
		noAffirmationsFoundPlaceholderImage.setVisibility(booleanValue ? 0 : 8);
		final View noAffirmationsFoundPlaceholderText = fragment.getBinding().noAffirmationsFoundPlaceholderText;
		ib.l_2.e(noAffirmationsFoundPlaceholderText, "noAffirmationsFoundPlaceholderText");
		noAffirmationsFoundPlaceholderText.setVisibility(booleanValue ? 0 : 8);
		// Exactly one view model callback runs per call, matching the visibility just applied to
		// both views.
		if (booleanValue) {
			fragment.getAffirmationsViewModel().onNoAffirmationsShown();
		}
		else {
			fragment.getAffirmationsViewModel().onAffirmationsShown();
		}
		return Ua.n_2.a;
	}
}
