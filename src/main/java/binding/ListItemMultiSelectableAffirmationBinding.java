/** View binding of layout list_item_multi_selectable_affirmation: the views the code reads, bound from the layout's ids by its binder. */
package binding;

import android.view.View;

import layouts.LayoutBinding;

public final class ListItemMultiSelectableAffirmationBinding implements LayoutBinding {
    public final android.widget.RelativeLayout root;
    public final com.google.android.material.checkbox.MaterialCheckBox affirmationCheckBox;
    public final android.widget.TextView affirmationText;

    public ListItemMultiSelectableAffirmationBinding(android.widget.RelativeLayout root, com.google.android.material.checkbox.MaterialCheckBox affirmationCheckBox, android.widget.TextView affirmationText) {
        this.root = root;
        this.affirmationCheckBox = affirmationCheckBox;
        this.affirmationText = affirmationText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
