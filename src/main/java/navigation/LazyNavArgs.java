/** Shortened name of androidx.navigation.NavArgsLazy (final in the library), kept for the decompiled fragments; forwards to a real NavArgsLazy. */
package navigation;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyNavArgs<Args extends NavArgs> implements Lazy<Args> {
    public final NavArgsLazy<Args> lazy;

    public LazyNavArgs(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        this.lazy = new NavArgsLazy<>(navArgsClass, argumentProducer);
    }

    @Override
    public Args getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
