/*
 * Composable entry that shows a selectable item list through ProgressOverlayHelper.SelectionList,
 * wrapping onSelect in a WrappedCallback that is rebuilt only when the onSelect bits mark a change
 * or the earlier value equals EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class ItemListSection2 {
   public static final void ItemListContent(boolean isEnabled, @NotNull List items, int index, @NotNull Function1 onSelect, @NotNull Function0 onDismiss, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.Z(653802301);
      // Bit flags recording which arguments changed since the last composition
      int dirty = (composer.h(isEnabled) ? 4 : 2) | $changed | (composer.g(items) ? 32 : 16) | (composer.e(index) ? 256 : 128)
            | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);

      // Mask 9363 takes bit 0 plus the lower bit of each argument's pair; the comparison is false
      // only when every pair holds its lower value, 2 + 16 + 128 + 1024 + 8192 = 9362, with bit 0
      // clear.
      if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
         composer.R();
      } else {
         // True only when bits 10 to 12 read exactly 2048.
         boolean onSelectChanged = (dirty & 7168) == 2048;
         Object selectCallback = composer.L();
         if (onSelectChanged || selectCallback == ComposerConstants.EMPTY) {
            selectCallback = new WrappedCallback(onSelect, (byte)7);
            composer.h0(selectCallback);
         }

         // Bits 1 to 9 carry over for the first three arguments; onDismiss's bits 13 to 15 shift
         // up by 3 into 16 to 18, its sixth-parameter slot, while onSelect's bits are dropped
         // because new values fill parameters four and five.
         ProgressOverlayHelper.SelectionList(isEnabled, items, index, (Function1)selectCallback, new ContentLambda((byte)22), onDismiss, composer, dirty & 1022 | dirty << 3 & 458752);
      }

      ScopeUpdateScope scope = composer.s();
      if (scope != null) {
         // The restart gets the original arguments and $changed, not dirty.
         scope.d = new ItemListContentRestart(isEnabled, items, index, onSelect, onDismiss, $changed);
      }

   }
}
