/*
 * Resolves a CalendarUtilsKt instance for the edit view model's lazy timeHelper field. If the
 * provider is a cc.b_2, the scope comes from its a(); otherwise the root scope of p()'s scope
 * registry is used. The lookup passes two null arguments.
 */
package reminder.edit.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.util.CalendarUtilsKt;

public final class ReminderEditViewModel$TimeHelperInit extends Lambda implements Function0 {
    public final cc.a_2 koinProvider;

    public ReminderEditViewModel$TimeHelperInit(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object invoke() {
        cc.a_2 component = this.koinProvider;
        return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(CalendarUtilsKt.class), null, null);
    }
}
