/** Minified name of androidx.compose.foundation.ClickableKt (clickable), kept for the decompiled callers. clickable has mangled JVM names and synthetic defaults bridges, so it is called through method handles. */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /**
     * The $default bridge takes the full parameter list plus an int mask and a trailing Object;
     * for each flagged parameter the function uses its own default, so the value passed in that
     * slot is ignored.
     */
    private static final MethodHandle WITH_SOURCE = find("clickable-O2vRcR0$default", MethodType.methodType(Modifier.class, Modifier.class,
            MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));
    private static final MethodHandle PLAIN = find("clickable-XHw0xAI$default", MethodType.methodType(Modifier.class, Modifier.class,
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class));

    private e_2() {
    }

    /**
     * Resolved once while the class initialises; a wrong name or signature throws
     * ExceptionInInitializerError, after which every later use of this class fails with
     * NoClassDefFoundError.
     */
    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ClickableKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick = onClick); bits 4, 8, 16 of defaults: enabled, onClickLabel, role default. */
    public static Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        try {
            // invokeExact needs the argument and return types to match the handle type exactly,
            // which is why the null Role and trailing null are cast and the result is cast to
            // Modifier.
            return (Modifier) WITH_SOURCE.invokeExact(modifier, interactionSource, indication, enabled, onClickLabel, (Role) null, onClick, defaults,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors from the called code pass through unchanged; only
            // checked throwables are wrapped.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** modifier.clickable(onClick = onClick). */
    public static Modifier c(Modifier modifier, Function0 onClick) {
        try {
            // Mask 7 sets bits 1, 2 and 4, so enabled, onClickLabel and role take their defaults
            // and the false, null and null passed here are ignored; only onClick is used.
            return (Modifier) PLAIN.invokeExact(modifier, false, (String) null, (Role) null, onClick, 7, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
