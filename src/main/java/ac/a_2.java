/** Minified name of org.koin.compose.KoinApplicationKt (a_5 = LocalKoinScope), kept for the decompiled callers. */
package ac;

import androidx.compose.runtime.ProvidableCompositionLocal;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class a_2 {
    public static final ProvidableCompositionLocal<Scope> a_5 = KoinApplicationKt.getLocalKoinScope();

    private a_2() {
    }
}
