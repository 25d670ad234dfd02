/** Shortened name of androidx.activity.result.ActivityResultCallback, kept for the decompiled callers. */
package result;

public interface ActivityResultCallback<O> extends androidx.activity.result.ActivityResultCallback<O> {
}
