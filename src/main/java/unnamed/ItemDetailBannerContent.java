package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ElementItemDetailBannerButton;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ItemDetailBannerContent {
   public static final void showItemDetailBanner(ElementItemDetailBanner banner, Function1 onAction, BannerStyle color, Modifier modifier, boolean enabled, Composer composer, int changed) {
      onAction.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(2125560495);
      // bit flags recording which parameters changed since the last composition
      int dirty;
      // Each parameter uses two bits; when the caller gives no state, it is compared here. For
      // banner, 4 means changed and 2 unchanged.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(banner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changedInstance(onAction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changed(color.ordinal()) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changed(modifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= impl.changed(enabled) ? 16384 : 8192;
      }

      // 9362 means all five parameters are unchanged; the body is skipped only then and when not
      // forced.
      if (impl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         String plainText = StyledTextKt.rememberStyledTextState(banner.getText(), null, false, null, impl, 0, 14).getPlainText();
         ElementItemDetailBannerButton secondaryButton = banner.getSecondaryButton();
         ComposableLambda secondaryContent;
         if (secondaryButton == null) {
            // Each branch uses a separate group key so both branches keep their own slot layout.
            impl.startReplaceGroup(1870504093);
            impl.endReplaceGroup();
            secondaryContent = null;
         } else {
            impl.startReplaceGroup(1870504094);
            secondaryContent = ComposableLambdaKt.rememberComposableLambda(-1841468789, true, new ContentLambda12(secondaryButton, onAction, enabled, (byte)7), impl, 54);
            impl.endReplaceGroup();
         }

         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-231246130, true, new ContentLambda12(banner, onAction, enabled, (byte)8), impl, 54);
         // Shifts move color and modifier bits from the dirty layout to the callee's parameter
         // order; 24576 is fixed.
         ComposeLayouts.titledLayout(plainText, modifier, null, color, content, secondaryContent, impl, dirty >> 6 & 112 | 24576 | dirty << 3 & 7168, 4);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // Stores a restart block so this call can run again with the same arguments.
         scope.updateScope(new ItemDetailBannerRestart(banner, onAction, color, modifier, enabled, changed));
      }

   }
}
