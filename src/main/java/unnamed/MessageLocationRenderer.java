package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ItemLocationElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-renders a location message with its stored arguments.
 */
public final class MessageLocationRenderer implements Function2 {
   public final ItemLocationElement.Message message;
   public final Modifier modifier;
   public final byte changedFlags;
   public final byte changedFlagsHigh;

   public MessageLocationRenderer(ItemLocationElement.Message message, Modifier modifier, int changedFlags, int changedFlagsHigh) {
      this.message = message;
      this.modifier = modifier;
      this.changedFlags = (byte)changedFlags;
      this.changedFlagsHigh = (byte)changedFlagsHigh;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer k = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on so the re-render is treated as forced, then the flags pass through
      // shuffleBits.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ItemLocationMessageKt.ItemLocationMessage(this.message, this.modifier, k, changed, this.changedFlagsHigh);
      return Unit.INSTANCE;
   }
}
