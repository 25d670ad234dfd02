/** View binding of layout fragment_categories: the views the code reads, bound from the layout's ids by its binder. */
package databinding;

import android.view.View;

import layouts.LayoutBinding;

public final class FragmentCategoriesBinding implements LayoutBinding {
    public final com.factor.bouncy.BouncyNestedScrollView root;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addCategoryButton;
    public final androidx.recyclerview.widget.RecyclerView categoriesRecycler;

    public FragmentCategoriesBinding(com.factor.bouncy.BouncyNestedScrollView root, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton addCategoryButton, androidx.recyclerview.widget.RecyclerView categoriesRecycler) {
        this.root = root;
        this.addCategoryButton = addCategoryButton;
        this.categoriesRecycler = categoriesRecycler;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
