/*
 * Restart lambda that calls ListItemCompose.StyledSurface again with the arguments captured from
 * an earlier call. invoke takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeFunction implements Function2 {
   public final Modifier2 modifier;
   public final ContentOwner state;
   public final ItemPresenter contentPadding;
   public final ArrangementStrategy arrangement;
   public final Alignment3 alignment;
   public final FlingBehavior flingBehavior;
   public final boolean scrollEnabled;
   public final EdgeEffectOverscroll overscroll;
   public final Function1 content;
   public final int changed;
   public final short defaults;

   public RecomposeFunction(Modifier2 modifier, ContentOwner state, ItemPresenter contentPadding, ArrangementStrategy arrangement, Alignment3 alignment, FlingBehavior flingBehavior, boolean scrollEnabled, EdgeEffectOverscroll overscroll, Function1 content, int changed, int defaults) {
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.flingBehavior = flingBehavior;
      this.scrollEnabled = scrollEnabled;
      this.overscroll = overscroll;
      this.content = content;
      this.changed = changed;
      // Narrowed to short, so only the low 16 bits of the default mask are kept.
      this.defaults = (short) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Instead of using the incoming changed argument, the captured value with bit 0 forced on is
      // recomputed through shuffleBits on every call.
      int updatedChanged = ChangedBits.shuffleBits(this.changed | 1);
      ListItemCompose.StyledSurface(this.modifier, this.state, this.contentPadding, this.arrangement, this.alignment, this.flingBehavior, this.scrollEnabled, this.overscroll, this.content, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
