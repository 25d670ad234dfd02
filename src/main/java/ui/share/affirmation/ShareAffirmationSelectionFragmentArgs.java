/** Navigation arguments of the share selection screen: the category to show first, or none. */
package ui.share.affirmation;

import android.os.Bundle;
import android.os.ParcelUuid;

import androidx.navigation.NavArgs;

public final class ShareAffirmationSelectionFragmentArgs implements NavArgs {
    public final ParcelUuid categoryUid;

    public ShareAffirmationSelectionFragmentArgs(ParcelUuid categoryUid) {
        this.categoryUid = categoryUid;
    }

    public static ShareAffirmationSelectionFragmentArgs fromBundle(Bundle bundle) {
        // Sets the bundle's class loader before any parcelable is read back from it.
        bundle.setClassLoader(ShareAffirmationSelectionFragmentArgs.class.getClassLoader());
        // A missing categoryUid key yields null rather than an exception. A key stored with a null
        // value also gives null.
        return new ShareAffirmationSelectionFragmentArgs(bundle.containsKey("categoryUid") ? (ParcelUuid) bundle.getParcelable("categoryUid") : null);
    }
}
