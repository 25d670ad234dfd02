/*
 * Function that returns the same Fragment reference given at construction on every call, with no
 * lookup.
 */
package app.ui.compose2;

import app.functions.Function0;

import ib.Lambda;

public final class ValueProvider extends Lambda implements Function0 {
    public final androidx.fragment.app.Fragment value;

    public ValueProvider(androidx.fragment.app.Fragment value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
