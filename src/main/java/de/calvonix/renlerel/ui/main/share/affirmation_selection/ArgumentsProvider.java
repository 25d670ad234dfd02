/*
 * Supplies a fragment's argument Bundle on demand as a Kotlin zero-argument function, so that
 * navigation arguments can be read lazily.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.text.Strings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        // Null arguments fail fast here instead of returning null. The fragment must have been
        // given arguments before this function is first invoked.
        throw new IllegalStateException(Strings.concat("Fragment ", this.fragment, " has null arguments"));
    }
}
