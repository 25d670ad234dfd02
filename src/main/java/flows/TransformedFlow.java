/** Flow of a paging stream mapped page by page; kind 1 (DravaRiaFragment) maps affirmation entities to affirmations through MappedFlowCollector. */
package flows;

import dravaria.MappedFlowCollector;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public TransformedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new MappedFlowCollector(collector), continuation);
    }
}
