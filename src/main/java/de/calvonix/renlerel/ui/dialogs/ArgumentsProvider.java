/*
 * Supplies a fragment's argument Bundle on demand through invoke, and fails fast with an
 * IllegalStateException naming the fragment when it has no arguments. TwoOptionsDialogFragment
 * passes one of these to NavArgsLazy as the source of its dialog arguments.
 */
package de.calvonix.renlerel.ui.dialogs;

import text.Strings;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.functions.NoArgFunction;

import internal.Lambda;

/**
 * A nav args provider to be used by nav args lazy delegates.
 */
public final class ArgumentsProvider extends Lambda implements NoArgFunction {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
        }
        return bundle;
    }
}
