/** Minified name of androidx.compose.runtime.Updater (a = set), kept for the decompiled callers; Java cannot call the value class's set-impl, so set is written out with the public Composer calls it makes. */
package T;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    private t1_2() {
    }

    /** Updater.set(value, block): applies block when inserting or when value differs from the remembered one. */
    public static void a(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
