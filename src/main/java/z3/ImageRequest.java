/** Coil's ImageRequest.Builder and ImageRequest.Listener as the decompiled category list uses them (minified fields, a(SuccessResult)); build() makes the real coil.request.ImageRequest. */
package z3;

import android.content.Context;

import coil.memory.MemoryCache;
import coil.request.SuccessResult;
import coil.target.Target;
import coil.transition.Transition;

public final class ImageRequest {
    private ImageRequest() {
    }

    public static final class Builder {
        public final Context context;
        /** data. */
        public Object c;
        /** target. */
        public Target d;
        /** listener. */
        public coil.request.ImageRequest.Listener e;
        /** memoryCacheKey. */
        public MemoryCache.Key f;
        /** transitionFactory. */
        public Transition.Factory n;
        /** allowHardware (null: the loader's default). */
        public Boolean r;
        /** resolvedLifecycle, resolvedSizeResolver, resolvedScale: reset when the target is set; the real builder resolves them itself. */
        public Object M;
        public Object N;
        public Object O;

        public Builder(Context context) {
            this.context = context;
        }

        public coil.request.ImageRequest build() {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c);
            if (d != null) {
                builder.target(d);
            }
            if (e != null) {
                builder.listener(e);
            }
            if (f != null) {
                builder.memoryCacheKey(f);
            }
            if (n != null) {
                builder.transitionFactory(n);
            }
            if (r != null) {
                builder.allowHardware(r);
            }
            return builder.build();
        }
    }

    /** A request listener told of a successful load through a(result). */
    public interface Listener extends coil.request.ImageRequest.Listener {
        /** onSuccess. */
        void a(q_2 result);

        @Override
        default void onSuccess(coil.request.ImageRequest request, SuccessResult result) {
            a(new q_2(result));
        }
    }
}
