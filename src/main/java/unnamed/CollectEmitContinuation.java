/*
 * Resumption frame for a suspended EmissionRouter.emit call; when resumed it stores the result and
 * re-enters emit, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectEmitContinuation extends ContinuationImpl2 {
  public Object result;
  public int label;
  public final EmissionRouter collector;

  public CollectEmitContinuation(EmissionRouter collector, Continuation continuation) {
    this.collector = collector;
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label, marking this frame as resumed before emit is called again.
    this.label |= Integer.MIN_VALUE;
    return collector.emit((Object)null, this);
  }
}
