package unnamed;
import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds a pending session in request; the composable shows it while one is present.
 */
public final class RenderStateHolder implements ContinuationHandler {
  public final ComposableLambda host;

  public final MutationHolder events;
  public final SnapshotMutableStateImpl request;

  public RenderStateHolder(final ComposableLambda host) {
    this.host = host;

    events = new MutationHolder();
    request = RememberedStateHelper2.createState(null);
  }

  @Override
  public final Object handle(final SessionSource source, final TaskContinuation continuation) {
    final RenderStateSession session = new RenderStateSession(source);
    final ContinuationLambda3 render = new ContinuationLambda3(
      this, session, null, (byte) 4
    );
    // The render block runs under the events mutex with the default priority.
    Object result = CoroutineScopeKt.coroutineScope(new SuspendTaskLambda(MutatePriority.Default, events, render, null, (byte) 4
      ), continuation);
    // Any non-suspended result becomes Unit, which fits the handler's contract.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  public final void RenderState(
      final Function0 onDismiss,
      Composer $composer,
      final int $changed) {
    final ComposerImpl composer = (ComposerImpl) $composer;
    composer.startRestartGroup(723898654);
    final int $dirty = (composer.changed(this) ? 32 : 16)
        | $changed;
    if ((composer.shouldExecute((($dirty & 19) != 18),
        ($dirty & 1)))) {
      final RenderStateSession value = (RenderStateSession) request.getValue();
      // With no session, nothing is drawn, and the restart scope is still registered so a later
      // session can trigger recomposition.
      if (value == null) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
          // The return happens inside the branch, so the final endRestartGroup is not run a second
          // time.
          scope.updateScope(new ComposableInvoker2(this, onDismiss, $changed, (byte) 0));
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
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableInvoker2(this, onDismiss, $changed, (byte) 1
      ));
    }
  }
}
