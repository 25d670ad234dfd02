/** Minified name of kotlinx.coroutines.flow.FlowKt (asSharedFlow, asStateFlow, stateIn), merged with androidx.compose.ui.unit.TextUnitKt (sp, pack, checkArithmetic), kept for the decompiled callers. */
package C5;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Wraps kotlinx flows in the ReadOnly types of vb.P_2 and vb.Q_2, and builds and checks packed
 * Compose TextUnit values. The flow methods pass their input through FlowKt and hand the result to
 * the wrapper. The TextUnit methods call TextUnitKt directly, except f, whose function is resolved
 * through a method handle on its first call and reused afterwards.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    private V_2() {
    }

    /** asSharedFlow(flow). */
    public static vb.P_2 b(MutableSharedFlow flow) {
        return new vb.P_2.ReadOnly(FlowKt.asSharedFlow(flow));
    }

    /** asStateFlow(flow). */
    public static vb.Q_2 c(MutableStateFlow flow) {
        return new vb.Q_2.ReadOnly(FlowKt.asStateFlow(flow));
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static vb.Q_2 v(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new vb.Q_2.ReadOnly(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // Null until the first call to f, which looks up the function and keeps the handle for later
    // calls.
    private static MethodHandle checkArithmetic;

    /** value.sp (TextUnit, packed). */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit of value and unitType (TextUnitKt.pack(unitType, value)). */
    public static long s(float value, long unitType) {
        // pack takes the unit type first and the value second, the reverse of this method's
        // parameter order.
        return TextUnitKt.pack(unitType, value);
    }

    /** checkArithmetic(textUnit): throws for an unspecified TextUnit. */
    public static void f(long textUnit) {
        try {
            if (checkArithmetic == null) {
                checkArithmetic = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "checkArithmetic--R2X_6o",
                        MethodType.methodType(void.class, long.class));
            }
            checkArithmetic.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            // Exceptions thrown by checkArithmetic itself, such as the one for an unspecified
            // TextUnit, reach the caller unchanged.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
