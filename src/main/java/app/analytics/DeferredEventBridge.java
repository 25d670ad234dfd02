/*
 * Builds an event bridge whose delegate starts as a buffering sink, with an empty pending list and
 * an LRU cache factory. It then registers a DeferredAnalyticsHandler for itself on the deferred
 * analytics provider. delegate and memoryCache are volatile, so a value set by one thread is seen
 * by later reads on others.
 */
package app.analytics;

import app.core.LruCacheFactory;

import deferredcomponent.ComponentHolder;

import deferred.DeferredProvider;

import eventsink.AnalyticsBuffer;
import eventsink.AnalyticsSink;

import analytics.interop.AnalyticsInterop;

import app.analytics2.MemoryCache;

import java.util.ArrayList;

/**
 * Holds the current event sink and the pending events, and registers a handler
 * on the deferred analytics component.
 */
public final class DeferredEventBridge {

    /**
     * Starts as an AnalyticsBuffer; volatile so a replacement is visible across threads.
     */
    public volatile AnalyticsSink delegate;
    public final ArrayList pending;
    public volatile MemoryCache memoryCache;

    public DeferredEventBridge(DeferredProvider<AnalyticsInterop> deferred) {
        AnalyticsBuffer bufferedFirebase = new AnalyticsBuffer();
        LruCacheFactory lruCache = new LruCacheFactory(4);

        delegate = bufferedFirebase;
        pending = new ArrayList<>();
        memoryCache = lruCache;

        // Created and registered only after all three fields are assigned, so the handler never
        // finds them unset.
        DeferredAnalyticsHandler listener = new DeferredAnalyticsHandler(this);
        ((ComponentHolder) deferred).register(listener);
    }
}
