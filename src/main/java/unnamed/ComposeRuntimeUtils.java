/*
 * Helpers that work on the concrete composer: a key taken from its compound key hash, a recompose
 * node kept in the slot table across passes, and a runner that calls a two-argument suspend block
 * against a CollectorScope and reconciles the block's outcome with the scope's own completion.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeRuntimeUtils {
    public static final int NO_VALUE = 0;
    public static final EmptyApplier EmptyApplier = new EmptyApplier();

    /**
     * Works only for a ComposerEngine: any other ComposerContract throws ClassCastException, and
     * null throws NullPointerException at getClass(). Long.hashCode folds the 64-bit hash to an
     * int by XOR-ing its high and low words.
     */
    public static final int compositionKey(ComposerContract composer) {
        composer.getClass();
        return Long.hashCode(((ComposerEngine) composer).compoundKeyHash);
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Must run inside composition. It opens a group and reads the next slot, then reuses the
     * NodeHolder found there or builds and stores a new one, so the first pass creates the node
     * and later passes return that same node.
     */
    public static final ComposeRecomposeNode rememberRecomposeState(ComposerContract composer) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startGroup(206, ComposeRememberKey.KEY);
        if (composerImpl.inserting) {
            ComposeChecks.verify(composerImpl.pendingFixups);
        }
        Object D = composerImpl.nextSlot();
        NodeHolder nodeHolder = D instanceof NodeHolder ? (NodeHolder) D : null;
        if (nodeHolder == null) {
            nodeHolder = new ArrayDecoderAdapter(new NodeWrapper(new ComposeRecomposeNode(composerImpl, composerImpl.compoundKeyHash, composerImpl.parentContext, composerImpl.compositionLocals, composerImpl.slotTable.sharedContext)), -1);
            composerImpl.updateValue(nodeHolder);
        }
        ComposeRecomposeNode recomposeNode = ((NodeWrapper) nodeHolder.wrapper).recomposeNode;
        LocalsMap locals = composerImpl.currentLocals();
        // The current locals are pushed into the node on every call, not only when the node is
        // first created.
        recomposeNode.applierState.setValue(locals);
        composerImpl.endGroup(false);
        return recomposeNode;
    }

    /**
     * A suspended or UNDECIDED outcome returns COROUTINE_SUSPENDED. Otherwise afterCompletion
     * runs, and the settled value is either unwrapped or its cause is thrown.
     */
    public static final Object runCoroutineBlock(CollectorScope scope, boolean z, Object obj, Function2 completeOuterValue) {
        try {
            Object object;
            try {
                if (false) {
                    throw (CoroutineDispatcherException) null;
                }
                if (!(completeOuterValue instanceof SuspendLambdaMarker)) {
                    object = AnimatedVectorLoader.invokeSuspending(completeOuterValue, obj, scope);
                } else {
                    ArityChecks.checkArity(2, completeOuterValue);
                    object = completeOuterValue.invoke(obj, scope);
                }
            } catch (CoroutineDispatcherException e) {
                Throwable cause = e.dispatchCause;
                scope.completeWith(new ThrowableResult(cause, false));
                throw cause;
            } catch (Throwable th) {
                object = new ThrowableResult(th, false);
            }
            CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
            if (object == coroutineState) {
                return coroutineState;
            }
            Object P = scope.completeOnce(object);
            if (P == SuspendResultMarker.UNDECIDED) {
                return coroutineState;
            }
            scope.afterCompletion();
            if (P instanceof ThrowableResult) {
                if (!z) {
                    Throwable th2 = ((ThrowableResult) P).cause;
                    // With z false, a TaggedCancellationException whose payload is this same scope
                    // yields the block's own result, or its own failure, instead of the
                    // cancellation.
                    if (th2 instanceof TaggedCancellationException && ((TaggedCancellationException) th2).payload == scope) {
                        if (object instanceof ThrowableResult) {
                            throw ((ThrowableResult) object).cause;
                        }
                        return object;
                    }
                }
                throw ((ThrowableResult) P).cause;
            }
            return SuspendResultMarker.unwrap(P);
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
