/*
 * Suspension state for checker.isFeatureEnabled, with a field for a pre-registration request
 * alongside the saved result and label.
 */
package unnamed;

import com.tormenia.android.core.generated.FeatureFlagRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreRegistrationContinuation extends ContinuationImpl {
  public FeatureFlagRequest.PreRegistration request;
  public Object result;
  public int label;
  public final FeatureFlagChecker checker;

  public PreRegistrationContinuation(FeatureFlagChecker checker, Continuation completion) {
    super(completion);
    this.checker = checker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Re-entry passes null as the first argument and this object as the continuation, after saving
    // result and setting label's sign bit.
    return this.checker.isFeatureEnabled(null, this);
  }
}
