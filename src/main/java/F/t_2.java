/** Minified name of androidx.compose.foundation.pager.PagerKt (HorizontalPager), kept for the decompiled callers. HorizontalPager has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package F;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t_2 {
    private static final MethodHandle PAGER = find();

    private t_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo", MethodType.methodType(void.class,
                    PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
                    TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class, NestedScrollConnection.class,
                    SnapPosition.class, Function4.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent); null arguments take
     * their defaults. The decompiled change flags describe an older parameter list, so the pager compares every argument.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object pageSize,
            Object verticalAlignment, PagerState state, Composer composer, Modifier modifier, Function4 pageContent, Object flingBehavior,
            Object key, Object pageNestedScrollConnection, boolean userScrollEnabled, boolean reverseLayout) {
        int defaults = 1 << 12;
        if (contentPadding == null) defaults |= 1 << 2;
        if (pageSize == null) defaults |= 1 << 3;
        if (verticalAlignment == null) defaults |= 1 << 6;
        if (flingBehavior == null) defaults |= 1 << 7;
        if (pageNestedScrollConnection == null) defaults |= 1 << 11;
        try {
            PAGER.invokeWithArguments(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                    flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null, pageContent, composer, 0, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
