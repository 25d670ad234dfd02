/** The edit-category gallery contract: picks one image through the photo picker (PickVisualMedia, images only) and gives its uri, null when cancelled. */
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import app.result.PermissionRequest;

public final class PermissionContract extends ActivityResultContract<PermissionRequest, Uri> {
    /** The request type for images. */
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType CheckPermission = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private final ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();

    @Override
    public Intent createIntent(Context context, PermissionRequest input) {
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) input.type)
                .build();
        return pickVisualMedia.createIntent(context, request);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return pickVisualMedia.parseResult(resultCode, intent);
    }
}
