/** Shortened name of androidx.fragment.app.Fragment, kept as the base of the decompiled fragments that extend or hold it; the minified forwarders come from Y1.j_2. */
package app.ui.tasks;

public class Fragment extends Y1.j_2 {

    public Fragment() {
        super();
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private fragment.FragmentViewLifecycleOwner viewOwner;

    /** getViewLifecycleOwner, typed as the decompiled callers hold it; one wrapper per view. */
    @Override
    public fragment.FragmentViewLifecycleOwner getViewLifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = super.getViewLifecycleOwner();
        if (viewOwner == null || viewOwner.owner != owner) {
            viewOwner = new fragment.FragmentViewLifecycleOwner(owner);
        }
        return viewOwner;
    }
}
