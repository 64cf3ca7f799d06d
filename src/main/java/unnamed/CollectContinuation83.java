/*
 * Continuation that resumes a Flow collection.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation83 extends ContinuationImpl {
  public Object result;

  public int label;

  public final Flow flow;

  public CollectContinuation83(Flow flowMapper, Continuation frame) {
    super(frame);
    this.flow = flowMapper;
  }

  @Override
  public final Object invokeSuspend(final Object value) {
    this.result = value;
    // Setting the sign bit marks this continuation as resumed before collect is re-entered with
    // itself as the continuation, and whatever collect returns is passed straight back.
    this.label |= Integer.MIN_VALUE;

    Flow fm = this.flow;

    Object collect = fm.collect(null, this);
    return collect;
  }
}
