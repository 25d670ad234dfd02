/** Shortened name of the fragment's view lifecycle owner type (androidx FragmentViewLifecycleOwner, package-private there), as the decompiled fragments hold it. */
package fragments;

import androidx.lifecycle.LifecycleOwner;

public interface ViewLifecycleOwner extends LifecycleOwner {
}
