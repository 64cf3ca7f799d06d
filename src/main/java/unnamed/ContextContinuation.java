package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Keeps the state of one suspended createShareUri call between resumptions.
 */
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
      // Setting the sign bit tells createShareUri it is resuming this continuation rather than
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createShareUri((Context) null, false, this);
   }

    public CoroutineContext outerContext;
    public Object state;
    public Object outerResult;
    public CoroutineContext innerContext;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so run restores its saved state from this object rather
        // than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return LayoutFunction.run(null, null, null, null, this);
    }

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }
}
