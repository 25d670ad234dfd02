/** Minified name of com.airbnb.lottie.LottieImageAsset, kept for the decompiled callers. */
package F3;

import com.airbnb.lottie.LottieImageAsset;

public class I_2 extends LottieImageAsset {
    public I_2(int width, int height, String id, String fileName, String dirName) {
        super(width, height, id, fileName, dirName);
    }
}
