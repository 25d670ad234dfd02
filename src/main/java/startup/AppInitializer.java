/** Initializer of RenlerelApplication.lazyInit: the application instance, set when the application is constructed. */
package startup;

import de.calvonix.renlerel.RenlerelApplication;

import kotlin.jvm.functions.Function0;

public final class AppInitializer implements Function0<RenlerelApplication> {

    @Override
    public final RenlerelApplication invoke() {
        return RenlerelApplication.instance;
    }
}
