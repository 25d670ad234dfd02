/** Minified name of org.koin.android.ext.koin.ModuleExtKt (b = Scope.androidContext), kept for the decompiled module definitions; R8 merged other members under this name (d, Compose), which are not in here. */
package C5;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class n0_2 {
    private n0_2() {
    }

    public static Context b(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }
}
