/*
 * A no-argument task with two modes, chosen by the constructor used. The MutableIntState
 * constructor sets kind 0, which advances the index and wraps to 0 after the last argument. The
 * Fragment constructor sets kind 1, which marks every in-progress navigation transition complete.
 * The fields serve both modes: target holds the index state or the NavigatorState, and args holds
 * the argument array or the fragment.
 */
package app.compose.templates;

import androidx.compose.runtime.MutableIntState;

import Ua.n_2;

import androidx.fragment.app.Fragment;

import android.util.Log;

import ib.m_2;

import java.util.Iterator;

import androidx.navigation.NavigatorState;

public final class FragmentTransitionTask extends m_2 implements hb.a_2
{
    public final Object args;
    public final int kind;
    public final Object target;

    public FragmentTransitionTask(final MutableIntState target, final Object[] args) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.args = args;
    }

    public FragmentTransitionTask(final Fragment fragment, final androidx.navigation.NavBackStackEntry entry, final NavigatorState state) {
        super(0);
        this.kind = 1;
        this.target = state;
        this.args = fragment;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                final MutableIntState indexState = (MutableIntState)this.target;
                // With three args, index 2 becomes (2 + 1) % 3 = 0; an empty args array makes the
                // modulo divide by zero and throw ArithmeticException.
                indexState.setIntValue((indexState.getIntValue() + 1) % ((Object[])this.args).length);
                return n_2.a;
            }
            default: {
                final NavigatorState navigatorState = (NavigatorState)this.target;
                // Every entry in transitionsInProgress is marked complete, not only the entry given
                // to the constructor.
                final Iterator<androidx.navigation.NavBackStackEntry> iterator = navigatorState.getTransitionsInProgress().getValue().iterator();
                while (iterator.hasNext()) {
                    final androidx.navigation.NavBackStackEntry entry = iterator.next();
                    // Level 2 is Log.VERBOSE, so the message string is built only when verbose
                    // logging is enabled for the FragmentManager tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + (Fragment)this.args + " viewmodel being cleared");
                    }
                    navigatorState.markTransitionComplete(entry);
                }
                return n_2.a;
            }
        }
    }
}
