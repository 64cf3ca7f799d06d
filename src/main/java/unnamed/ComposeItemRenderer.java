/*
 * Draws a collapsible section header as a text action button inside Compose. render casts the item
 * and calls drawContent with zero flags. drawContent builds the button from horizontal padding,
 * the resolved label and the collapsed state, with a toggle callback tied to the view model and
 * the item. It then registers a block that repeats the same drawContent call.
 */
package unnamed;

import android.content.Context;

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
      composerImpl.Z(-73225447);
      // The result of i(item) picks 4 or 2, and the caller's flags are OR'd on top.
      int changed = (composerImpl.i(item) ? 4 : 2) | flags;
      if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
         float padding = DesignTokens.horizontalPadding;
         UiModifier modifier = PaddingFactory.paddingSymmetric(EmptyModifier.INSTANCE, padding, 0.0F, 2);
         String label = TextResolver.resolveComposable(item.label, composerImpl);
         boolean collapsed = item.collapsed;
         MixedRowAdapter viewModel = this.viewModel;
         boolean invalid = composerImpl.i(viewModel);
         invalid |= composerImpl.i(item);
         Object callback = composerImpl.L();
         // A new ToggleCallback is made and handed to h0 when either i check is true or L gave the
         // EMPTY marker; otherwise the earlier callback is reused.
         if (invalid || callback == ComposerEmpty.EMPTY) {
            callback = new ToggleCallback(viewModel, item, (byte)13);
            composerImpl.h0(callback);
         }

         IconComposables.TextActionButton(label, collapsed, modifier, (Function0)callback, composerImpl, 0, 0);
      } else {
         composerImpl.R();
      }

      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         // The block captures this, the item and the original flags, so a rerun draws the same
         // header.
         scope.updateBlock = new UiLambdaDispatcher(this, item, flags, (byte)28);
      }

   }
}
