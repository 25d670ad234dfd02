/** Minified name of coil.RealImageLoader: forwards to the real image loader. */
package o3;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class j_2 implements g_2 {
    public final ImageLoader loader;

    public j_2(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public coil.request.Disposable b(ImageRequest request) {
        return loader.enqueue(request);
    }
}
