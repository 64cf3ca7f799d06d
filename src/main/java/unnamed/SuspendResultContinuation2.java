/*
 * Resumes LargeTypeRequester.generateLargeType as its coroutine continuation, holding the resumed
 * result and the state label.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public final LargeTypeRequester requester;

  public SuspendResultContinuation2(LargeTypeRequester requester, Continuation continuation) {
    super(continuation);
    this.requester = requester;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks a resumption, letting generateLargeType reuse this
    // continuation instead of wrapping a new one.
    this.label |= Integer.MIN_VALUE;
    Object genResult = this.requester.generateLargeType(null, this);
    if (genResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return genResult;
    }
    // Results that did not suspend are boxed before being returned to the caller.
    return ResultBoxes.box(genResult);
  }
}
