/*
 * Suspension state for viewModel.refreshDebugSetting: invokeSuspend saves the resumed result, sets
 * label's sign bit and calls refreshDebugSetting again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AutoFillViewModel viewModel;

  public LoadResultContinuation(AutoFillViewModel viewModel, Continuation completion) {
    super(completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.viewModel.refreshDebugSetting(this);
  }
}
