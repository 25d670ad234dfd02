/** View binding of layout fragment_category_affirmations (bound by the screen's BindingInflater); the fields are those of binding.CategoryAffirmationsBinding. */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentCategoryAffirmationsBinding extends binding.CategoryAffirmationsBinding {
    public FragmentCategoryAffirmationsBinding(FrameLayout root, ExtendedFloatingActionButton quavaVelButton, RecyclerView affirmationsRecycler, TextView noAffirmationsForCategoryPlaceholder) {
        super(root, quavaVelButton, affirmationsRecycler, noAffirmationsForCategoryPlaceholder);
    }
}
