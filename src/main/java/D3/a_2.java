/** Minified name of coil.transition.CrossfadeTransition. */
package D3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.NoneTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/**
 * Provides a Coil transition factory that crossfades images for a positive duration and applies no
 * transition otherwise.
 */
public final class a_2 {
    private a_2() {
    }

    /** CrossfadeTransition.Factory(durationMillis); 0 means no crossfade, as ImageRequest.Builder.crossfade(0). */
    public static final class a_3 implements Transition.Factory {
        private final Transition.Factory factory;

        public a_3(int durationMillis) {
            // A zero or negative duration selects NoneTransition. For example, 0 gives no
            // crossfade, while 300 gives a 300 ms crossfade with preferExactIntrinsicSize false.
            this.factory = durationMillis > 0 ? new CrossfadeTransition.Factory(durationMillis, false) : new NoneTransition.Factory();
        }

        @Override
        public Transition create(TransitionTarget target, ImageResult result) {
            return factory.create(target, result);
        }
    }
}
