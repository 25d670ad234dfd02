/*
 * Routes calls to a single untyped delegate, and each method casts it to the type that method
 * needs. Which methods work therefore depends on which constructor ran. The AppContext constructor
 * backs the AppServices getters and the store, timer and session accessors. The int constructor
 * with kind 4 backs addSpread with a list, and the plain Object constructor serves the xM and CS
 * interface methods.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.CS;
import com.google.android.gms.internal.ads.NG;
import com.google.android.gms.internal.ads.xM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public class ComponentWrapper implements AppServices, xM, CS {

    /**
     * The runtime type is fixed by the constructor. A method whose cast does not match it throws
     * ClassCastException.
     */
    public final Object delegate;

    public ComponentWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public ComponentWrapper(AppContext appContext) {
        m5.l_2.h(appContext);
        this.delegate = appContext;
    }

    @Override
    public Context getContext() {
        return ((AppContext) this.delegate).context;
    }

    @Override
    public q5.b_2 getAnalytics() {
        return ((AppContext) this.delegate).analytics;
    }

    // Appends an array, collection, iterable or iterator to the backing list
    public void addSpread(Object v) {
        // A null argument adds nothing.
        if (v == null) {
            return;
        }
        if (v instanceof Object[]) {
            Object[] elements = (Object[]) v;
            // Empty arrays return without touching the list.
            if (elements.length > 0) {
                ArrayList arrayList = (ArrayList) this.delegate;
                // Capacity is grown once for the whole array rather than element by element.
                arrayList.ensureCapacity(arrayList.size() + elements.length);
                Collections.addAll(arrayList, elements);
            }
        } else if (v instanceof Collection) {
            ((ArrayList) this.delegate).addAll((Collection) v);
        } else if (v instanceof Iterable) {
            // Reached only for Iterables that are not Collections, so elements are added one at a
            // time.
            for (Object element : (Iterable) v) {
                ((ArrayList) this.delegate).add(element);
            }
        } else if (v instanceof Iterator) {
            Iterator it = (Iterator) v;
            while (it.hasNext()) {
                ((ArrayList) this.delegate).add(it.next());
            }
        } else {
            // Any other type, including a single plain object, is rejected rather than added as
            // one element.
            throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(v.getClass()));
        }
    }

    @Override
    public void e(Object target) {
        ((Q4.a0_2) target).s0((Q4.O0_2) this.delegate);
    }

    @Override
    public Object a_6() {
        return (NG) this.delegate;
    }

    /**
     * Unlike getContext, getAnalytics and getLogger, the two store getters, flush, getSession and
     * getTimer first pass the field through an AppContext check (requireInitialized or
     * requireOpen) before using or returning it.
     */
    public SessionEditor getPrimaryStore() {
        SessionEditor sessionEditor = ((AppContext) this.delegate).sessionEditor;
        AppContext.requireInitialized(sessionEditor);
        return sessionEditor;
    }

    public EventHelper getSecondaryStore() {
        EventHelper eventHelper = ((AppContext) this.delegate).eventHelper;
        AppContext.requireInitialized(eventHelper);
        return eventHelper;
    }

    @Override
    public ClassUtil getLogger() {
        return ((AppContext) this.delegate).classUtil;
    }

    public void flush() {
        Timer timer = ((AppContext) this.delegate).timer;
        AppContext.requireOpen(timer);
        timer.flush();
    }

    @Override
    public AppLogger getSession() {
        AppLogger appLogger = ((AppContext) this.delegate).appLogger;
        AppContext.requireOpen(appLogger);
        return appLogger;
    }

    @Override
    public Timer getTimer() {
        Timer timer = ((AppContext) this.delegate).timer;
        AppContext.requireOpen(timer);
        return timer;
    }

    /**
     * A kind of 4 builds the three-slot ArrayList that addSpread fills. Every other value builds
     * an Hb.h_2 from Gb.e_2.j and TimeUnit.MINUTES.
     */
    public ComponentWrapper(int kind) {
        if (kind != 4) {
            this.delegate = new Hb.h_2(Gb.e_2.j, TimeUnit.MINUTES);
        } else {
            this.delegate = new ArrayList(3);
        }
    }
}
