/*
 * Holds the state of `RenlerelApplication`'s `fillOrUpdateDefaultData` between suspensions: the
 * application and `DefaultDataRepository` in `L$0` and `L$1`, the latest result, and a step
 * `label`. On resumption, `s` saves the value, sets the sign bit of `label` while keeping its low
 * bits, and calls back into the application through `access$fillOrUpdateDefaultData`, passing this
 * same object.
 */
package renlerel.app;

import kotlin.coroutines.Continuation;

import ab.c_2;
import ab.e_2;

import de.calvonix.renlerel.RenlerelApplication;

import affirmation.migration.DefaultDataRepository;

/* compiled from: RenlerelApplication.kt */
@e_2(
        c = "de.calvonix.renlerel.RenlerelApplication",
        f = "RenlerelApplication.kt",
        l = {64, 67, 69},
        m = "fillOrUpdateDefaultData"
)
public final class FillOrUpdateDefaultDataContinuation extends c_2 {
    public RenlerelApplication L$0;
    public DefaultDataRepository L$1;
    public Object result;
    public int label;
    public final RenlerelApplication this$0;

    public FillOrUpdateDefaultDataContinuation(RenlerelApplication renlerelApplication, Continuation<? super FillOrUpdateDefaultDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = renlerelApplication;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return RenlerelApplication.access$fillOrUpdateDefaultData(this.this$0, this);
    }
}
