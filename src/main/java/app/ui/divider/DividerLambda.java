/*
 * Restart callback for Divider that keeps its modifier and flags; when o() gets a Composer, it
 * calls Divider again.
 */
package app.ui.divider;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class DividerLambda implements p_2 {
    public final Modifier modifier;

    public final int changed;

    public DividerLambda(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object object, Object object2) {
        Composer composer = (Composer) object;
        // A null second argument throws NullPointerException here; its value is otherwise unused.
        object2.getClass();
        int changed = X_2.g(this.changed | 1);
        DividerKt.Divider(this.modifier, composer, changed);
        return n_2.a;
    }
}
