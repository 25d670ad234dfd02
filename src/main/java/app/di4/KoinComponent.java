/** Shortened name of org.koin.core.component.KoinComponent (p = getKoin; a_3.a = the default getKoin, GlobalContext.get()), kept for the decompiled callers; cc.a_2 and app.di4.a_2 are the same interface under their minified names. */
package app.di4;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public interface KoinComponent extends KoinProvider {
    Koin p();

    @Override
    default Koin getKoin() {
        return p();
    }

    /** KoinComponent.DefaultImpls: the Koin of the started application. */
    final class a_3 {
        private a_3() {
        }

        public static Koin a() {
            return GlobalContext.INSTANCE.get();
        }
    }
}
