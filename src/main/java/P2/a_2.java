/** Minified name of androidx.startup.Initializer, kept for the decompiled callers. */
package P2;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

/** c is create and b is dependencies. */
public interface a_2<T> extends Initializer<T> {
    T c(Context context) throws Exception;

    List<Class<? extends a_2<?>>> b();

    @Override
    default T create(Context context) {
        try {
            return c(context);
        } catch (Exception e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default List<Class<? extends Initializer<?>>> dependencies() {
        return (List) b();
    }

    /** Throws a checked exception unchanged, as the Kotlin original did. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
