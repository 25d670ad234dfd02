/**
 * The camera contract of the share screen: TakePicture into the given file URI, giving back that
 * URI when a photo was taken and null otherwise.
 */
package bitmap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class SharePickContract extends ActivityResultContract<Uri, Uri> {
    private final ActivityResultContracts.TakePicture takePicture = new ActivityResultContracts.TakePicture();
    // Static: a contract made with a screen made anew (the camera app open meanwhile) still knows the photo's URI.
    private static Uri photoUri;

    @Override
    public Intent createIntent(Context context, Uri input) {
        photoUri = input;
        return takePicture.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return takePicture.parseResult(resultCode, intent) ? photoUri : null;
    }
}
