/*
 * Holds the resumable state of two suspending calls: built with an owner it re-enters
 * FileShareUriProvider.createShareUri, and built without one it re-enters LayoutFunction.run. The
 * public fields keep values between suspension points.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextContinuation extends ContinuationImpl {
   public Context context;
   public String tag;
   public Object result;
   public int label;
   public final FileShareUriProvider owner;

   public ContextContinuation(FileShareUriProvider owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells createShareUri or run it is resuming this continuation rather
      // than starting a new call.
      this.label |= Integer.MIN_VALUE;
      // The single-argument constructor leaves owner null, so those continuations resume through
      // the static run with null arguments instead of through an owner.
      if (this.owner == null) {
         return LayoutFunction.run(null, null, null, null, this);
      }
      return this.owner.createShareUri((Context) null, false, this);
   }

    public CoroutineContext outerContext;
    public Object state;
    public Object outerResult;
    public CoroutineContext innerContext;

    public ContextContinuation(Continuation continuation) {
        super(continuation);
        this.owner = null;
    }
}
