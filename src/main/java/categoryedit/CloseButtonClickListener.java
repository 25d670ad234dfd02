/** The close button of the category dialogs: closes the dialog without saving. */
package categoryedit;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class CloseButtonClickListener implements View.OnClickListener {
    public final int caseId;
    public final DialogFragment dialog;

    public CloseButtonClickListener(int caseId, DialogFragment dialog) {
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
