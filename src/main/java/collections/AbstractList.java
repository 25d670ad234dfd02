/** Shortened name of kotlin.collections.AbstractList, kept as the base of the decompiled enum entries list. */
package collections;

public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractList() {
        super();
    }
}
