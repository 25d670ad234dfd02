/** Shortened name of kotlinx.coroutines.flow.FlowCollector, kept for the decompiled flow internals that implement or hold it. */
package vb;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
