/*
 * Completes a PixelCopy request. A successful copy passes the target bitmap to the listener, and
 * every result, successful or not, stops the HandlerThread that was passed in.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;


import ib.Intrinsics;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {

    public final PixelCopyHelper.OnBitmapReadyListener listener;
    public final Bitmap bitmap;
    /**
     * Ended as soon as the copy reports a result.
     */
    public final HandlerThread handlerThread;

    public PixelCopyCallback(PixelCopyHelper.OnBitmapReadyListener bitmapReadyListener, Bitmap bitmap, HandlerThread handlerThread) {
        this.listener = bitmapReadyListener;
        this.bitmap = bitmap;
        this.handlerThread = handlerThread;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int copyResult) {
        PixelCopyHelper.OnBitmapReadyListener onBitmapReadyListener = this.listener;
        Intrinsics.f(onBitmapReadyListener, "$listener");
        Bitmap bitmap = this.bitmap;
        Intrinsics.f(bitmap, "$bitmap");
        HandlerThread handlerThread = this.handlerThread;
        Intrinsics.f(handlerThread, "$handlerThread");
        // Only a successful copy (result 0) hands the bitmap on
        if (copyResult == 0) {
            onBitmapReadyListener.onBitmapReady(bitmap);
        }
        // quitSafely lets messages that are already due run before the looper stops. It runs after
        // a failed copy too, so the thread is not left running either way.
        handlerThread.quitSafely();
    }
}
