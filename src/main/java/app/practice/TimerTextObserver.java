/*
 * Sets the practice timer TextView to each non-null string it receives; a null string leaves the
 * current text in place.
 */
package app.practice;

import android.app.Activity;
import android.widget.TextView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

public final class TimerTextObserver extends ib.a_2 implements hb.l_2 {
	
	public TimerTextObserver(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
	
	@Override
	public final Object i(final Object obj) {
		final String s = (String) obj;
		// Unlike the sibling observers, this class extends ib.a_2 and reads its fragment from G
		// instead of H.
		final Object target = this.G;
		final PracticeAffirmationsFragment fragment = (PracticeAffirmationsFragment) target;
		if (s != null) {
			// When k() yields no Activity or the timer view is missing, the string is dropped.
			final Activity activity = fragment.k();
			if (activity != null) {
				final TextView viewById = (TextView) activity.findViewById(R.id.practice_affirmation_timer_tv);
				if (viewById != null) {
					viewById.setText((CharSequence) s);
				}
			}
		}
		else {
			fragment.getClass();
		}
		return Ua.n_2.a;
	}
}
