/*
 * Adapts a FrameScheduler into a FrameCallbackSource whose identity is a bound method reference
 * that is built on demand rather than stored.
 */
package unnamed;

/**
 * Function reference to [FrameScheduler.scheduleFrameEndCallback]; equality and hash code
 * follow the reference it describes.
 */
public final class FrameEndCallbackReference implements FrameCallbackSource, FunctionReferenceProvider {
    public final FrameScheduler scheduler;

    public FrameEndCallbackReference(FrameScheduler frameScheduler) {
        this.scheduler = frameScheduler;
    }

    @Override
    public final FunctionBase getFunctionReference() {
        // The scheduler is bound as the receiver, and the leading 1 equals the count of parameters
        // in the signature string.
        return new FunctionReferenceBase(1, this.scheduler, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required of the other object, since its reference is read through
        // FunctionReferenceProvider; each call builds a new reference, so the result rests on that
        // reference's own equals, not on identity.
        if (!(obj instanceof FrameCallbackSource) || !(obj instanceof FunctionReferenceProvider)) {
            return false;
        }
        return getFunctionReference().equals(((FunctionReferenceProvider) obj).getFunctionReference());
    }

    @Override
    public final int hashCode() {
        return getFunctionReference().hashCode();
    }
}
