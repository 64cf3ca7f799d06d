package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs MultiRoleSingleton's render again with its stored content (written from that caller, as
 * the other restart lambdas do); kind is the renderer role that built it.
 */
public final class ContentRestart implements Function2 {
   public final MultiRoleSingleton renderer;
   public final ComposableLambda content;
   public final int changed;
   public final byte kind;

   public ContentRestart(MultiRoleSingleton renderer, ComposableLambda content, int changed, byte kind) {
      this.renderer = renderer;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      this.renderer.render(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
