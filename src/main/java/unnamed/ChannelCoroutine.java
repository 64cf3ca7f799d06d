/*
 * Wraps a FlowCollector3 channel as a coroutine job. Send, receive, poll, collect, iteration and
 * the select clauses all forward to that channel, and cancellation links the two. Cancelling the
 * job first closes the channel with the cause and then cancels the coroutine. A close handler can
 * be registered once, through a compare-and-swap slot on the channel object.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCoroutine extends ChannelBase implements ConnectionCallback, Channel {
    /**
     * Fixed at construction; every forwarding method and every iterator handed out uses this same
     * channel.
     */
    public final FlowCollector3 channel;

    public ChannelCoroutine(CoroutineContext parentContext, FlowCollector3 _channel) {
        super(parentContext, true);
        channel = _channel;
    }

    @Override
    public final SelectClause getOnReceive() {
        return channel.getOnReceive();
    }

    @Override
    public final SelectClause getOnReceiveOrNull() {
        return channel.getOnReceiveOrNull();
    }

    @Override
    public final void handleCancellation(Throwable cause, boolean cancelParent) {
        // The cause goes to CoroutineExceptions.handleException, with this job's context, only
        // when closeInternal returns false and cancelParent is false.
        if (!channel.closeInternal(cause, false) && !cancelParent) {
            CoroutineExceptions.handleException(cause, context);
        }
    }

    @Override
    public final Object send(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }

    @Override
    public final Object trySend(Object element) {
        return channel.trySend(element);
    }

    @Override
    public final Object collect(ChannelCollector collector) {
        return FlowCollector3.collect(channel, collector);
    }

    @Override
    public final AnimatorScaleObserver iterator() {
        return new AnimatorScaleObserver(channel);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final Object poll() {
        return channel.poll();
    }

    public final boolean closeWith(Throwable throwable) {
        return channel.closeInternal(throwable, false);
    }

    @Override
    public final void onSuccess(Object obj) {
      // The cast throws ClassCastException for any non-Unit result; the value is otherwise unused
      // before completeSend(null).
      Unit state = (Unit)obj;
      channel.completeSend(null);
    }

    @Override
    public final void cancel(CancellationException cause) {
        if (isCancelled()) {
            return;
        }

        CancellationException realCause = cause;
        if (cause == null) {
            // A null cause becomes a JobCancellationException with the default message, so
            // cancelInternal always gets a non-null reason.
            realCause = new JobCancellationException(getDefaultMessage(), null, this);
        }

        cancelInternal(realCause);
    }

    public final void invokeOnClose(Function1 registryHandler) {
        final long handlerOffset = FlowCollector3.handlerOffset;
        // Tries to install the handler into an empty slot. The loop retries only while the slot
        // still reads null, so a swap lost to another thread's write falls through to the checks
        // below.
        do {
            if (UnsafeHolder.UNSAFE.compareAndSwapObject(this.channel, handlerOffset, null, registryHandler)) {
                return;
            }
        } while (UnsafeHolder.UNSAFE.getObjectVolatile(this.channel, handlerOffset) == null);
        Object handler;
        // PENDING means the handler can run at once. The swap to INVOKED lets only one caller run
        // it, and that caller passes the channel's close cause.
        while ((handler = UnsafeHolder.UNSAFE.getObjectVolatile(this.channel, handlerOffset))
            == HandlerStates.PENDING) {
            do {
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(this.channel, handlerOffset, handler, HandlerStates.INVOKED)) {
                    registryHandler.invoke(this.channel.closeCause());
                    return;
                }
            } while (UnsafeHolder.UNSAFE.getObjectVolatile(this.channel, handlerOffset) == handler);
        }
        // INVOKED means an earlier handler already ran. Any other value is a different registered
        // handler. Both cases are reported as errors and the slot is left unchanged.
        if (handler == HandlerStates.INVOKED) {
            Logger4.throwIllegalStateMessage("Another handler was already registered and successfully invoked");
        } else {
            Unreachable.reportFailure(
                handler,
                "Another handler is already registered: "
            );
        }
    }

    @Override
    public final void cancelInternal(CancellationException reason) {
        FlowCollector3 collector = channel;
        collector.closeInternal(reason, true);
        cancelCoroutine(reason);
    }
}
