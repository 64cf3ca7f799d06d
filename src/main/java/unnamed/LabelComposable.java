/*
 * Composable lambda that emits a layout node of size 32 with a top-start box measure policy, and
 * draws a medium DocumentDefault monochrome icon in the stored colour inside it. It follows the
 * inline layout sequence: decide whether to run, then create or reuse the node. Next it sets the
 * measure policy, composition locals, key hash and modifier, emits the child, and closes the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
   public final long color;

   public LabelComposable(long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed decide the first flag. Example: changed = 2 gives
      // parametersChanged false and forceFlag 0. changed = 3 gives false and 1, and changed = 0
      // gives true and 0. shouldExecute takes both flags; when it returns false, skipToGroupEnd
      // runs instead.
      boolean parametersChanged = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(parametersChanged, forceFlag)) {
         Modifier modifier = Sizes.size(Modifier.Companion, 32.0F);
         MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         // The key hash and the composition locals are read before startReusableNode and are
         // written into the node below.
         int hash = Long.hashCode(impl.getCompositeKeyHashCode());
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
         impl.startReusableNode();
         // While inserting new composition a fresh node is constructed; otherwise the node already
         // at this position is reused.
         if (impl.getInserting()) {
            impl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            impl.useNode();
         }

         ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerHelper.setNodeValue(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerHelper.setNodeValue(impl, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerHelper.applyUnit(impl);
         ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         MonochromeIconRenderer.MonochromeIcon(null, IconName.DocumentDefault, IconSize.Medium, this.color, impl, 432, 1);
         // endNode pairs with startReusableNode above; the icon is emitted between them, so it
         // becomes the node's child.
         impl.endNode();
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
