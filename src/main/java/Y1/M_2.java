/** Minified name of the fragment's view lifecycle owner (androidx.fragment.app.FragmentViewLifecycleOwner, package-private); forwards to the real owner. */
package Y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class M_2 implements androidx.lifecycle.y_2 {
    public final LifecycleOwner owner;
    /** mLifecycleRegistry. */
    public final Registry K;

    public M_2(LifecycleOwner owner) {
        this.owner = owner;
        this.K = new Registry(owner.getLifecycle());
    }

    /** initialize: the real owner is created by the time the fragment hands it out. */
    public final void d() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    /** The owner's lifecycle under the decompiled name of LifecycleRegistry's addObserver. */
    public static final class Registry {
        public final Lifecycle lifecycle;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver. */
        public final void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
