package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Column-style layout node that runs content inside one group. Both mode branches do the same
 * thing.
 */
public final class ComposeContentLambda13 implements Function2 {
   public final byte mode;
   public final ComposableLambda content;

   public ComposeContentLambda13(ComposableLambda content, byte mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ElevationHelper scope = ElevationHelper.INSTANCE;
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Arrangement.Vertical alignment = Arrangement.INSTANCE.getTop();
      Modifier emptyModifier = Modifier.Companion;
      ComposableLambda content = this.content;
      switch(mode) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Skipping is allowed only when the low two bits equal 2. Any other value forces the body
         // to run.
         boolean shouldRun = (changed & 3) != 2;
         // Only bit 0 is passed to shouldExecute as the force flag.
         changed &= 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
            defaults.getClass();
            // A group must be started before creating or reusing a node, and the group closes with
            // endGroup(true).
            composerImpl.startReusableNode();
            // A node is created during first insertion and reused on recomposition.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            LambdaDispatcher7 setKeyBlock = BrushFactory.SET_BLOCK;
            // The composition key is written when inserting or when the stored slot differs, which
            // avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
               CommonHelpers.updateAndInvoke(compositeKey, composerImpl, compositeKey, setKeyBlock);
            }

            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            // The changed value of 6 is passed to content unchanged.
            content.invoke(scope, composerImpl, 6);
            composerImpl.endNode();
         } else {
            // When nothing changed, the whole group is skipped, so the slot table stays aligned.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(shouldRun, changed)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
            defaults.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            LambdaDispatcher7 setKeyBlock = BrushFactory.SET_BLOCK;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
               CommonHelpers.updateAndInvoke(compositeKey, composerImpl, compositeKey, setKeyBlock);
            }

            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            content.invoke(scope, composerImpl, 6);
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
