/*
 * Captures the arguments for one TouchExplorationTooltip.showTooltip call and replays them each
 * time it is invoked with a composer and an Integer, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
   public final byte variant;
   public final boolean enabled;
   public final Rect2 shape;
   public final float width;
   public final Function0 onDismiss;
   public final float minHeight;
   public final float maxHeight;
   public final o62 typeDescriptor;
   /**
    * Passed on as flags | 1, so the low bit is always set; for example 6 becomes 7 before xkg.f.
    */
   public final int changedFlags;

   public ComposeLambdaWrapper(boolean enabled, Rect2 shape, float width, Function0 onDismiss, float minHeight, float maxHeight, o62 typeDescriptor, int changedFlags, byte variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.shape = shape;
      this.width = width;
      this.onDismiss = onDismiss;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.typeDescriptor = typeDescriptor;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit result = Unit.INSTANCE;
      int flags = this.changedFlags;
      // Both branches make the same call, so variant does not change the outcome.
      switch (variant) {
         case 0: {
            // The second argument is only checked for null through getClass; its value is never
            // read, and the stored flags are used instead.
            k92 composer = (k92)composerArg;
            ((Integer)changedArg).getClass();
            TouchExplorationTooltip.showTooltip(this.enabled, this.shape, this.width, this.onDismiss, this.minHeight, this.maxHeight, this.typeDescriptor, composer, xkg.f(flags | 1));
            break;
         }
         default: {
            k92 composer = (k92)composerArg;
            ((Integer)changedArg).getClass();
            TouchExplorationTooltip.showTooltip(this.enabled, this.shape, this.width, this.onDismiss, this.minHeight, this.maxHeight, this.typeDescriptor, composer, xkg.f(flags | 1));
         }
      }

      return result;
   }
}
