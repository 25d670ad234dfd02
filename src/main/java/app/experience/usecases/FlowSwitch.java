/*
 * Wraps a source flow and, on collection, routes its values through a collector chosen by mode: 0
 * selects PracticeExperienceLongMapper, and any other value selects MappedFlowCollector.
 */
package app.experience.usecases;

import Ua.n_2;
import kotlin.coroutines.Continuation;
import Za.a_2;
import dravaria.MappedFlowCollector;
import vb.f_2;
import vb.g_2;

public final class FlowSwitch implements f_2 {
    public final int mode;
    public final f_2 source;

    public FlowSwitch(f_2 flow, int i) {
        this.mode = i;
        this.source = flow;
    }

    @Override
    public final Object c(g_2 flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object objCollect = this.source.c(new PracticeExperienceLongMapper(flowCollector), continuation);
                // A suspended collection passes COROUTINE_SUSPENDED back to the caller; a
                // completed one returns n_2.a in place of the source's own result.
                if (objCollect != a_2.COROUTINE_SUSPENDED) {
                    objCollect = n_2.a;
                }
                return objCollect;
            default:
                Object objCollect2 = this.source.c(new MappedFlowCollector(flowCollector), continuation);
                if (objCollect2 != a_2.COROUTINE_SUSPENDED) {
                    objCollect2 = n_2.a;
                }
                return objCollect2;
        }
    }
}
