package unnamed;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class ThemeUtils {

   public static final void themedPreview(ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-554817401);
      // Skips the body when bits 0 and 1 of changed read as unchanged (value 2), unless bit 0
      // forces execution.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         applyThemeVariant(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? ThemeMode2.Dark : ThemeMode2.Light, ComposableLambdaKt.rememberComposableLambda(-1101448994, true, new ContentLambda4(content, (byte)17), composerImpl, 54), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ContentLambda4(content, changed, (byte)18));
      }

   }

   public static final void applyThemeVariant(ThemeMode2 mode, ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1338119749);
      int dirty = changed;
      // When the caller has not reported whether mode changed, it is compared here: 4 means
      // changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         if (composerImpl.changed(mode.ordinal())) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Bits 1, 4 and the force bit decide execution; 18 means both mode and content are
      // unchanged.
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ColorMode colorMode;
         // Ordinal 0 maps to light and 1 to dark; any other ordinal cannot occur.
         switch (mode.ordinal()) {
            case 0:
               colorMode = ColorMode.Light;
               break;
            case 1:
               colorMode = ColorMode.Dark;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         ComposableLambda themedContent = ComposableLambdaKt.rememberComposableLambda(-629608939, true, new ThemedContentLambda(mode, content, (byte)1), composerImpl, 54);
         TelemetryEvents.ComponentContent(colorMode, BaseStyle2.Base, themedContent, composerImpl, 432, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ImportLambdaAction3(mode, content, changed, (byte)11));
      }

   }
}
