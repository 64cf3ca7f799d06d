/*
 * Compose helpers that wrap content in a theme. themedPreview picks dark or light from the system
 * setting and passes it to applyThemeVariant. applyThemeVariant maps that mode to a ColorMode,
 * provides the mode through LocalThemeMode, and renders the content through
 * TelemetryEvents.ComponentContent. Both follow the restart-group pattern: they skip their body
 * when the changed flags and the composer allow it, and they register themselves to run again on
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ThemeUtils {

   public static final void themedPreview(ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-554817401);
      // The body runs unless the low two bits of changed read 2 and the composer permits skipping;
      // otherwise the group is skipped as a whole.
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The content as it is, inside the theme variant.
         Function2 variantContent = (c, f) -> {
            ComposerImpl contentComposer = (ComposerImpl) c;
            int contentChanged = (Integer) f;
            if (contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
               content.invoke(contentComposer, 0);
            } else {
               contentComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         };
         // The mode is re-read from isSystemInDarkTheme on each run of the body, so a system theme
         // switch leads to a different variant.
         applyThemeVariant(DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? ThemeMode2.Dark : ThemeMode2.Light, ComposableLambdaKt.rememberComposableLambda(-1101448994, true, variantContent, composerImpl, 54), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The stored block reruns themedPreview with the same content and with changed plus bit
         // 0, adjusted by updateChangedFlags.
         scopeUpdate.updateScope((c, f) -> { themedPreview(content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
      }

   }

   public static final void applyThemeVariant(ThemeMode2 mode, ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1338119749);
      int dirty = changed;
      // When the caller passed no information about mode, dirty records 4 if mode's ordinal
      // changed since the last composition and 2 if it did not, and then merges in changed.
      if ((changed & 6) == 0) {
         if (composerImpl.changed(mode.ordinal())) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ColorMode colorMode;
         // Only ordinals 0 and 1 are mapped; any other ordinal throws
         // NoWhenBranchMatchedException.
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

         // The chosen mode is provided to the content as LocalThemeMode.
         Function2 modeContent = (c, f) -> {
            ComposerImpl contentComposer = (ComposerImpl) c;
            int contentChanged = (Integer) f;
            if (contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
               // The content runs inside CompositionLocalProvider, so descendants that read
               // LocalThemeMode see this mode.
               CompositionLocalKt.CompositionLocalProvider(LocalThemeModeKt.getLocalThemeMode().provides(mode), (Function2) content, contentComposer, ProvidedValue.$stable | 48);
            } else {
               contentComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         };
         // The themed lambda is remembered under a fixed key and rendered by ComponentContent with
         // the mapped ColorMode and the Base style.
         ComposableLambda themedContent = ComposableLambdaKt.rememberComposableLambda(-629608939, true, modeContent, composerImpl, 54);
         TelemetryEvents.ComponentContent(colorMode, BaseStyle2.Base, themedContent, composerImpl, 432, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // On recomposition this group reruns applyThemeVariant with the same mode and content.
         scopeUpdate.updateScope((c, f) -> { applyThemeVariant(mode, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
      }

   }
}
