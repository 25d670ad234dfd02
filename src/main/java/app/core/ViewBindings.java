/** Static-helper bag of the optimiser: androidx.viewbinding.ViewBindings.findChildViewById and Kotlin's seeded Random(seed), kept for the decompiled callers. */
package app.core;

import android.view.View;
import app.random.ColorRandom;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** androidx.viewbinding.ViewBindings.findChildViewById(rootView, id). */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** kotlin.random.Random(seed): the same seed gives the same sequence. */
    public static ColorRandom createRandom(int seed) {
        return new ColorRandom(kotlin.random.RandomKt.Random(seed));
    }
}
