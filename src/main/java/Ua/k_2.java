/** Minified name of kotlin.SynchronizedLazyImpl (what E.e_2 returns), kept for the decompiled callers; forwards to the library's lazy. */
package Ua;

import java.io.Serializable;

public final class k_2<T> implements c_2<T>, Serializable {
    private final kotlin.Lazy<T> lazy;

    public k_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
