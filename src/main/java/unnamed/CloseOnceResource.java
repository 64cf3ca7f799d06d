/*
 * Wraps an image in one of two forms, chosen by constructor. In one form close runs the parent
 * close at most once; the other keeps only a weak link to its buffer holder and registers a
 * callback when created.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CloseOnceResource extends CallbackParams {
   /**
    * 1 for the close-once form and 0 for the holder form; close switches on it, and the type held
    * in closedFlag depends on it.
    */
   public final byte kind;
   // AtomicBoolean close guard for kind 1, weak reference to the buffer holder for kind 0.
   public final Object closedFlag;

   public CloseOnceResource(y36 image) {
      super(image);
      this.kind = (byte)1;
      this.closedFlag = new AtomicBoolean(false);
   }

   public CloseOnceResource(y36 image, ImageBufferHolder imageBufferHolder) {
      super(image);
      this.kind = (byte)0;
      this.closedFlag = new WeakReference<>(imageBufferHolder);
      this.addListener(new DeferredCallback(this, (byte)0));
   }

   @Override
   public void close() {
      switch(this.kind) {
      case 0:
         super.close();
         break;
      default:
         // getAndSet flips the flag atomically, so only the first caller on any thread sees false
         // and reaches super.close(), and later calls do nothing; kind 0 forwards every call.
         if (!((AtomicBoolean)this.closedFlag).getAndSet(true)) {
            super.close();
         }
      }

   }
}
