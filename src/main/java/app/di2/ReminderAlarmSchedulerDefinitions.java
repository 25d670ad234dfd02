/*
 * Creates objects for the container by stored index. PrimaryModule registers only index 0, so that
 * branch is the one run as a Singleton there. Branch 0 and the default branch pass n0_2.b of the
 * scope onward; branches 1 and 2 construct with no arguments.
 */
package app.di2;

import C5.n0_2;
import fenverio.SingleServiceLocator;
import reminder2.ReminderAlarmScheduler;
import app.solvifen.SolviFenHolderB;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Index 0 builds ReminderAlarmScheduler, 1 SolviFenHolderB, 2 SingleServiceLocator; other
 * indexes go to the default branch. PrimaryModule registers index 0 as a Singleton.
 */
public final class ReminderAlarmSchedulerDefinitions implements hb.p_2 {
    /**
     * Four branches: values such as 3 or -1 all reach the default branch.
     */
    public final int caseIndex;

    public ReminderAlarmSchedulerDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$single = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$single, "$this$single");
                ib.l_2.f(it, "it");
                // Under the Singleton registration this runs once per container; the one
                // ReminderAlarmScheduler built here is then reused for every lookup.
                return new ReminderAlarmScheduler(n0_2.b($this$single));
            }
            case 1: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new SolviFenHolderB();
            }
            case 2: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                return new SingleServiceLocator();
            }
            default: {
                ib.l_2.f($this$single, "$this$factory");
                ib.l_2.f(it, "it");
                // Unlike the other branches, this returns whatever b3.J_2.d yields instead of
                // constructing an object directly.
                return b3.J_2.d(n0_2.b($this$single));
            }
        }
    }
}
