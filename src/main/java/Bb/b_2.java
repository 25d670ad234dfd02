/*
 * One-argument function object holding a d_2 and a d_2.a_2; invoking it ignores its argument,
 * calls c on the d_2 with the waiter's H, and returns Unit.a.
 */
package Bb;

import Ua.Unit;

import app.functions.Function1;

import ib.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final d_2 H;

    public final d_2.a_2 I;

    public b_2(d_2 parent, d_2.a_2 waiter) {
        super(1);
        this.H = parent;
        this.I = waiter;
    }

    @Override
    public final Object invoke(Object obj) {
        this.H.c(this.I.H);
        return Unit.a;
    }
}
