/*
 * Wraps an observer so that each value set on a SingleLiveEvent reaches it only while the event's
 * pending flag is still set.
 */
package app.util;

import androidx.lifecycle.J_2;

import ib.Intrinsics;

public final class OnceObserver implements J_2 {
    public final SingleLiveEvent liveData;
    public final J_2 observer;

    public OnceObserver(SingleLiveEvent singleLiveEvent, J_2 observer) {
        this.liveData = singleLiveEvent;
        this.observer = observer;
    }

    @Override
    public final void a(Object obj) {
        SingleLiveEvent singleLiveEvent = this.liveData;
        Intrinsics.f(singleLiveEvent, "this$0");
        J_2 observer = this.observer;
        Intrinsics.f(observer, "$observer");
        // compareAndSet atomically flips pending from true to false. When several OnceObservers
        // watch one event, only the first to run delivers the value, and later dispatches find
        // false and drop it.
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            observer.a(obj);
        }
    }
}
