/** Built by app.di2.ImageHolderDefinitions as a Koin definition with the app context; nothing in the tree reads a member of it. */
package image;

import android.content.Context;

public final class ImageHolder {
    public final Context context;

    public ImageHolder(Context context) {
        this.context = context;
    }
}
