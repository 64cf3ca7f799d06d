/*
 * Callback that runs one of two actions, chosen by kind. One posts work for an image buffer holder
 * that may already be gone. The other releases one count on a FeedbackEvent and forwards the
 * parameters to its listener.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class DeferredCallback implements ThrowingHandler5 {
    public final byte kind;
    public final Object target;

    public DeferredCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void handle(CallbackParams callbackParams) {
        switch (this.kind) {
            case 0:
                // The holder is reached through a weak reference, so it may have been collected;
                // in that case the callback does nothing.
                ImageBufferHolder imageBufferHolder = (ImageBufferHolder) ((WeakReference) ((CloseOnceResource) this.target).closedFlag).get();
                if (imageBufferHolder != null) {
                    imageBufferHolder.executor.execute(new SwitchRunnable(imageBufferHolder, (byte) 27));
                    return;
                }
                return;
            default:
                FeedbackEvent feedbackEvent = (FeedbackEvent) this.target;
                ImageCaptureController outputFileCallback = null;
                // The count, the close and the listener read all happen under the event's lock, so
                // concurrent callbacks see a consistent count. The event closes only when it is
                // closing and the count reaches zero. The listener is called only after the lock
                // is released.
                synchronized(feedbackEvent.lock) {
                    feedbackEvent.count--;
                    if (feedbackEvent.closing && feedbackEvent.count == 0) {
                        feedbackEvent.close();
                    }
                    outputFileCallback = (ImageCaptureController) feedbackEvent.listener;
                }
                if (outputFileCallback != null) {
                    outputFileCallback.handle(callbackParams);
                }
                return;
        }
    }
}
