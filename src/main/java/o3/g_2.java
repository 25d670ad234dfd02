/** Minified name of coil.ImageLoader as the decompiled callers use it: b = enqueue. */
package o3;

import coil.request.ImageRequest;

public interface g_2 {
    /** enqueue. */
    coil.request.Disposable b(ImageRequest request);
}
