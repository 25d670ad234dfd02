/** Minified name of com.airbnb.lottie.LottieCompositionFactory, kept for the decompiled callers. */
package F3;

import android.content.Context;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

public final class r_2 {
    private r_2() {
    }

    /** fromAsset: loads and caches the composition under its asset name. */
    public static LottieTask<LottieComposition> b(Context context, String fileName) {
        return LottieCompositionFactory.fromAsset(context, fileName);
    }
}
