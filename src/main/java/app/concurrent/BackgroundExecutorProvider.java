/*
 * Hands out a ScheduledExecutorService through b() and has a static helper that replays a
 * composable lambda and then closes two Compose groups.
 */
package app.concurrent;

import G6.B_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class BackgroundExecutorProvider implements G6.e_2 {
    public BackgroundExecutorProvider() {
    }

    /**
     * The lambda is invoked first, then two groups are closed in order, isLandscape before spaced:
     * a node when the flag is true, a replaceable group when it is false.
     */
    public static void writeBooleans(int version, ComposableLambda slotTable, Composer composer, boolean isLandscape, boolean spaced) {
        slotTable.invoke(composer, version);
        if (isLandscape) composer.endNode(); else composer.endReplaceableGroup();
        if (spaced) composer.endNode(); else composer.endReplaceableGroup();
    }

    /**
     * The container is ignored; whatever ExecutorsRegistrar.b holds is cast to
     * ScheduledExecutorService.
     */
    @Override
    public Object b(B_2 container) {
        Object object = ExecutorsRegistrar.b.get();
        return (ScheduledExecutorService) object;
    }
}
