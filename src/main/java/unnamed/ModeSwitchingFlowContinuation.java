/*
 * Continuation for a suspended collect on the owner flow. When resumed, it stores the result,
 * flags the label and calls collect again with itself as the continuation, so the suspended call
 * can carry on.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeSwitchingFlowContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final Flow owner;


  public ModeSwitchingFlowContinuation(Flow owner,
      Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // 标记为恢复后重新进入 collect
    this.label |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
