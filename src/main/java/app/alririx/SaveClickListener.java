/** Save button of the add-category dialog: hands the entered name to the view model's save (kind is the merged lambda's index, unused). */
package app.alririx;

import android.view.View;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;

public final class SaveClickListener implements View.OnClickListener {
    public final AddCategoryDialogFragment fragment;
    public final int kind;

    public SaveClickListener(AddCategoryDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        CharSequence name = fragment.getBinding7().categoryNameInput.getText();
        fragment.getViewModel().save(name == null ? null : name.toString());
    }
}
