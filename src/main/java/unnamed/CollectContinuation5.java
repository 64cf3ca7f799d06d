/*
 * Continuation that saves the value it is resumed with and re-enters UrlClassifier2.classify with
 * itself, so classify can go on from its stored label and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final UrlClassifier2 collector;

   public CollectContinuation5(UrlClassifier2 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.classify(null, this);
   }
}
