/** Minified name of androidx.room.CoroutinesRoom, merged with the Glance Image (b), kept for the decompiled callers. Image has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package C5;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M_2 {
    /** Glance Image-GCr5PR4(provider, contentDescription, modifier, contentScale, colorFilter, composer, changed, default). */
    private static final MethodHandle IMAGE;

    static {
        try {
            IMAGE = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-GCr5PR4", MethodType.methodType(void.class,
                    ImageProvider.class, String.class, GlanceModifier.class, int.class, ColorFilter.class, Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private M_2() {
    }

    /**
     * Glance Image(provider, contentDescription, modifier), with the Compose changed flags. The optimised body
     * (app.core.WidgetHelper.setWidgetContent) always set ContentScale(1), Fit, so the int the callers pass in
     * the contentScale place is unused: contentScale and colorFilter stay at their defaults (Fit, none).
     */
    public static void b(ImageProvider provider, String contentDescription, GlanceModifier modifier, int unused,
            Composer composer, int changed) {
        try {
            // 24: contentScale (8) and colorFilter (16) left at their defaults.
            IMAGE.invokeExact(provider, contentDescription, modifier, 0, (ColorFilter) null, composer, changed, 24);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** createFlow(db, false, tableNames, callable). */
    public static Flow d(RoomDatabase database, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }

    /** execute(db, true, callable): the DAO writes, run in a transaction. */
    public static Object e(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    /** execute(db, inTransaction, cancellationSignal, callable): the DAO reads. */
    public static Object f(RoomDatabase database, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, cancellationSignal, callable, continuation);
    }
}
