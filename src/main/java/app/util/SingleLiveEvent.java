package app.util;

import androidx.lifecycle.I_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.y_2;

import ib.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleLiveEvent<T> extends I_2<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void e(y_2 owner, J_2<? super T> observer) {
        Intrinsics.f(owner, "owner");
        super.e(owner, new OnceObserver(this, observer));
    }

    @Override
    public final void j(T value) {
        // pending must be set before super.j, or the wrapped observers would drop the value being
        // dispatched.
        this.pending.set(true);
        super.j(value);
    }

    /** setValue under the name the Kotlin callers use. */
    public final void emit(T value) {
        j(value);
    }

    /** setValue under the name the decompiled Java callers use (mostly with null, for a bare event). */
    public final void call(T value) {
        j(value);
    }
}
