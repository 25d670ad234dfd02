/*
 * Does nothing when invoked and returns Kotlin's Unit, filling a place where a Function0 callback
 * is required.
 */
package app.category2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditCategoryEmptyAction implements Function0 {

    public EditCategoryEmptyAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
