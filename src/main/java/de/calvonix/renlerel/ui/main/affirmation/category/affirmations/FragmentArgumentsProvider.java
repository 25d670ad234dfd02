/*
 * Supplies the fragment's arguments bundle to NavArgsLazy, throwing IllegalStateException with a
 * message naming the fragment when no arguments were set.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import text.Strings;

import app.functions.NoArgFunction;
import app.ui.tasks.Fragment;

import android.os.Bundle;

import runtime.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements NoArgFunction {
    public final Fragment owner;

    public FragmentArgumentsProvider(Fragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = owner.getArguments();
        if (arguments != null) {
            return arguments;
        } else {
            throw new IllegalStateException(Strings.concat("Fragment ", owner, " has null arguments"));
        }
    }
}
