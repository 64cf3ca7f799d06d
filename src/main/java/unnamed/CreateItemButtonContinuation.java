/*
 * invoke casts its arguments to the button and two Booleans, stores them in a new instance and
 * runs invokeSuspend at once. That call returns the built state without suspending.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateItemButton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

/**
 * Combines the "create item" button with two flags into the button's UI state.
 */
public final class CreateItemButtonContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

  public CreateItemButton button;

  public boolean enabled;

  public boolean visible;

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // The constructor order is enabled, button, visible, which differs from invoke's argument
    // order of button, enabled, visible.
    return new CreateItemButtonUiState(enabled, button, visible);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    CreateItemButton createItemButton = (CreateItemButton) p0;
    boolean b1 = ((Boolean) p1).booleanValue();
    boolean b2 = ((Boolean) p2).booleanValue();
    // A fresh instance per call keeps each call's captured values apart; 4 is the lambda's arity.
    CreateItemButtonContinuation lambda = new CreateItemButtonContinuation(4, ((Continuation) p3));
    lambda.button = createItemButton;
    lambda.enabled = b1;
    lambda.visible = b2;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }

  public CreateItemButtonContinuation(int arity, Continuation continuation) {
    super(arity, continuation);
  }
}
