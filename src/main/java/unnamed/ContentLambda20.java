/*
 * A composable body whose mode comes from kind. Kind 0 provides the host's view as a local and
 * nests a kind 1 instance inside it. Any other kind reads the local view back, gives it an id if
 * it has none, and renders the host content through a themed preview. When shouldExecute returns
 * false, both modes skip to the end of the group.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda20 implements Function2 {
   public final byte kind;
   public final ComposeHostView host;

   public ContentLambda20(ComposeHostView host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      ComposeHostView host = this.host;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(kind) {
      case 0: {
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(force, shouldRun)) {
            View view = host.view;
            view.getClass();
            // The nested lambda is built with kind 1, so the provided view is in scope when it
            // runs.
            ViewLocals.provide(view, ThreadId2.composableLambda(-1762668944, new ContentLambda20(host, (byte)1), impl), impl, 48);
         } else {
            impl.skipToGroupEnd();
         }
         return result;
      }
      default: {
         boolean shouldRun = (changed & 3) != 2;
         int force = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(force, shouldRun)) {
            View view = (View)impl.consume(PlatformLocals.LocalView);
            // -1 is View.NO_ID; a freshly generated id is assigned only when the view has none.
            if(view.getId() == -1) {
               view.setId(View.generateViewId());
            }

            ThemeUtils.themedPreview(ThreadId2.composableLambda(-1813213306, new HostViewLambda(host, view, (byte)20), impl), impl, 6);
         } else {
            impl.skipToGroupEnd();
         }
         return result;
      }
      }
   }
}
