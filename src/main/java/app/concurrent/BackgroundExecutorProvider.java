package app.concurrent;

import G6.B_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import T.o_2;

public final class BackgroundExecutorProvider implements G6.e_2 {
    public BackgroundExecutorProvider() {
    }

    /**
     * Fixed order: o() first, then isLandscape, then spaced; swapping the two flags changes what
     * the composer records.
     */
    public static void writeBooleans(int version, b0.a_2 slotTable, o_2 composer, boolean isLandscape, boolean spaced) {
        slotTable.o(composer, version);
        composer.V(isLandscape);
        composer.V(spaced);
    }

    @Override
    public Object b(B_2 container) {
        Object object = ExecutorsRegistrar.b.get();
        return (ScheduledExecutorService) object;
    }
}
