/**
 * Runnable the share button posts (kind 2) once the screen is scrolled to the top: the card with
 * the text over the image is drawn into a bitmap and handed, with the text, to the view model's
 * share event, whose observer writes the PNG and opens the chooser.
 */
package Y1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.share.ShareAffirmationInfo;

import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ShareAffirmationFragment fragment = (ShareAffirmationFragment) target;
        // The view may be gone when the delayed post runs.
        if (fragment.getView() == null) {
            return;
        }
        View card = fragment.getBinding().shareAffirmationHolderCard;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, card.getWidth()), Math.max(1, card.getHeight()), Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));
        String text = fragment.getBinding().affirmationText.getText().toString();
        fragment.getViewModel().shareInfoEvent.j(new ShareAffirmationInfo(text, bitmap));
    }
}
