/*
 * Function object that captures the arguments of a renderer's renderTextCard and replays them when
 * invoked with a Composer, then returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredCall implements Function2 {
   public final ImportInstructionsRenderer m$owner;
   public final String f$text;
   public final List f$tags;
   public final Function2 f$callback;
   public final short f$enabled;
   public final byte f$helpLabel;

   public DeferredCall(ImportInstructionsRenderer owner, String text, List tags, Function2 callback, int enabled, int helpLabel) {
      this.m$owner = owner;
      this.f$text = text;
      this.f$tags = tags;
      this.f$callback = callback;
      // The int arguments are narrowed to short and byte, so values outside those ranges lose
      // their high bits before being stored.
      this.f$enabled = (short)enabled;
      this.f$helpLabel = (byte)helpLabel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is OR-ed into the stored flags before updateChangedFlags, so every replay passes the
      // flags with that bit set.
      this.m$owner.renderTextCard(this.f$text, this.f$tags, this.f$callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$enabled | 1), this.f$helpLabel);
      return Unit.INSTANCE;
   }
}
