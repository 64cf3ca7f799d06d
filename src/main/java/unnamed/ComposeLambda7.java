/*
 * A single Function2 whose kind byte picks one of nine behaviours, with first and second holding
 * whatever that case captured. Most cases are composable bodies called with a Composer and a
 * changed-flags int. They pass (flags & 3) != 2 and bit 0 to shouldExecute, then either emit UI or
 * skip to the group end. Cases 0, 2, 6 and 8 emit one layout node in a fixed order: composition
 * key, applier and materialized modifier first, then startNodeGroup, create or reuse the node, set
 * measure policy, applier, key and modifier, then run the content. Case 3 is a two-argument
 * equality predicate, and the default case looks up a grid span by item index.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda7
  implements Function2 {
  public final byte kind;
  public final Object first;
  public final Object second;

  /**
   * The general constructor: the caller supplies kind and both captures in the order each case
   * expects.
   */
  public ComposeLambda7(Object object, Object object2, byte i) {
    this.kind = i;
    this.first = object;
    this.second = object2;
  }

  /**
   * Builds kind 6 with the content in second and the padding values in first, the reverse of the
   * parameter order, because case 6 reads them that way.
   */
  public ComposeLambda7(ComposableLambda3 composableLambda, DelegatingPaddingValues delegatingPaddingValues) {
    this.kind = (byte) 6;
    this.second = composableLambda;
    this.first = delegatingPaddingValues;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    EmptyMarker2 emptyMarker2;
    ComposeNodeFactory constructor;
    EmptyModifier emptyModifier;
    Unit unit;
    Object obj3;
    Object obj4;
    // emptyMarker2 is what rememberedValue returns for a slot with nothing stored yet. Several
    // cases compare against it before creating and storing a value.
    emptyMarker2 = ComposerEmpty.EMPTY;
    constructor = LayoutNode.T0;
    emptyModifier = EmptyModifier.INSTANCE;
    unit = Unit.INSTANCE;
    obj3 = second;
    obj4 = first;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        String str = (String) obj4;
        // For flags 2, (2 & 3) == 2 makes z3 false and bit 0 is 0, so shouldExecute may skip. Any
        // other low-two-bit value asks to run.
        boolean z3 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        if (composerImpl3.shouldExecute(i, z3)) {
          boolean changed = composerImpl3.changed((Object) str);
          Object rememberedValue = composerImpl3.rememberedValue();
          // The function is rebuilt only when str changed or the slot is empty. Otherwise the
          // stored instance is reused, so the modifier gets the same callback across
          // recompositions.
          if (changed || rememberedValue == emptyMarker2) {
            rememberedValue = new MultiActionFunction(str, (byte) 1);
            composerImpl3.updateRememberedValue(rememberedValue);
          }
          Modifier2 modifier2 = FlowOperators.wrapFunctionFlagged(emptyModifier, false, (Function1) rememberedValue);
          ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
          // A box policy aligned to TopStart. The false argument is passed through unchanged to
          // BoxAlignment.measurePolicy.
          IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
          int i2 = ComposeRuntimeUtils.compositionKey(composerImpl3);
          ComposeLambda2 applier = composerImpl3.getApplier();
          Modifier2 materializeModifier = ArityChecks.materialize(composerImpl3, modifier2);
          ComposeDefaults composeDefaults = ComposeDefaults.instance;
          composeDefaults.getClass();
          // The node group must be open before a node is created or reused. inserting is true on
          // first composition, when a new LayoutNode is built; later passes reuse the existing
          // node.
          composerImpl3.startNodeGroup();
          if (composerImpl3.inserting) {
            composerImpl3.createNode(constructor);
          } else {
            composerImpl3.useNode();
          }
          LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.setMeasurePolicy;
          ComposerHelper.set(composerImpl3, boxMeasurePolicy, lambdaDispatcher7);
          ComposerHelper.set(composerImpl3, applier, BrushFactory.setApplier);
          LambdaDispatcher7 lambdaDispatcher72 = BrushFactory.setCompositionKey;
          // The key is written only on insertion or when the stored key differs, which avoids
          // redundant updates to an existing node.
          if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
            CommonHelpers.updateAndInvoke(i2, composerImpl3, i2, lambdaDispatcher72);
          }
          ComposerHelper.set(composerImpl3, materializeModifier, BrushFactory.setModifier);
          ConcatUtils.invokeContent(0, composableLambda3, composerImpl3, true);
        } else {
          composerImpl3.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer) obj;
        // Masked to two bits before the run test; bit 0 of the masked value still feeds
        // shouldExecute.
        int intValue = ((Number) obj2).intValue() & 3;
        boolean z3 = intValue != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z3)) {
          ((SuspendFunction3) obj4).invoke(((ContentHolder) obj3).content, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z3 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i, z3)) {
          // The modifier chain applies a default minimum size first and then the captured edge
          // insets as padding.
          Modifier2 modifier2 = PaddingFactory.padding(Sizes.defaultMinSize(emptyModifier, Dimens.Horizontal, Dimens.Vertical), (EdgeInsets) obj4);
          HorizontalAlignment centerHorizontal = ArrangementKind.CenterHorizontal;
          ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
          // The column measure policy is remembered with centered horizontal alignment, so it is
          // reused across recompositions.
          MeasurePolicy2 measurePolicy2 = ComposeStateCache.remember(ColumnAlignment2.Default, centerHorizontal, composerImpl2, 54);
          int i2 = ComposeRuntimeUtils.compositionKey(composerImpl2);
          ComposeLambda2 applier = composerImpl2.getApplier();
          Modifier2 materializeModifier = ArityChecks.materialize(composerImpl2, modifier2);
          ComposeDefaults composeDefaults = ComposeDefaults.instance;
          composeDefaults.getClass();
          composerImpl2.startNodeGroup();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
          } else {
            composerImpl2.useNode();
          }
          LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.setMeasurePolicy;
          ComposerHelper.set(composerImpl2, measurePolicy2, lambdaDispatcher7);
          ComposerHelper.set(composerImpl2, applier, BrushFactory.setApplier);
          LambdaDispatcher7 lambdaDispatcher72 = BrushFactory.setCompositionKey;
          if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            CommonHelpers.updateAndInvoke(i2, composerImpl2, i2, lambdaDispatcher72);
          }
          ComposerHelper.set(composerImpl2, materializeModifier, BrushFactory.setModifier);
          LayoutModifierFactory columnScopeInstance = LayoutModifierFactory.INSTANCE;
          // The content runs in the column scope, and endNode(true) then closes the node opened
          // above.
          composableLambda3.invoke(columnScopeInstance, composerImpl2, 6);
          composerImpl2.endNode(true);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        ItemKey itemKey1 = (ItemKey) obj4;
        ItemKey itemKey2 = (ItemKey) obj3;
        ItemRef ref1 = (ItemRef) obj;
        ItemRef ref2 = (ItemRef) obj2;
        // True only when obj equals first and obj2 equals second, compared pairwise in that order.
        return Intrinsics.areEqual(ref1, itemKey1) && Intrinsics.areEqual(ref2, itemKey2);
      }
      case 4: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z2 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z2)) {
          // Renders the captured text spec's text with the captured content lambda, passing
          // changed flags 0.
          TextKt.render(((TextSpec) obj4).text, (ComposableLambda3) obj3, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ObservableValue state = (ObservableValue) obj4;
        boolean z2 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i, z2)) {
          // The indicator box is tagged "indicator" before the placement callback is attached.
          Modifier2 modifier2 = ComposeUtils6.withTag(emptyModifier, "indicator");
          boolean changed = composerImpl2.changed(state);
          Object rememberedValue = composerImpl2.rememberedValue();
          // The placement callback is rebuilt only when state changed or the slot is empty, and is
          // otherwise reused.
          if (changed || rememberedValue == emptyMarker2) {
            rememberedValue = new AnimationStepLambda(state, (byte) 3);
            composerImpl2.updateRememberedValue(rememberedValue);
          }
          Modifier2 modifier3 = Divider.onPlaced(modifier2, (Function1) rememberedValue);
          // The box background takes the style's color and a shape resolved during composition.
          BoxAlignment.Box(BackgroundModifier.background(modifier3, ((IndicatorStyle) obj3).color, SizeResolver.resolveInComposition(FileExceptions.DEFAULT, composerImpl2)), composerImpl2, 0);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z2 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z2)) {
          ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
          DelegatingPaddingValues paddingValues = (DelegatingPaddingValues) obj4;
          IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
          int i2 = ComposeRuntimeUtils.compositionKey(composerImpl);
          ComposeLambda2 applier = composerImpl.getApplier();
          // No extra modifier is applied: the box materializes the empty modifier.
          Modifier2 materializeModifier = ArityChecks.materialize(composerImpl, emptyModifier);
          ComposeDefaults composeDefaults = ComposeDefaults.instance;
          composeDefaults.getClass();
          composerImpl.startNodeGroup();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.setMeasurePolicy;
          ComposerHelper.set(composerImpl, boxMeasurePolicy, lambdaDispatcher7);
          ComposerHelper.set(composerImpl, applier, BrushFactory.setApplier);
          LambdaDispatcher7 lambdaDispatcher72 = BrushFactory.setCompositionKey;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            CommonHelpers.updateAndInvoke(i2, composerImpl, i2, lambdaDispatcher72);
          }
          ComposerHelper.set(composerImpl, materializeModifier, BrushFactory.setModifier);
          // The content receives the captured padding values with changed flags 6.
          composableLambda3.invoke(paddingValues, composerImpl, 6);
          composerImpl.endNode(true);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z3 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i, z3)) {
          ((SuspendFunction3) obj4).invoke((ListState) obj3, composerImpl2, 6);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z2 = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i, z2)) {
          StateHolder4 holder4 = (StateHolder4) obj4;
          Object rememberedValue = composerImpl2.rememberedValue();
          // Here the observer is created only when the slot is empty, not keyed on holder4, so the
          // first holder captured stays in use.
          if (rememberedValue == emptyMarker2) {
            rememberedValue = new StateObserver(holder4, (byte) 25);
            composerImpl2.updateRememberedValue(rememberedValue);
          }
          Modifier2 modifier2 = ObserverModifier.observe(emptyModifier, (Function1) rememberedValue);
          ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
          IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
          int i2 = ComposeRuntimeUtils.compositionKey(composerImpl2);
          ComposeLambda2 applier = composerImpl2.getApplier();
          Modifier2 materializeModifier = ArityChecks.materialize(composerImpl2, modifier2);
          ComposeDefaults composeDefaults = ComposeDefaults.instance;
          composeDefaults.getClass();
          composerImpl2.startNodeGroup();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
          } else {
            composerImpl2.useNode();
          }
          LambdaDispatcher7 lambdaDispatcher7 = BrushFactory.setMeasurePolicy;
          ComposerHelper.set(composerImpl2, boxMeasurePolicy, lambdaDispatcher7);
          ComposerHelper.set(composerImpl2, applier, BrushFactory.setApplier);
          LambdaDispatcher7 lambdaDispatcher72 = BrushFactory.setCompositionKey;
          if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            CommonHelpers.updateAndInvoke(i2, composerImpl2, i2, lambdaDispatcher72);
          }
          ComposerHelper.set(composerImpl2, materializeModifier, BrushFactory.setModifier);
          ConcatUtils.invokeContent(0, composableLambda3, composerImpl2, true);
        } else {
          composerImpl2.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        LazyScope sectionInstance = (LazyScope) obj;
        int intValue = ((Number) obj2).intValue();
        AnimatedPropertyUpdater getSpan = (AnimatedPropertyUpdater) obj4;
        ArrayList items = (ArrayList) obj3;
        // Calls the span function with the section scope and the item at index intValue. An index
        // outside the list makes ArrayList.get throw IndexOutOfBoundsException.
        return (GridSpan) getSpan.invoke(sectionInstance, items.get(intValue));
      }
    }
  }
}
