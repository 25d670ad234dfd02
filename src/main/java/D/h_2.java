/** Minified name of the key lambda that LazyDslKt's items(List, key, ...) builds (index -> key(items[index])); R8 inlined the app's key, Category.getUid(), into it. */
package D;

import app.practice.selection.CategoryUidAccessor;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda<Object> implements Function1<Integer, Object> {
    private final List items;

    public h_2(List items) {
        super(1);
        this.items = items;
    }

    /** The key of the item at index: its uid. */
    @Override
    public Object invoke(Integer index) {
        return CategoryUidAccessor.INSTANCE.get(this.items.get(index));
    }
}
