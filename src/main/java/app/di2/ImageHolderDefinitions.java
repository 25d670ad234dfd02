/*
 * Builds an ImageHolder for index 0, handing it n0_2.b applied to the scope, and a MigrationHolder
 * for every other index, including 1 and negative values.
 */
package app.di2;

import C5.n0_2;
import image.ImageHolder;
import migration.MigrationHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ImageHolderDefinitions implements hb.p_2 {
    /**
     * Two branches only: 0 is the sole value that gives an ImageHolder.
     */
    public final int caseIndex;

    public ImageHolderDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$factory = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // The only branch here that passes anything on: ImageHolder receives what n0_2.b
                // derives from the scope, not the scope itself.
                return new ImageHolder(n0_2.b($this$factory));
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new MigrationHolder();
            }
        }
    }
}
