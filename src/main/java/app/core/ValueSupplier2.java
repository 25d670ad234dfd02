/*
 * Supplies a value of type V on demand through one no-argument method.
 */
package app.core;

public interface ValueSupplier2<V> {
    V get();
}
