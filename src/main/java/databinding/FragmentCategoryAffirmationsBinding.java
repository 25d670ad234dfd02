/** View binding of layout fragment_category_affirmations: the views the code reads, bound from the layout's ids by its binder. */
package databinding;

import android.view.View;

import layouts.LayoutBinding;

public final class FragmentCategoryAffirmationsBinding implements LayoutBinding {
    public final android.widget.FrameLayout root;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton quavaVelButton;
    public final androidx.recyclerview.widget.RecyclerView affirmationsRecycler;
    public final android.widget.TextView noAffirmationsForCategoryPlaceholder;

    public FragmentCategoryAffirmationsBinding(android.widget.FrameLayout root, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton quavaVelButton, androidx.recyclerview.widget.RecyclerView affirmationsRecycler, android.widget.TextView noAffirmationsForCategoryPlaceholder) {
        this.root = root;
        this.quavaVelButton = quavaVelButton;
        this.affirmationsRecycler = affirmationsRecycler;
        this.noAffirmationsForCategoryPlaceholder = noAffirmationsForCategoryPlaceholder;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
