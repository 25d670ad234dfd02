/*
 * Supplies the fragment's arguments Bundle when invoked, reading it afresh from the fragment on
 * each call and taking no input.
 */
package de.calvonix.renlerel.ui.main.affirmation.add;

import text.Strings;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.functions.NoArgFunction;

import runtime.Lambda;

/**
 * {@link Lambda} that provides access to the arguments {@link Bundle} of the fragment.
 *
 */
public final class ArgumentsProvider extends Lambda implements NoArgFunction {

    public final Fragment fragment;

    public ArgumentsProvider(final Fragment fragment) {

        super(0);

        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        Bundle arguments = this.fragment.getArguments();
        // A fragment created without arguments fails here, with the fragment named in the message,
        // instead of handing a null bundle to the caller.
        if (arguments == null) {
            throw new IllegalStateException(Strings.concat("Fragment ", this.fragment, " has null arguments"));
        }

        return arguments;
    }
}
