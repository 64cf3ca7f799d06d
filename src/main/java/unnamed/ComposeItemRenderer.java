package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeItemRenderer extends ComposeRendererBase {
   public final MixedRowAdapter viewModel;

   public ComposeItemRenderer(MixedRowAdapter viewModel, Context context) {
      super(context);
      this.viewModel = viewModel;
   }

   @Override
   public final void render(Object item, ComposerImpl composer) {
      this.drawContent((CollapsibleSectionHeader)item, composer, 0);
   }

   public final void drawContent(CollapsibleSectionHeader item, Composer composer, int flags) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-73225447);
      int changed = (composerImpl.changedInstance(item) ? 4 : 2) | flags;
      if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
         float padding = DesignTokens.horizontalPadding;
         Modifier modifier = Paddings.paddingSymmetric(Modifier.Companion, padding, 0.0F, 2);
         String label = TextResolver.resolveComposable(item.label, composerImpl);
         boolean collapsed = item.collapsed;
         MixedRowAdapter viewModel = this.viewModel;
         boolean invalid = composerImpl.changedInstance(viewModel);
         invalid |= composerImpl.changedInstance(item);
         Object callback = composerImpl.rememberedValue();
         if (invalid || callback == Composer.Companion.getEmpty()) {
            callback = new ToggleCallback(viewModel, item, (byte)13);
            composerImpl.updateRememberedValue(callback);
         }

         IconComposables.TextActionButton(label, collapsed, modifier, (Function0)callback, composerImpl, 0, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new UiLambdaDispatcher(this, item, flags, (byte)28));
      }

   }
}
