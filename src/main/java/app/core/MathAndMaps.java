/*
 * Groups unrelated helpers selected by a kind field or called statically. get reads one of two
 * values from a shared measurement object, and newMap supplies a sorted concurrent map. The static
 * methods multiply matrix entries, map character offsets to text lines, cache dispatchers in a
 * database's cache map, and filter flag keys.
 */
package app.core;

import android.text.Layout;

import database.RoomDatabase;
import database.TransactionExecutor;
import app.functions.Function1;
import checks.Intrinsics;
import coroutines.Dispatcher;
import flags.FlagValue;
import suppliers.ResultSupplier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;

public final class MathAndMaps implements ValueSupplier2, ResultSupplier {
    public final int kind;

    public MathAndMaps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 calls b() and every other kind calls K(), both on the object fetched from p4_2.H
        // at call time.
        switch (kind) {
            case 0:
                return ((com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get()).b();
            default:
                return ((com.google.android.gms.internal.measurement.t4_2) com.google.android.gms.internal.measurement.p4_2.H.get()).K();
        }
    }

    @Override
    public final Object newMap() {
        // ConcurrentSkipListMap keeps keys sorted and allows concurrent access without external
        // locking, so keys must be mutually comparable.
        return new ConcurrentSkipListMap();
    }

    // Dot product of row i of the first 4x4 matrix and column i2 of the second.
    public static final float multiplyRowColumn(float[] fArr, int i, float[] fArr2, int i2) {
        // Both arrays are read as row-major 4x4 matrices: for i = 1 and i2 = 2 this sums
        // fArr[4]*fArr2[2], fArr[5]*fArr2[6], fArr[6]*fArr2[10] and fArr[7]*fArr2[14].
        return (fArr[i * 4] * fArr2[i2]) + (fArr[(i * 4) + 1] * fArr2[i2 + 4]) + (fArr[(i * 4) + 2] * fArr2[i2 + 8]) + (fArr[(i * 4) + 3] * fArr2[i2 + 12]);
    }

    // At a line break, z selects the line before it, otherwise the line after it.
    public static final int getLineForCharOffset(Layout layout, int i, boolean z) {
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart != i && lineEnd != i) {
            return lineForOffset;
        }
        if (lineStart == i) {
            if (z) {
                return lineForOffset - 1;
            }
            return lineForOffset;
        } else if (z) {
            return lineForOffset;
        } else {
            return lineForOffset + 1;
        }
    }

    public static final Dispatcher getQueryDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.cache;
        // The dispatcher is built once per database and kept in its cache map under this key;
        // later calls return the cached object.
        Dispatcher dispatcher = (Dispatcher) map.get("QueryDispatcher");
        if (dispatcher != null) {
            return dispatcher;
        }
        Executor executor = roomDatabase.internalQueryExecutor;
        if (executor != null) {
            Dispatcher newDispatcher = Converters.toDispatcher(executor);
            map.put("QueryDispatcher", newDispatcher);
            return newDispatcher;
        }
        // Reached only when the executor field is null; either this call or the throw null after
        // it ends the method with an exception.
        Intrinsics.throwUninitialized("internalQueryExecutor");
        throw null;
    }

    public static final Dispatcher getTransactionDispatcher(RoomDatabase roomDatabase) {
        Map map = roomDatabase.cache;
        // A separate cache key keeps the transaction dispatcher apart from the query dispatcher,
        // though both come from Converters.toDispatcher.
        Dispatcher dispatcher = (Dispatcher) map.get("TransactionDispatcher");
        if (dispatcher != null) {
            return dispatcher;
        }
        TransactionExecutor executor = roomDatabase.internalTransactionExecutor;
        if (executor != null) {
            Dispatcher newDispatcher = Converters.toDispatcher(executor);
            map.put("TransactionDispatcher", newDispatcher);
            return newDispatcher;
        }
        Intrinsics.throwUninitialized("internalTransactionExecutor");
        throw null;
    }

    // Keys whose value is present and neither hidden nor removed, kept where the predicate holds.
    public static final ArrayList filterKeys(Map map, Function1 function1) {
        Intrinsics.checkNotNull(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Every value is cast to FlagValue and every surviving key to String, so other types fail
        // with ClassCastException; the LinkedHashMap keeps the input map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FlagValue flagValue = (FlagValue) entry.getValue();
            if (!(flagValue == null || flagValue.hidden || flagValue.removed)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            // For {a: visible, b: hidden, c: null} and a predicate accepting everything, the first
            // pass keeps only a, so the result is [a].
            if (((Boolean) function1.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
