/*
 * Resume state for QuickFindRepository.quickFind, which re-enters quickFind with this continuation
 * after storing the result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class QuickFindContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final QuickFindRepository owner;

  public QuickFindContinuation(QuickFindRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top label bit marks the call as a resumption.
    this.label |= 0x80000000;
    return this.owner.quickFind(null, this);
  }
}
