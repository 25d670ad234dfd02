/** Shortened name of kotlinx.coroutines.flow.Flow, kept for the decompiled flow internals that extend it. */
package vb;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
