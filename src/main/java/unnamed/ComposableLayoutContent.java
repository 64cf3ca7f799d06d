package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Composable body for a text field: remembers focus and toggle state, builds the modifier chain
 * and emits one box layout node.
 */
public final class ComposableLayoutContent implements Function2 {
  public final MutableInteractionSource owner;
  public ComposableLayoutContent(
      MutableInteractionSource owner,
      LayoutParams layoutParams,
      TextStyle style,
      TextLayoutState textLayoutState,
      boolean enabled,
      ConnectionType interaction,
      SessionScope density,
      ConditionalRunner sheetState,
      Brush theme,
      boolean expanded,
      ScrollState colors,
      Orientation shape,
      FocusTarget typography,
      PlatformSelectionBehaviors insets,
      KeyboardOptions callbacks) {
    this.owner = owner;
    this.layoutParams = layoutParams;
    this.style = style;
    this.textLayoutState = textLayoutState;
    this.enabled = enabled;
    this.interaction = interaction;
    this.density = density;
    this.sheetState = sheetState;
    this.theme = theme;
    this.expanded = expanded;
    this.colors = colors;
    this.shape = shape;
    this.typography = typography;
    this.insets = insets;
    this.callbacks = callbacks;
  }
  public final LayoutParams layoutParams;
  public final TextStyle style;
  public final TextLayoutState textLayoutState;
  public final boolean enabled;
  public final ConnectionType interaction;
  public final SessionScope density;
  public final ConditionalRunner sheetState;
  public final Brush theme;
  public final boolean expanded;
  public final ScrollState colors;
  public final Orientation shape;
  public final FocusTarget typography;
  public final PlatformSelectionBehaviors insets;
  public final KeyboardOptions callbacks;
  @Override
  public final Object invoke(Object state, Object trigger) {
    Composer composer = (Composer) state;
    int resultCacheKey = (Integer) trigger;
    // Low bits of the changed mask: when bits 0-1 equal exactly 2 nothing changed, so the body may
    // be skipped unless forceFlag is set.
    boolean cacheKey = (resultCacheKey & 3) != 2;
    int forceFlag = resultCacheKey & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(cacheKey, forceFlag)) {
      MutableInteractionSource channelFlowHolder = this.owner;
      State valueHolder10 = RememberedStateHelper.rememberToggleState(channelFlowHolder, composerImpl, 0);
      Object rememberedValue = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The boolean state is created once per composition slot and survives recomposition.
      if (rememberedValue == empty) {
        rememberedValue = RememberedStateHelper2.createState(Boolean.FALSE);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      MutableState stateHolder42 = (MutableState) rememberedValue;
      boolean changed = composerImpl.changed(channelFlowHolder);
      Object rememberedValue2 = composerImpl.rememberedValue();
      // The collecting coroutine is rebuilt whenever the owner changes, so the effect restarts
      // against the new owner.
      if (changed || rememberedValue2 == empty) {
        rememberedValue2 = (Function2) (effectScope, effectCont) -> CollectToListContinuationKt.collectToList(channelFlowHolder, stateHolder42, (byte) 0, (kotlin.coroutines.Continuation) effectCont);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      EffectsKt.LaunchedEffect(channelFlowHolder, (Function2) rememberedValue2, composerImpl, 0);
      LocalSource localSource = (LocalSource) composerImpl.consume(CompositionLocals.localSource);
      boolean changed2 = composerImpl.changed(channelFlowHolder) | composerImpl.changed(localSource);
      Object rememberedValue3 = composerImpl.rememberedValue();
      if (changed2 || rememberedValue3 == empty) {
        // Recomputed when either the owner or the consumed local source changes.
        rememberedValue3 = SnapshotStateKt.derivedStateOf(new DispatchFunction0(localSource, valueHolder10, (byte) 4));
        composerImpl.updateRememberedValue(rememberedValue3);
      }
      State valueHolder103 = (State) rememberedValue3;
      ((Boolean) valueHolder10.getValue()).getClass();
      LayoutParams layoutParams = this.layoutParams;
      int minLines;
      int maxLines;
      // Only MultiLineHeight carries a line range; any other params mean a single line, min and
      // max both 1.
      if (layoutParams instanceof MultiLineHeight) {
        MultiLineHeight multiLineHeight = (MultiLineHeight) layoutParams;
        minLines = multiLineHeight.minHeightInLines;
        maxLines = multiLineHeight.maxHeightInLines;
      } else {
        maxLines = 1;
        minLines = 1;
      }
      TextLayoutState textLayoutState = this.textLayoutState;
      ComposeContentLambda6 composeContentLambda6 = new ComposeContentLambda6(textLayoutState, (byte) 6);
      Modifier modifier = ClassLookup.decorate(Modifier.Companion, composeContentLambda6);
      // Runs before the range is used to build the line-height element below.
      Preconditions.requireLines(minLines, maxLines);
      TextStyle textStyle2 = this.style;
      boolean enabled = this.enabled;
      // The line-limit element is added only when the range is not the default 1 to
      // Integer.MAX_VALUE and the field is disabled; the style element is always appended.
      Modifier modifier1 = ImagePlaceholders.withoutShape(
          ((minLines != 1 || maxLines != Integer.MAX_VALUE) && !enabled
                  ? modifier.then(new LayoutParamsElement(textStyle2, minLines, maxLines))
                  : modifier)
              .then(new StyleElement(textStyle2)));
      boolean booleanValue = (Boolean) valueHolder103.getValue();
      boolean booleanValue1 = (Boolean) stateHolder42.getValue();
      ConnectionType touch = ConnectionType.Touch;
      boolean isTouch = this.interaction == touch;
      SessionScope density = this.density;
      ConditionalRunner conditionalRunner = this.sheetState;
      Brush brush2 = this.theme;
      boolean expanded = this.expanded;
      ScrollState scrollController = this.colors;
      Orientation shape = this.shape;
      FocusTarget typography = this.typography;
      PlatformSelectionBehaviors insets = this.insets;
      Modifier modifier2 = modifier1.then(new TextFieldCoreModifier(booleanValue, booleanValue1, isTouch, textLayoutState, density, conditionalRunner, brush2, expanded, scrollController, shape, typography, insets));
      MeasurePolicy intrinsicMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
      int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
      ComposeUiNode.Companion.getClass();
      // Node emission order matters: start the node, create it on first insert or reuse it, then
      // set measure policy, locals, key hash and modifier before content.
      composerImpl.startReusableNode();
      // inserting is true only on first composition of this slot, so the node is created once and
      // reused afterwards.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composerImpl.useNode();
      }
      ComposerHelper.setNodeValue(composerImpl, intrinsicMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposerHelper.setNodeValue(composerImpl, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposerHelper.applyUnit(composerImpl);
      ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
      KeyboardOptions callbacks = this.callbacks;
      BoxKt.Box(new ContentNodeElement(textLayoutState, density, textStyle2, enabled, callbacks), composerImpl, 0);
      // Top and bottom sheet content appear only when expanded, the derived flag is true and the
      // runner reports visible; each branch keeps its own group key so slot positions stay stable.
      if (expanded && (Boolean) valueHolder103.getValue() && (Boolean) conditionalRunner.visible.getValue()) {
        composerImpl.startReplaceableGroup(-810654004);
        SheetHelper.renderTop(conditionalRunner, composerImpl, 0);
        composerImpl.startReplaceableGroup(-810526873);
        SheetHelper.renderBottom(conditionalRunner, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
      } else {
        composerImpl.startReplaceableGroup(-810390690);
        composerImpl.endReplaceableGroup();
      }
      // Closes the node started by startReusableNode.
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
