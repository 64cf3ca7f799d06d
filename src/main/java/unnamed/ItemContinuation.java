package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemContinuation extends ContinuationImpl2 {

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
