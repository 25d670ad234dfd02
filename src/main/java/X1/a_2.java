/** Minified name of androidx.exifinterface.media.ExifInterface (c = the EXIF orientation), kept for the decompiled callers. */
package X1;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

public class a_2 extends ExifInterface {
    public a_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    /** The orientation tag, ORIENTATION_NORMAL when absent. */
    public int c() {
        return getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
