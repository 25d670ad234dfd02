package app.core;

import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.I10;
import com.google.android.gms.internal.ads.J10;
import com.google.android.gms.internal.ads.L10;
import com.google.android.gms.internal.ads.P40;
import com.google.android.gms.internal.ads.Sk;
import com.google.android.gms.internal.ads.i50;
import com.google.android.gms.internal.ads.j20;

import validation.ArgChecks;

/** Implementation of a Runnable
 * 
 * @see Runnable
 */
public final class BitmapTaskRunnable implements Runnable {
    /** Type of the Runnable
     * 
     * <table>
     * <tr><td>0</td><td>process a {@link ResultCallback} through a {@link ClientHolder}</td></tr>
     * <tr><td>1</td><td>store a bitmap as PNG in a {@link Sk}</td></tr>
     * </table>
     */
    public final int kind;

    /** Callback or bitmap task */
    public final Object task;

    /** Holder or bitmap */
    public final Object payload;

    /** Creates a wrapper for a new Runnable
     *
     * @param holder holder of the client
     * @param callback callback to be processed
     */
    public BitmapTaskRunnable(final ClientHolder holder, final ResultCallback callback) {
        kind = 0;
        task = callback;
        payload = holder;
    }

    /** Creates a wrapper for a new Runnable
     *
     * @param task bitmap task
     * @param bitmap bitmap to be stored
     */
    public BitmapTaskRunnable(final Sk task, final Bitmap bitmap) {
        kind = 1;
        this.task = task;
        payload = bitmap;
    }

    /** Execute the Runnable */
    @Override
    public void run () {
        // The constructors only set kind 0 or 1, so default handles kind 1.
        switch (kind) {
            default:
                Sk task1 = (Sk) task;
                Bitmap bitmap1 = (Bitmap) payload;
                // Throws NullPointerException for a missing task before any compression work.
                task1.getClass();
                I10 bitmapImageType = L10.H;
                J10 outputBytes = new J10();
                // PNG is lossless, so the quality argument 0 has no effect. The bytes go into
                // outputBytes.
                bitmap1.compress(Bitmap.CompressFormat.PNG, 0, outputBytes);
                // Compression runs outside the lock; only building and storing the image holds
                // task1.h.
                synchronized (task1.h) {
                    j20 image1 = task1.a;
                    j20 _builder1 = P40.D();
                    L10 bitmapImageContent = outputBytes.b();
                    _builder1.k();
                    P40.G(((P40) _builder1.H), bitmapImageContent);
                    _builder1.k();
                    P40.F(((P40) _builder1.H));
                    _builder1.k();
                    P40.E(((P40) _builder1.H));
                    P40 _value1 = (P40) _builder1.i();
                    image1.k();
                    i50.O((i50) image1.H, _value1);
                }
                return;
            case 0:
                ClientHolder holder = (ClientHolder) payload;
                // prepare runs before checks is read, matching kind 0 in DatabaseCallable.
                holder.checks.prepare();
                Checks client = holder.checks;
                // Thread and started state are verified before the callback is touched.
                client.getScheduler().verifyThread();
                client.ensureStarted();

                ResultCallback wrapper = (ResultCallback) task;
                // The callback needs an id before it is registered, and it is registered before it
                // is processed.
                ArgChecks.requirePresent(wrapper.id);
                client.register(wrapper);
                client.process(wrapper);
        }
    }
}
