/*
 * Supplies a fragment's argument bundle to the lazy navigation-argument reader, failing fast
 * instead of returning null.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.quote;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.functions.NoArgFunction;

import runtime.LambdaBase;

import text.Strings;

public final class ArgumentsProvider extends LambdaBase implements NoArgFunction {

    public ArgumentsProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final Fragment fragment = this.fragment;
        final Bundle args = fragment.getArguments();
        // Missing arguments are treated as a programming error, and the message names the
        // fragment.
        if(args == null) {
            throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
        }
        return args;
    }

    public final Fragment fragment;

}
