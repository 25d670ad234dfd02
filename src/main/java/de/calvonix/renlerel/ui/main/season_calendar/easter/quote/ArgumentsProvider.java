/*
 * Supplies a fragment's arguments Bundle to NavArgsLazy and throws IllegalStateException when the
 * fragment has none.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.quote;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.functions.NoArgFunction;

import app.internal.Lambda;

import app.text.Strings;

public final class ArgumentsProvider extends Lambda implements NoArgFunction {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The exception message names the fragment whose arguments were null.
        throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
    }
}
