/*
 * Singleton lazy-list item body that emits one spacer, whose modifier is built from the Modifier
 * companion through the layout helper with argument 48.
 */
package app.practice.selection;

import functions.Lambda3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.Spacers;


import androidx.compose.runtime.Composer;

public final class SpacerItem implements Lambda3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 selects the bits checked for skipping: flags 16 give 16 and let a skipping
        // composer skip, while flags 17 give 17 and emit the spacer.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Spacers.spacer(composer, androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.Modifier.Companion, 48));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
