/*
 * Channel-flow wrapper around a source flow whose collect, when capacity is -3, tries to collect
 * the source without the superclass path. If the pl6.d check on the merged and caller contexts
 * passes, it collects the source directly. If the check passes only for the
 * ContinuationInterceptorKey element, it runs the collection in the merged context. Otherwise it
 * falls back to ChannelFlow2. collectTo and both direct paths go through collectSource, which
 * subclasses can override.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ViewState extends ChannelFlow2 {
    public final Flow2 source;

    public ViewState(int capacity, g61 onBufferOverflow, Flow2 source, CoroutineContext context) {
        super(context, capacity, onBufferOverflow);
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector2 collector, Continuation continuation) {
        Object result;
        if (this.capacity == -3) {
            CoroutineContext combined = continuation.getContext();
            Boolean fold = Boolean.FALSE;
            LambdaDispatcher7 dispatcher7Var = new LambdaDispatcher7((byte)7);
            CoroutineContext channelContext = this.context;
            // The fold over this.context with LambdaDispatcher7 decides between
            // ThreadContext.mergeContexts and a plain plus of the flow context onto the caller's.
            CoroutineContext boost = (Boolean) channelContext.fold(fold, dispatcher7Var) ? ThreadContext.mergeContexts(combined, channelContext, false) : combined.plus(channelContext);
            if (pl6.d(boost, combined)) {
                result = this.collectSource(collector, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            ContinuationInterceptorKey key = ContinuationInterceptorKey.KEY;
            if (pl6.d(boost.M0(key), combined.M0(key))) {
                FlowCollector2 delegate;
                CoroutineContext collectorContext = continuation.getContext();
                // ChannelCollector and ContextFreeCollector collectors are passed through
                // unchanged; any other collector is wrapped in a SwitchingCollector bound to the
                // caller's context.
                delegate = !(collector instanceof ChannelCollector) && !(collector instanceof ContextFreeCollector) ? new SwitchingCollector(collector, collectorContext) : collector;
                SwitchingSuspendLambda scopeBlock = new SwitchingSuspendLambda(this, null, (byte)28);
                result = LayoutFunction.runInContext(boost, delegate, ThreadContextUtil.readThreadContext(boost), scopeBlock, continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }

        // Other capacities, and capacity -3 when neither check passes, use the superclass
        // collection.
        result = super.collect(collector, continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object collectTo(ConnectionCallback scope, Continuation continuation) {
        // Wraps the scope in a ChannelCollector, so values from the source are handed to that
        // scope.
        Object result = this.collectSource(new ChannelCollector(scope), continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public Object collectSource(FlowCollector2 collector, Continuation continuation) {
        // COROUTINE_SUSPENDED is passed back unchanged; any other result becomes Unit.
        Object result = this.source.collect(collector, continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Shows the source followed by the superclass description.
        String description = this.source + " -> " + super.toString();
        return description;
    }
}
