/*
 * Payload for a share action: the affirmation text together with the bitmap to share.
 */
package app.share;

import android.graphics.Bitmap;

public final class ShareAffirmationInfo {

    public final String affirmationText;

    public final Bitmap bitmap;

    public ShareAffirmationInfo(String affirmationText, Bitmap bitmap) {
        ib.l_2.f(affirmationText, "affirmationText");
        this.affirmationText = affirmationText;
        this.bitmap = bitmap;
    }

    /**
     * Two instances are equal when both the text and the bitmap match under ib.l_2.a, so two
     * different Bitmap objects with identical pixels still count as different unless Bitmap's own
     * equality says otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAffirmationInfo)) {
            return false;
        }
        ShareAffirmationInfo shareAffirmationInfo = (ShareAffirmationInfo) other;
        if (!ib.l_2.a(this.affirmationText, shareAffirmationInfo.affirmationText)) {
            return false;
        }
        if (!ib.l_2.a(this.bitmap, shareAffirmationInfo.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode() + (this.affirmationText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareAffirmationInfo(affirmationText=" + this.affirmationText + ", bitmap=" + this.bitmap + ')';
    }
}
