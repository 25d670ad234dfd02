/*
 * Declares a Koin component that exposes its Koin instance. A static helper returns the globally
 * started Koin, or throws IllegalStateException when none has been started.
 */
package app.di4;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public interface KoinProvider extends org.koin.core.component.KoinComponent {
    public Koin getKoin();

    public static final class GlobalKoin {
        public static Koin requireKoin() {
            Koin koin = GlobalContext.INSTANCE.getOrNull();
            if (koin != null) {
                return koin;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }

        /** The name CategoriesFragment calls requireKoin by. */
        public static Koin get() {
            return requireKoin();
        }
    }
}
