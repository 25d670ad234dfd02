/** Minified name of the contentType lambda that LazyDslKt's items(List, key, contentType, ...) builds (index -> contentType(items[index])); the app passes no contentType, so the default gives null. */
package J;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class O0_2 extends Lambda<Object> implements Function1<Integer, Object> {
    private final int kind;
    private final List items;

    public O0_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at index: none. */
    @Override
    public Object invoke(Integer index) {
        this.items.get(index);
        return null;
    }
}
