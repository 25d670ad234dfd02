/** Shortened name of androidx.fragment.app.FragmentViewLifecycleOwner (package-private in the library): the fragment's view lifecycle owner as app.ui.tasks.Fragment hands it out; forwards to the real owner. */
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentViewLifecycleOwner implements LifecycleOwner, fragments.ViewLifecycleOwner {
    public final LifecycleOwner owner;

    public FragmentViewLifecycleOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
