/*
 * Captures the arguments of one event-recording call so that whatever runs this Runnable can make
 * the call later; run() passes every stored value unchanged to recordEvent on the stored
 * DeepLinkManager.
 */
package app.core;

import android.os.Bundle;

public final class DeferredEventTask implements Runnable {
  public final String origin;
  public final String eventName;
  public final long timestampMillis;
  /**
   * The Bundle is kept by reference, not copied, so changes made to it before run() executes reach
   * recordEvent.
   */
  public final Bundle params;
  public final boolean isInternal;
  public final boolean isRealtime;
  public final boolean isInitial;
  public final DeepLinkManager target;

  public DeferredEventTask(DeepLinkManager target, String origin, String eventName, long timestampMillis, Bundle params, boolean isInternal, boolean isRealtime, boolean isInitial) {
    this.origin = origin;
    this.eventName = eventName;
    this.timestampMillis = timestampMillis;
    this.params = params;
    this.isInternal = isInternal;
    this.isRealtime = isRealtime;
    this.isInitial = isInitial;
    this.target = target;
  }

  @Override // java.lang.Runnable
  public final void run() {
    boolean internal = this.isInternal;
    boolean realtime = this.isRealtime;
    // The two flags go in as isInternal then isRealtime, followed by isInitial, matching the
    // constructor's order.
    this.target.recordEvent(this.origin, this.eventName, this.timestampMillis, this.params, internal, realtime, this.isInitial);
  }
}
