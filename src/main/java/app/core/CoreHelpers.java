/*
 * Groups unrelated static helpers: a parallelism check, a cached color-set builder and a lock-free
 * claim of a reusable cancellable task. It also has a feature lookup by name, a paged-stream
 * transform, a thread-context wrapper and a deep Bundle comparison. The helpers share no state;
 * each works only on its arguments and the static registries it reads. Instances carry a kind that
 * picks which supplier value get() returns, and they also implement D3_2 with fixed answers.
 */
package app.core;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Fg;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.D5_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.E5_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.t4_2;

import cancellation.ActiveState;
import cancellation.CancellableTask;
import cancellation.CompletedState;
import common.Equality;
import coroutines.ExecutionContext;
import coroutines.Resumable;
import dispatch.DispatchSymbols;
import dispatch.DispatchedResumable;
import dispatch.ThreadContexts;
import flows.ResumableFrame;
import functions.BinaryFunction;
import graphics.ColorMath;
import material.ColorPalette;
import material.PaletteColors;
import material.StateColors;
import paging.HintReceiver;
import paging.PageEventSource;
import paging.PagedStream;
import paging.TransformedFlow;
import paging.UiReceiver;
import streams.ValueStream;
import tokens.ColorToken;
import tokens.ColorTokenDefaults;
import webfeatures.Feature;
import webfeatures.FeatureConstants;
import webfeatures.FeatureRegistry;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CoreHelpers implements ValueSupplier2, D3_2 {
    /**
     * Chooses the branch in get(): 0 gives the first supplier value narrowed to int, and any other
     * value gives the second.
     */
    public final int kind;

    public CoreHelpers(int i) {
        this.kind = i;
    }

    public static final void checkParallelism(int i) {
        // Zero and negative values are rejected; for example 0 throws "Expected positive
        // parallelism level, but got 0", while 1 passes.
        if (i < 1) {
            StringBuilder stringBuilder = new StringBuilder("Expected positive parallelism level, but got ");
            stringBuilder.append(i);
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        }
    }

    // Builds the color set once and caches it on the palette.
    public static StateColors resolveColorScheme(ColorPalette dynamicColorScheme) {
        StateColors colors = dynamicColorScheme.cachedColors;
        // The set is built only when the palette has none cached yet, so every later call returns
        // the same StateColors object.
        if (colors == null) {
            float baseValue = ColorTokenDefaults.baseValue;
            long onSecondaryContainer = PaletteColors.colorFor(dynamicColorScheme, ColorToken.OnSecondaryContainer);
            long onSurface = PaletteColors.colorFor(dynamicColorScheme, ColorToken.OnSurface);
            long secondaryContainer = PaletteColors.colorFor(dynamicColorScheme, ColorToken.SecondaryContainer);
            ColorToken labelToken = ColorTokenDefaults.labelToken;
            long labelColor = PaletteColors.colorFor(dynamicColorScheme, labelToken);
            ColorToken iconToken = ColorTokenDefaults.iconToken;
            long iconColor = PaletteColors.colorFor(dynamicColorScheme, iconToken);
            // The disabled variants are the label and icon colors with alpha set to 0.38.
            long fadedLabelColor = ColorMath.withAlpha(0.38F, PaletteColors.colorFor(dynamicColorScheme, labelToken));
            long fadedIconColor = ColorMath.withAlpha(0.38F, PaletteColors.colorFor(dynamicColorScheme, iconToken));
            colors = new StateColors(onSecondaryContainer, onSurface, secondaryContainer, labelColor, iconColor, fadedLabelColor, fadedIconColor);
            dynamicColorScheme.cachedColors = colors;
        }
        return colors;
    }

    // Reuses the cancellable task held by a dispatched continuation when one can be claimed.
    public static final CancellableTask acquireCompletion(Resumable continuation) {
        // A plain continuation has no slot to reuse, so it gets a fresh task created with mode 1.
        if (!(continuation instanceof DispatchedResumable)) {
            return new CancellableTask<>(1, continuation);
        }
        DispatchedResumable dispatched = (DispatchedResumable) continuation;
        CancellableTask reused;
        CancellableTask claimed;
        outer:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = DispatchedResumable.reusableSlot;
            Object obj = atomicReferenceFieldUpdater.get(dispatched);
            Fg claimedMarker = DispatchSymbols.claimed;
            reused = null;
            // An empty slot is marked as claimed and nothing is reused, so the method falls
            // through to a new task with mode 2.
            if (obj == null) {
                atomicReferenceFieldUpdater.set(dispatched, claimedMarker);
                claimed = null;
                break;
            }
            // The compare-and-set is retried while the slot still holds the same task; once the
            // slot changes, the outer loop reads it again.
            if (obj instanceof CancellableTask) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(dispatched, obj, claimedMarker)) {
                        claimed = (CancellableTask) obj;
                        break outer;
                    }
                } while (atomicReferenceFieldUpdater.get(dispatched) == obj);
                continue;
            }
            // When the slot holds the claimed marker or a Throwable, the loop spins and reads it
            // again; any other value is an illegal state.
            if (obj != claimedMarker && !(obj instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + obj).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableTask.stateUpdater;
            Object current = stateUpdater.get(claimed);
            // A claimed task already completed by cancellation is detached and not reused; a new
            // task is created instead.
            if (current instanceof CompletedState && ((CompletedState) current).cancelCause != null) {
                claimed.detach();
            } else {
                // Otherwise the claimed task is reset for reuse: its decision field goes back to
                // this start value and its state to ActiveState.
                CancellableTask.decisionUpdater.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.instance);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableTask<>(2, continuation);
    }

    /**
     * Returns true if any registered feature with this exact name reports support, and false if
     * all of them report none.
     */
    public static boolean hasFeature(String str) {
        FeatureRegistry.Entry initial = FeatureConstants.initialEntry;
        Collection collection = Collections.unmodifiableSet(FeatureRegistry.features);
        HashSet hashSet = new HashSet<>();
        for (Feature feature : (Collection<Feature>) collection) {
            if (feature.featureName().equals(str)) {
                hashSet.add(feature);
            }
        }
        // A name with no registered feature at all throws, rather than returning false.
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (Feature feature : (HashSet<Feature>) hashSet) {
            if (feature.isSupported()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new paged stream whose source passes through transform; it keeps the UI and hint
     * receivers but replaces the event source with the default one.
     */
    public static final PagedStream mapFlow(PagedStream stream, BinaryFunction transform) {
        ValueStream source = stream.source;
        TransformedFlow transformed = new TransformedFlow(transform, source);
        PageEventSource events = PageEventSource.defaultSource;
        UiReceiver uiReceiver = stream.uiReceiver;
        HintReceiver hintReceiver = stream.hintReceiver;
        return new PagedStream<>(transformed, uiReceiver, hintReceiver, events);
    }

    // Runs the block with the thread context updated, restoring it afterwards.
    public static final Object withContext(ExecutionContext context, Object value, Object countOrElement, BinaryFunction block, Resumable continuation) {
        // The previous context state is saved before the block runs and restored in finally, so it
        // is put back even when the block throws.
        Object oldState = ThreadContexts.update(context, countOrElement);
        Object result;
        try {
            ResumableFrame frame = new ResumableFrame<>(continuation, context);
            result = block.apply(value, frame);
        } finally {
            ThreadContexts.restore(context, oldState);
        }
        return result;
    }

    /**
     * Compares two bundles deeply: the same size, the same keys and equal values, with nested
     * bundles compared recursively.
     */
    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        Object obj2 = bundle2;
        Object obj = bundle;
        if (bundle != null && bundle2 != null) {
            // Equal sizes together with every key of the first bundle being found in the second
            // mean the two key sets are identical.
            if (bundle.size() != bundle2.size()) {
                return false;
            }
            for (String str : bundle.keySet()) {
                if (!bundle2.containsKey(str)) {
                    return false;
                }
                obj = bundle.get(str);
                obj2 = bundle2.get(str);
                // A null value matches only a null value under the same key.
                if (obj == null || obj2 == null) {
                    if (obj != null || obj2 != null) {
                        return false;
                    }
                    continue;
                }
                if (obj instanceof Bundle) {
                    if ((obj2 instanceof Bundle) && bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                        continue;
                    }
                    return false;
                }
                // Arrays are compared by length and then element by element through
                // Equality.areEqual, not by reference; for example, two int arrays {1, 2} count as
                // equal.
                if (obj.getClass().isArray()) {
                    int length = Array.getLength(obj);
                    if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                        return false;
                    }
                    for (int i = 0; i < length; i++) {
                        if (!Equality.areEqual(Array.get(obj, i), Array.get(obj2, i))) {
                            return false;
                        }
                    }
                    continue;
                }
                if (!obj.equals(obj2)) {
                    return false;
                }
            }
            return true;
        }
        // Reached only when at least one bundle is null, so the result is true only when both are
        // null.
        return obj == null && obj2 == null;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return (int) ((t4_2) p4_2.H.get()).g();
            default:
                return ((D5_2) E5_2.H.get()).b();
        }
    }

    @Override // com.google.android.gms.internal.measurement.D3_2
    public final boolean b(Class cls) {
        return false;
    }

    @Override // com.google.android.gms.internal.measurement.D3_2
    public final E3_2 c(Class cls) {
        // Throws on any call.
        throw new IllegalStateException("This should never be called.");
    }
}
