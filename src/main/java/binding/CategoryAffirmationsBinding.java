/** View binding of layout fragment_category_affirmations, under the name the list's placeholder updater uses; databinding.FragmentCategoryAffirmationsBinding is this binding. */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import layouts.LayoutBinding;

/**
 * Not final, unlike most bindings here, so it can be subclassed. It only stores the four views
 * handed in and checks none of them.
 */
public class CategoryAffirmationsBinding implements LayoutBinding {
    public final FrameLayout root;
    public final ExtendedFloatingActionButton quavaVelButton;
    public final RecyclerView affirmationsRecycler;
    /**
     * The binding sets no visibility on this placeholder or on affirmationsRecycler; deciding
     * which one shows is left to the code holding the binding.
     */
    public final TextView noAffirmationsForCategoryPlaceholder;

    public CategoryAffirmationsBinding(FrameLayout root, ExtendedFloatingActionButton quavaVelButton, RecyclerView affirmationsRecycler, TextView noAffirmationsForCategoryPlaceholder) {
        this.root = root;
        this.quavaVelButton = quavaVelButton;
        this.affirmationsRecycler = affirmationsRecycler;
        this.noAffirmationsForCategoryPlaceholder = noAffirmationsForCategoryPlaceholder;
    }

    /**
     * Returns the FrameLayout root, widened to View.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
