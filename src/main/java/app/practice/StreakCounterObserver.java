/*
 * Shows the streak count as text and drives the streak Lottie animation from an Integer value,
 * treating null as 0. The animation plays only when the streak is positive and the fragment's
 * pageIndex was 0; this call then overwrites pageIndex with the streak. A streak of 0 pauses the
 * animation and rewinds it to frame 0.
 */
package app.practice;

import android.app.Activity;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

public final class StreakCounterObserver extends ib.k_2 implements hb.l_2 {
	
	public StreakCounterObserver(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
	
	@Override
	public final Object i(final Object obj) {
		final Integer value = (Integer) obj;
		
		final PracticeAffirmationsFragment fragment = (PracticeAffirmationsFragment) this.H;
		int streakCount;
		if (value != null) {
			streakCount = value;
		}
		else {
			streakCount = 0;
		}
		
		// Each view is looked up through k() on every call; with no Activity or no view, that step
		// is skipped.
		final Activity activity = fragment.k();
		if (activity != null) {
			final TextView viewById = (TextView) activity.findViewById(R.id.practice_streak_counter);
			if (viewById != null) {
				viewById.setText(String.valueOf(streakCount));
			}
		}
		
		final Activity activity2 = fragment.k();
		LottieAnimationView lottieAnimationView;
		if (activity2 != null) {
			lottieAnimationView = (LottieAnimationView) activity2.findViewById(R.id.practice_streak_lottie);
		}
		else {
			lottieAnimationView = null;
		}
		if (lottieAnimationView != null) {
			// Speed 2 plays the animation at twice its normal rate.
			lottieAnimationView.setSpeed(2);
		}
		
		if (streakCount > 0) {
			// Because pageIndex is set to the streak below, the animation plays only on a change
			// from 0 to a positive value: 0 then 3 plays, 3 then 4 does not.
			if (fragment.pageIndex == 0 && lottieAnimationView != null) {
				lottieAnimationView.playAnimation();
			}
		}
		else {
			if (lottieAnimationView != null) {
				lottieAnimationView.pauseAnimation();
			}
			if (lottieAnimationView != null) {
				lottieAnimationView.setFrame(0);
			}
		}
		
		// Stores the streak so the next call can tell whether it rose from zero.
		fragment.pageIndex = streakCount;
		return Ua.n_2.a;
	}
}
