package Bb;

import Ua.Unit;

import app.functions.Function1;

import ib.Lambda;

/**
 * Like b_2, but also writes the waiter's H to d_2.h. The argument to invoke is ignored.
 */
public final class c_2 extends Lambda implements Function1 {
    public final d_2 H;

    public final d_2.a_2 I;

    public c_2(d_2 parent, d_2.a_2 waiter) {
        super(1);
        this.H = parent;
        this.I = waiter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Store the waiter's value in the parent before passing it to c.
        d_2.h.set(this.H, this.I.H);
        this.H.c(this.I.H);
        return Unit.a;
    }
}
