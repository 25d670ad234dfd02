package app.core;

import app.core.AppFlags;

/** Represents a single feature flag, cached locally on this device. */
public final class FlagCache<V> {
  // Guards the cached values of all flags.
  public static final Object sharedLock = new Object();
  public final String key;
  public final Provider2<V> loader;

  public final Object instanceLock = new Object();
  public final V defaultValue;

  // Value from the last refresh, returned when called from the main thread.
  public volatile V cachedValue = null;

  public FlagCache(String key, V defaultValue, Provider2<V> loader) {
    this.key = key;
    this.defaultValue = defaultValue;
    this.loader = loader;
  }

  public FlagCache() {
    throw null;
  }

  /* Returns the given value if set; otherwise refreshes all flags and loads this one, falling back to the default. */
  public V getOrRefresh(V stableValue) {
    // A value supplied by the caller is returned as is.
    synchronized (instanceLock) {
      if (stableValue != null) {
        return stableValue;
      }
    }

    // Without it, use the default value.
    if (AppFlags.source == null) {
      return defaultValue;
    }

    // Never refresh on the main thread, use cached values instead.
    synchronized (sharedLock) {
      if (ClassUtil.isMainThread()) {
        return cachedValue == null ? defaultValue : cachedValue;
      }
    }

    try {
      // Refresh the cached value of every known flag.
      for (FlagCache flag : Flags.flags) {
        // Checked on every iteration; this IllegalStateException is not caught below and reaches
        // the caller.
        if (ClassUtil.isMainThread()) {
          throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
        }
        Object rawValue = null;
        try {
          // A loader failing with IllegalStateException leaves rawValue null, which clears that
          // flag's cache so main-thread reads fall back to its default.
          rawValue = flag.loader == null ? null : flag.loader.get();
        } catch (IllegalStateException e) {
          // Ignore failure.
        }
        // Written under sharedLock to pair with the main-thread read above.
        synchronized (sharedLock) {
          flag.cachedValue = rawValue;
        }
      }
    } catch (SecurityException e) {
      // Fall through to a direct load or the default value.
    }
    // Load this flag's value directly, falling back to the default value.
    return loader == null ? defaultValue : tryGetLive();
  }

  /**
   * Only SecurityException and IllegalStateException map to the default; any other exception
   * propagates.
   */
  private V tryGetLive() {
    try {
      return loader.get();
    } catch (SecurityException e) {
      // Treat permission error as getting whatever default value is set.
    } catch (IllegalStateException e) {
      // No-op.
    }
    return defaultValue;
  }
}
