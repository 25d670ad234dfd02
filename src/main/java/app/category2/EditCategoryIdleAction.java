/*
 * Does nothing when invoked and returns Kotlin's Unit, serving as a placeholder Function0 where a
 * callback must be supplied.
 */
package app.category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditCategoryIdleAction implements Function0 {

    public EditCategoryIdleAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
