/*
 * Passes captured images to analysis while a shared lock guards all state. offerImage closes the
 * image, or starts analysis through a close-once wrapper kept as pendingRequest, or parks the
 * image in pendingImage. A listener added to the analysis future runs on the dispatch executor
 * when the future completes. clearPendingImage closes the parked image and drops it, and
 * acquireImage takes the next image from the given holder.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final
    class ImageBufferHolder
            extends
            ImageBufferBase
{

    /**
     * The single image waiting behind the current analysis; any image it replaces is closed first,
     * so none is left open.
     */
    public
        CapturedImage pendingImage;
    public final
        Object
            lock = new Object();
    /**
     * Non-null while an analysis is in flight; later offers compare their timestamps against its
     * image.
     */
    public
        CloseOnceResource pendingRequest;
    public final
        Executor
            executor;

    public
    ImageBufferHolder( Executor executor )
    {
        this.executor = executor;
    }


    @Override
    public final
        CapturedImage
        acquireImage
            ( ResultHolder
                  requestInfo
            )
    {
        return requestInfo.acquireNextImage();
    }


    @Override
    public final
        void
        clearPendingImage()
    {
        // Holding the lock stops a clear from racing an offer that is replacing the same field.
        synchronized ( lock )
        {
            if ( pendingImage != null )
            {
                pendingImage.close();
                pendingImage = null;
            }
        }
    }

    // Only one image is analyzed at a time; while one is in flight, the newest later image is kept back.
    @Override
    public final void offerImage( CapturedImage imageProxy )
    {
        synchronized ( lock )
        {
            // isActive comes from the base class; while it is false, each offered image is closed
            // at once.
            if ( !isActive )
            {
                imageProxy.close();
            }
            else
            {
                if ( pendingRequest == null )
                {
                    final CloseOnceResource
                            resultHolder =
                            new CloseOnceResource( imageProxy, this );
                    pendingRequest = resultHolder;

                    ListenableFuture
                            imageResult =
                            analyze( resultHolder );

                    ActionRunnable onSuccess =
                            new ActionRunnable( resultHolder, ( byte )0x11 );
                    // Guava runs this listener once the future completes, whether it succeeds or
                    // fails.
                    imageResult.addListener( new TaskRunnable( imageResult, onSuccess, ( byte )0 ), DispatchExecutor.getInstance() );
                }
                else
                {
                    // An image that is not newer than the one under analysis is closed, for
                    // example one stamped 100 while the image stamped 120 is analysed.
                    if ( imageProxy.getImageInfo().getTimestamp() <= pendingRequest.image.getImageInfo().getTimestamp() )
                    {
                        imageProxy.close();
                    }
                    else
                    {
                        // The older parked image is closed before it is replaced, so only the
                        // newest image waits.
                        if ( pendingImage != null )
                        {
                            pendingImage.close();
                        }
                        pendingImage = imageProxy;
                    }
                }
            }
        }
    }

}
