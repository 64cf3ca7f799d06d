package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {

  public DelegatingDensity state;
  public Object result;
  public int label;

  public ItemContinuation(Continuation continuation) {
    // The invokeSuspend method of the ContinuationImpl calls another suspend function.
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return CoroutineHelper.process(null, this);
  }
}
