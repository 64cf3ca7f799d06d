/*
 * Composable body that emits one layout node and runs the wrapped content inside it. The node uses
 * a top-arranged measure policy built from the default alignment, plus an empty modifier. Inside a
 * group it creates the node when the composer is inserting, or reuses the current one otherwise.
 * It then sets measure policy, applier, composite key and modifier, invokes the content, and
 * closes the group. When the composer says not to run, the group is skipped instead. The mode byte
 * picks a switch branch, and both branches run the same steps.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda13 implements Function2 {
   public final byte mode;
   public final ComposableLambda3 content;

   public ComposeContentLambda13(ComposableLambda3 content, byte mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ElevationHelper scope = ElevationHelper.INSTANCE;
      ComposeNodeFactory nodeFactory = LayoutNode.T0;
      AlignmentSpec alignment = AlignmentSpec2.DEFAULT;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      ComposableLambda3 content = this.content;
      switch(mode) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The low two bits of the changed mask decide the call: shouldRun is false only when they
         // equal 2, and bit 0 is passed to shouldExecute separately. Example: changed 2 gives
         // shouldRun false with bit 0 clear; changed 3 gives shouldRun true with bit 0 set.
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, shouldRun)) {
            ColumnMeasure measurePolicy = CompositionKeyFactory.create(alignment, ArrangementKind.Top, composerImpl, 0);
            int compositeKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            ComposeApplier applier = composerImpl.getApplier();
            Modifier2 modifier = ComposedModifier.materialize(composerImpl, emptyModifier);
            ComposeDefaults defaults = ComposeDefaults.SCOPE;
            defaults.getClass();
            // The group must be open before the node is created or reused, and each later set call
            // applies to that node, so this order has to hold until endGroup(true).
            composerImpl.startGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, applier, BrushFactory.SET_APPLIER);
            LambdaDispatcher7 setKeyBlock = BrushFactory.SET_BLOCK;
            // The composite key is written only while inserting or when the next slot holds a
            // different value, so an unchanged key leaves the slot untouched on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKey)) {
               CommonHelpers.updateAndInvoke(compositeKey, composerImpl, compositeKey, setKeyBlock);
            }

            ComposerHelper.set(composerImpl, modifier, BrushFactory.SET_MODIFIER);
            // The content receives the scope object and 6 as its own changed flags, and it runs
            // only after every node property has been set.
            content.invoke(scope, composerImpl, 6);
            composerImpl.endGroup(true);
         } else {
            // Nothing is emitted here; the composer moves past the existing group.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      // Any mode other than 0 lands here, and this branch repeats case 0 step for step.
      default: {
         Composer composer = (Composer) composerArg;
         int changed = ((Number) changedArg).intValue();
         boolean shouldRun = (changed & 3) != 2;
         changed &= 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed, shouldRun)) {
            ColumnMeasure measurePolicy = CompositionKeyFactory.create(alignment, ArrangementKind.Top, composerImpl, 0);
            int compositeKey = ComposeRuntimeUtils.compositionKey(composerImpl);
            ComposeApplier applier = composerImpl.getApplier();
            Modifier2 modifier = ComposedModifier.materialize(composerImpl, emptyModifier);
            ComposeDefaults defaults = ComposeDefaults.SCOPE;
            defaults.getClass();
            composerImpl.startGroup();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, applier, BrushFactory.SET_APPLIER);
            LambdaDispatcher7 setKeyBlock = BrushFactory.SET_BLOCK;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKey)) {
               CommonHelpers.updateAndInvoke(compositeKey, composerImpl, compositeKey, setKeyBlock);
            }

            ComposerHelper.set(composerImpl, modifier, BrushFactory.SET_MODIFIER);
            content.invoke(scope, composerImpl, 6);
            composerImpl.endGroup(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
