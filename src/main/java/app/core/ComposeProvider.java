/*
 * Collects static helpers for SQL placeholder lists, a lazily created per-local cache, state and
 * flow creation, Koin scope keys, remembered composition state and launching broadcast work in a
 * coroutine. The instance method get() selects one of two measurement suppliers by kind, so the
 * same class serves either source depending on the int it was built with.
 */
package app.core;

import android.content.BroadcastReceiver;

import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.gms.internal.measurement.y5_2;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposeProvider implements ValueSupplier2 {
    public final int kind;

    public ComposeProvider(int kind) {
        this.kind = kind;
    }

    // Appends comma-separated "?" placeholders.
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        // A separator follows every placeholder except the last: a count of 3 gives "?,?,?", and a
        // count of 0 or less appends nothing.
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    public static final V.d_2 getCache() {
        T.l1_2 cacheLocal = T.f1_2.b;
        V.d_2 cache = (V.d_2) cacheLocal.a();
        // The cache is created empty on the first call and stored back in the local, so later
        // calls get the same instance until the local is cleared.
        if (cache == null) {
            cache = new V.d_2(new T.K_2[0]);
            cacheLocal.b(cache);
        }
        return cache;
    }

    public static final T.I_2 createMutableState(T.e1_2 policy, hb.a_2 function) {
        T.l1_2 cacheLocal = T.f1_2.a;
        return new T.I_2(policy, function);
    }

    public static final T.I_2 createLazyState(hb.a_2 function) {
        T.l1_2 cacheLocal = T.f1_2.a;
        return new T.I_2(null, function);
    }

    // Keeps the broadcast alive with goAsync() and launches the block in a coroutine.
    public static void launchInBackground(BroadcastReceiver receiver, hb.p_2 block) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = sb.V_2.a;
        ib.l_2.f(receiver, "<this>");
        ib.l_2.f(dispatcher, "coroutineContext");
        xb.f_2 scope = sb.G_2.a(Ya.g_2.a_2.a_3.c(A1.b_2.c(), dispatcher));
        // goAsync() must be called before this method returns so the broadcast stays open. The
        // pending result is passed to the launched coroutine together with the block and the
        // scope.
        BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
        CoroutineBuilders.launch(scope, null, null, new c2.m_2(block, scope, pendingResult, null), 3);
    }

    public static final String buildScopeKey(ob.b_2 clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        ib.l_2.f(clazz, "clazz");
        ib.l_2.f(scopeQualifier, "scopeQualifier");
        String qualifierValue;
        // A missing qualifier, or one whose value is null, leaves the middle segment empty, so the
        // key becomes the class part, then two colons, then the scope qualifier.
        if (qualifier == null || (qualifierValue = qualifier.getValue()) == null) {
            qualifierValue = "";
        }
        return nc.a_2.a(clazz) + ":" + qualifierValue + ":" + scopeQualifier;
    }

    public static final T.v0_2 createStateRecord(Object initialValue, T.e1_2 policy) {
        int snapshotId = T.b_2.b;
        return new T.v0_2(initialValue, policy);
    }

    public static final MutableState rememberState(Object initialValue, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        composer.startReplaceableGroup(-492369756);
        Object existing = composer.rememberedValue();
        // The remembered slot holds the composer's empty sentinel only on the first composition.
        // The state is created and remembered once at that point and reused in later
        // recompositions.
        if (existing == T.k_2.a_2.a) {
            existing = createStateRecord(initialValue, T.r1_2.a);
            composer.updateRememberedValue(existing);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) existing;
        // Each call writes initialValue into the reused state, so the returned state always holds
        // the argument from the latest composition.
        state.setValue(initialValue);
        composer.endReplaceableGroup();
        return state;
    }

    public static final kotlinx.coroutines.flow.Flow createSharedFlow(hb.a_2 function) {
        T.k1_2 flow = new T.k1_2(function, null);
        return kotlinx.coroutines.flow.FlowKt.flow(flow);
    }

    @Override
    public Object get() {
        // Kind 0 reads from the s5_2 supplier; every other kind falls back to the y5_2 supplier.
        switch (kind) {
            case 0:
                Object binder = s5_2.H.get();
                return ((q5_2) binder).c();
            default:
                Object binder2 = y5_2.H.get();
                return ((x5_2) binder2).d();
        }
    }
}
