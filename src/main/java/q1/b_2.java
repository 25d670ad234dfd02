/** Minified name of androidx.core.content.FileProvider, kept for the decompiled callers. */
package q1;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

public class b_2 extends FileProvider {
    public b_2() {
        super();
    }

    /** The path strategy for this authority (the int is unused). */
    public static PathStrategy c(int unused, Context context, String authority) {
        return new PathStrategy(context, authority);
    }

    /** Turns files under the provider's paths into content URIs. */
    public static final class PathStrategy {
        private final Context context;
        private final String authority;

        PathStrategy(Context context, String authority) {
            this.context = context;
            this.authority = authority;
        }

        /** getUriForFile. */
        public Uri b(File file) {
            return FileProvider.getUriForFile(context, authority, file);
        }
    }
}
