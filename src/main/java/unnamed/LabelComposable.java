package unnamed;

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
      // Skipping is allowed only when the low two bits equal 2, meaning unchanged and not forced.
      boolean parametersChanged = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.O(forceFlag, parametersChanged)) {
         Modifier2 modifier = androidx.compose.foundation.layout.b.k(EmptyModifier.INSTANCE, 32.0F);
         MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.standard, false);
         int hash = Long.hashCode(impl.T);
         ComposeLambda2 locals = impl.m();
         Modifier2 materialized = ArityChecks.materialize(impl, modifier);
         impl.b0();
         // A new layout node is created while inserting; otherwise the existing node is reused.
         if (impl.S) {
            impl.l(LayoutNode.T0);
         } else {
            impl.k0();
         }

         ComposerHelper.update(impl, measurePolicy, BrushFactory.setMeasurePolicy);
         ComposerHelper.update(impl, locals, BrushFactory.setLocalMap);
         ComposerHelper.update(impl, hash, BrushFactory.setCompositeKeyHash);
         // The modifier is set only after these updates are finished, so it applies to the node's
         // settled state.
         ComposerHelper.finishUpdates(impl);
         ComposerHelper.update(impl, materialized, BrushFactory.setModifier);
         // Draws a 32-unit box holding a medium default document icon in the captured color.
         MonochromeIconRenderer.drawIcon(null, IconName.DocumentDefault, IconSize.Medium, this.color, impl, 432, 1);
         impl.q(true);
      } else {
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
