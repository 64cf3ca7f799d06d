/*
 * Compose function that shows an item-detail banner. It turns the banner's styled text into plain
 * text and builds the main content. It builds secondary content only when the banner has a
 * secondary button. It passes these, with the colour and modifier, to a titled layout. Work is
 * skipped depending on the dirty flags, and a restart block is stored so the function can run
 * again with the same arguments.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ElementItemDetailBannerButton;

import kotlin.jvm.functions.Function1;

public abstract class ItemDetailBannerContent {
   public static final void showItemDetailBanner(ElementItemDetailBanner banner, Function1 onAction, ErrorColor color, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
      onAction.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.Z(2125560495);
      // bit flags recording which parameters changed since the last composition
      int dirty;
      // Each parameter has its own two-bit slot in changed. When the caller left a slot empty, the
      // composer is asked about that parameter, and the answer sets either the slot's higher bit
      // (4, 32, 256, 2048, 16384) or its lower bit (2, 16, 128, 1024, 8192).
      if ((changed & 6) == 0) {
         dirty = (impl.g(banner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.i(onAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.e(color.ordinal()) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.g(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= impl.h(enabled) ? 16384 : 8192;
      }

      // 9362 is the sum of the five lower bits (2+16+128+1024+8192). The test is true when bit 1
      // is set or any slot lacks its lower bit. When the call returns false, R is called and no
      // content is built.
      if (impl.O(dirty & 1, (dirty & 9363) != 9362)) {
         String plainText = StyledTextKt.rememberStyledTextState(banner.getText(), null, false, null, impl, 0, 14).getPlainText();
         ElementItemDetailBannerButton secondaryButton = banner.getSecondaryButton();
         ComposableLambda3 secondaryContent;
         // The two branches call Y with different keys, 1870504093 and 1870504094, and each ends
         // with q(false). A banner without a secondary button leaves secondaryContent null.
         if (secondaryButton == null) {
            impl.Y(1870504093);
            impl.q(false);
            secondaryContent = null;
         } else {
            impl.Y(1870504094);
            secondaryContent = GmsHelpers.rememberUpdatedHolder(-1841468789, new ContentLambda12(secondaryButton, onAction, enabled, (byte)7), impl);
            impl.q(false);
         }

         ComposableLambda3 content = GmsHelpers.rememberUpdatedHolder(-231246130, new ContentLambda12(banner, onAction, enabled, (byte)8), impl);
         // The flags are remapped for titledLayout's parameter order. Modifier bits 1024/2048
         // shift right by 6 to 16/32, the second argument's slot. Colour bits 128/256 shift left
         // by 3 to 1024/2048, the fourth argument's slot. 24576 fills the fifth slot, which holds
         // content.
         ComposeLayouts.titledLayout(plainText, modifier, null, color, content, secondaryContent, impl, dirty >> 6 & 112 | 24576 | dirty << 3 & 7168, 4);
      } else {
         impl.R();
      }

      // When s returns a scope, the restart block gets the caller's original changed value, not
      // dirty.
      ScopeUpdate scope = impl.s();
      if (scope != null) {
         scope.block = new ItemDetailBannerRestart(banner, onAction, color, modifier, enabled, changed);
      }

   }
}
