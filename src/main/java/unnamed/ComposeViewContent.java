/*
 * A two-argument composable function that works in one of two modes, chosen by the constructor
 * used. It either forwards composition into its ComposeView, or sets the view's composition
 * strategy and runs a themed preview. Both paths return Unit.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeViewContent implements Function2 {
   public final byte kind;
   public final ComposeView view;

   /**
    * The int argument is ignored; this constructor selects the forwarding mode, kind 0.
    */
   public ComposeViewContent(ComposeView view, int unused) {
      this.kind = 0;
      this.view = view;
   }

   public ComposeViewContent(ComposeView view) {
      this.kind = 1;
      this.view = view;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      ComposeView view = this.view;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      if(kind != 0) {
         int flags = changed.intValue();
         // shouldRun is false only when the low two bits are exactly 2: changed 2 gives false with
         // force 0, and changed 3 gives true with force 1.
         boolean shouldRun = (flags & 3) != 2;
         int force = flags & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(force, shouldRun)) {
            view.setViewCompositionStrategy(ArgumentDestination.typeFive);
            ThemeUtils.themedPreview(StoreOwnerUtils.DEFAULT, impl, 6);
         } else {
            impl.skipToGroupEnd();
         }
      } else {
         changed.getClass();
         int ignored = ComposeView.p0;
         int updatedFlags = LayoutUtils4.shuffleBits(1);
         view.a(composer, updatedFlags);
      }

      return result;
   }
}
