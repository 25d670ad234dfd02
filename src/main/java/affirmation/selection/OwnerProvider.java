/*
 * Returns the fragment it was built with, which the holder fragment uses as the source of its view
 * model store owner.
 */
package affirmation.selection;

import app.ui.tasks.Fragment;

import app.functions.NoArgFunction;

import internal.Lambda;

public final class OwnerProvider extends Lambda implements NoArgFunction {

    public final Fragment fragment;

    /* constructor */

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /* methods */

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
