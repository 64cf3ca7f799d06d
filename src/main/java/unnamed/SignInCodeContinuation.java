/*
 * Saved state for a suspended publishSignInCode call on the outer publisher. On resume it stores
 * the result, sets the sign bit of i to mark a resumption, and calls that method again with
 * itself.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeResponseViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SignInCodeContinuation extends ContinuationImpl {

  public SignInCodeResponseViewModel signInCodeResponseViewModel;

  public Object result;

  public int i;

  public final SignInCodeResultPublisher outer;

  public SignInCodeContinuation(SignInCodeResultPublisher signInCodeResultPublisher, Continuation continuation) {
    super(continuation);
    outer = signInCodeResultPublisher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.i |= Integer.MIN_VALUE;
    return this.outer.publishSignInCode(null, this);
  }
}
