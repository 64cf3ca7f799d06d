/*
 * Turns a Surface into a future of a LinkedSurfaceOutput bound to a SurfaceConsumer. apply first
 * checks that the consumer is open and returns a failed future instead of throwing. It then builds
 * the output from the surface, the format, the request's stream resolution and the two output
 * transforms. A callback is attached to the output's close future, and the output is stored as the
 * consumer's single linked output before being wrapped as the result.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceProviderFunction implements AsyncTransform {
    public final SurfaceConsumer consumer;
    public final int format;
    public final SurfaceRequestSource request;
    public final OutputTransform primaryOutput;
    public final OutputTransform secondaryOutput;

    public SurfaceProviderFunction(SurfaceRequestSource request, SurfaceConsumer consumer, int format,
                                   OutputTransform primaryOutput, OutputTransform secondaryOutput) {
        this.request = request;
        this.consumer = consumer;
        this.format = format;
        this.primaryOutput = primaryOutput;
        this.secondaryOutput = secondaryOutput;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SurfaceConsumer surfaceConsumer = this.consumer;
        Surface surface = (Surface) obj;
        SurfaceRequestSource requestSource = this.request;
        requestSource.getClass();
        surface.getClass();
        try {
            surfaceConsumer.checkNotClosed();
        } catch (ErrorDetailsException e) {
            return new FailedFuture(e, (byte) 1);
        }
        Size resolution = requestSource.streamSpec.resolution;
        LinkedSurfaceOutput output = new LinkedSurfaceOutput(surface, this.format, resolution, this.primaryOutput, this.secondaryOutput);
        ConsumerCallback callback = new ConsumerCallback(surfaceConsumer, (byte) 1);
        DispatchExecutor executor = DispatchExecutor.getInstance();
        // The consumer callback runs on DispatchExecutor when the output's close future completes.
        output.closeFuture.delegate.addListener(callback, executor);
        // A consumer may hold only one linked output; linking a second one is checked here.
        EnumSerializers.checkState("Consumer can only be linked once.", surfaceConsumer.linkedOutput == null);
        surfaceConsumer.linkedOutput = output;
        return FutureUtils.wrap(output);
    }
}
