/*
 * Holds a host composable and a state cell for the current render session. handle wraps the given
 * source in a RenderStateSession and runs a render lambda through ScopeUtils.withBlock with the
 * events mutation holder. RenderState reads the state cell and, when a session is present, passes
 * it with its source and onDismiss to host.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RenderStateHolder implements ContinuationHandler {
  public final ComposableLambda3 host;

  public final MutationHolder events;
  public final MutableVisibilityState request;

  public RenderStateHolder(final ComposableLambda3 host) {
    this.host = host;

    events = new MutationHolder();
    // The request cell starts as null, so RenderState draws nothing until a session is stored in
    // it.
    request = RememberedStateHelper2.createState(null);
  }

  @Override
  public final Object handle(final SessionSource source, final TaskContinuation continuation) {
    final RenderStateSession session = new RenderStateSession(source);
    final ContinuationLambda3 render = new ContinuationLambda3(
      this, session, null, (byte) 4
    );
    Object result = ScopeUtils.withBlock(new SuspendTaskLambda(MutationRequest.Default, events, render, null, (byte) 4
      ), continuation);
    // The suspension marker is passed through unchanged; any other completion is reported as Unit.
    return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  public final void RenderState(
      final Function0 onDismiss,
      UiComposer $composer,
      final int $changed) {
    final UiComposerImpl composer = (UiComposerImpl) $composer;
    composer.startRestartGroup(723898654);
    // The mask compares only this holder's instance (32 changed, 16 unchanged) on top of the
    // caller's bits.
    final int $dirty = (composer.changed(this) ? 32 : 16)
        | $changed;
    if ((composer.shouldExecute(($dirty & 1),
        (($dirty & 19) != 18)))) {
      final RenderStateSession value = (RenderStateSession) request.getValue();
      // With no session, the restart group is closed here and a restart block is registered before
      // returning, so host is not called.
      if (value == null) {
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
          scope.block = new ComposableInvoker2(this, onDismiss, $changed, (byte) 0);
          return;
        }
        return;
      }
      final SessionSource source = value.source;
      final Integer n = 384;
      this.host.invoke(value,
          source,
          onDismiss,
          composer,
          n);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ComposableInvoker2(this, onDismiss, $changed, (byte) 1
      );
    }
  }
}
