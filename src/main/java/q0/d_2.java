/** Minified name of androidx.compose.ui.graphics.vector.ImageVector; here only the holder of its Builder (a_2), kept for the decompiled icon builders. */
package q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    private d_2() {
    }

    /**
     * ImageVector.Builder. Its constructor and addPath take Dp values and have JVM names Java cannot spell, so they are
     * called through method handles.
     */
    public static final class a_2 {
        private static final MethodHandle NEW = findConstructor();
        private static final MethodHandle ADD_PATH = findAddPath();

        public final ImageVector.Builder builder;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the default mask. */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            try {
                this.builder = (ImageVector.Builder) NEW.invokeExact(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                        tintColor, tintBlendMode, autoMirror, defaults, (DefaultConstructorMarker) null);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }

        private static MethodHandle findConstructor() {
            try {
                return MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class,
                        String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                        int.class, DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static MethodHandle findAddPath() {
            try {
                return MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                        MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                                String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
                                float.class, float.class, float.class, float.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /** addPath(pathData, fill = fill) with every other argument at its default; nodes are g_2 or PathNode. */
        public static void a(a_2 builder, List<?> nodes, canvas.b0_2 fill) {
            List<PathNode> pathData = new ArrayList<>(nodes.size());
            for (Object node : nodes) {
                pathData.add(node instanceof g_2 ? ((g_2) node).node : (PathNode) node);
            }
            // Every argument but pathData (bit 0) and fill (bit 3) takes its default.
            int defaults = ~(1 | 1 << 3) & 0x3fff;
            try {
                ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, (List) pathData, 0,
                        (String) null, (Brush) fill.brush(), 0f, (Brush) null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, defaults, (Object) null);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }

        /** build(). */
        public ImageVector b() {
            return this.builder.build();
        }
    }
}
