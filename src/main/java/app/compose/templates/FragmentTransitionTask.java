package app.compose.templates;

import T.l0_2;

import Ua.n_2;

import Y1.j_2;

import android.util.Log;

import ib.m_2;

import java.util.Iterator;

import t2.w_2;

public final class FragmentTransitionTask extends m_2 implements hb.a_2
{
    public final Object args;
    public final int kind;
    public final Object target;

    /**
     * args must be non-empty, because kind 0 takes the index modulo args.length and a zero length
     * throws ArithmeticException.
     */
    public FragmentTransitionTask(final l0_2 target, final Object[] args) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.args = args;
    }

    public FragmentTransitionTask(final j_2 fragment, final androidx.navigation.b_2 entry, final androidx.navigation.d_2.a_2 state) {
        super(0);
        this.kind = 1;
        this.target = state;
        this.args = fragment;
    }

    /**
     * kind picks the behaviour: 0 advances an index state, and any other value completes the
     * navigator's entries.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                final l0_2 indexState = (l0_2)this.target;
                // Wraps around to 0 after the last argument. For example, with 3 args, index 2
                // becomes 0.
                indexState.k((indexState.l() + 1) % ((Object[])this.args).length);
                return n_2.a;
            }
            default: {
                final w_2 navigatorState = (w_2)this.target;
                // Every entry in the current value of f.H is passed to b, not only the entry given
                // to the constructor.
                final Iterator<androidx.navigation.b_2> iterator = ((Iterable<androidx.navigation.b_2>)navigatorState.f.H.getValue()).iterator();
                while (iterator.hasNext()) {
                    final androidx.navigation.b_2 entry = iterator.next();
                    // Level 2 is Log.VERBOSE, so the message is built only when that level is
                    // enabled for the tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + (j_2)this.args + " viewmodel being cleared");
                    }
                    navigatorState.b(entry);
                }
                return n_2.a;
            }
        }
    }
}
