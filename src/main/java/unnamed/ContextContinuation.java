package unnamed;

import android.content.Context;

/**
 * Keeps the state of one suspended createShareUri call between resumptions.
 */
public final class ContextContinuation extends ContinuationImpl2 {
   public Context context;
   public String tag;
   public Object result;
   public int label;
   public final FileShareUriProvider owner;

   public ContextContinuation(FileShareUriProvider owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells createShareUri it is resuming this continuation rather than
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createShareUri((Context) null, false, this);
   }
}
