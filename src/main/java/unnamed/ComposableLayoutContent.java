/*
 * A composable lambda that builds a text-field-like layout node. On each call that the composer
 * does not skip, it restores or creates remembered state and starts an effect keyed on the owner.
 * It then works out the line limits and chains the modifiers. Next it emits one reusable layout
 * node, sets its properties and lays out the content inside it. When three flags are all true, it
 * also renders the top and bottom parts of the sheet. The remembered-slot calls and group
 * start/end calls must keep the same order on every run, or the composer's slots go out of step.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLayoutContent implements Function2 {
  public final ChannelFlowHolder owner;
  /**
   * Stores every argument unchanged so that invoke can read them on each recomposition.
   */
  public ComposableLayoutContent(
      ChannelFlowHolder owner,
      LayoutParams layoutParams,
      TextStyle2 style,
      TextLayoutState textLayoutState,
      boolean enabled,
      ConnectionType interaction,
      SessionScope density,
      ConditionalRunner sheetState,
      Brush2 theme,
      boolean expanded,
      ScrollController2 colors,
      Orientation shape,
      FocusTarget typography,
      PlatformSelectionBehaviors insets,
      ColorsConfig callbacks) {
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
  public final TextStyle2 style;
  public final TextLayoutState textLayoutState;
  public final boolean enabled;
  public final ConnectionType interaction;
  public final SessionScope density;
  public final ConditionalRunner sheetState;
  public final Brush2 theme;
  public final boolean expanded;
  public final ScrollController2 colors;
  public final Orientation shape;
  public final FocusTarget typography;
  public final PlatformSelectionBehaviors insets;
  public final ColorsConfig callbacks;
  @Override
  public final Object invoke(Object state, Object trigger) {
    Composer composer = (Composer) state;
    int resultCacheKey = (Integer) trigger;
    // cacheKey is false only when the low two bits are exactly binary 10: trigger 2 or 6 gives
    // false, trigger 3 gives true with forceFlag 1.
    boolean cacheKey = (resultCacheKey & 3) != 2;
    int forceFlag = resultCacheKey & 1;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(forceFlag, cacheKey)) {
      ChannelFlowHolder channelFlowHolder = this.owner;
      ValueHolder10 valueHolder10 = RememberedStateHelper.rememberToggleState(channelFlowHolder, composerImpl, 0);
      Object rememberedValue = composerImpl.rememberedValue();
      EmptyValue empty = ComposerEmpty.EMPTY;
      // EMPTY means this slot has never been filled, so the false-initialised state is created
      // once and kept across recompositions.
      if (rememberedValue == empty) {
        rememberedValue = RememberedStateHelper2.createState(Boolean.FALSE);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      StateHolder4 stateHolder42 = (StateHolder4) rememberedValue;
      boolean changed = composerImpl.changed(channelFlowHolder);
      Object rememberedValue2 = composerImpl.rememberedValue();
      // The continuation is rebuilt whenever owner changes, so the effect always captures the
      // current owner together with the same stateHolder42.
      if (changed || rememberedValue2 == empty) {
        rememberedValue2 = new CollectToListContinuation(channelFlowHolder, stateHolder42, null, (byte) 0);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      ConditionalContent3.runEffect(composerImpl, channelFlowHolder, (Function2) rememberedValue2);
      LocalSource localSource = (LocalSource) composerImpl.consume(CompositionLocals.localSource);
      // The non-short-circuit | makes both changed calls run; each one reads a slot, so skipping
      // the second would shift every later remembered value.
      boolean changed2 = composerImpl.changed(channelFlowHolder) | composerImpl.changed(localSource);
      Object rememberedValue3 = composerImpl.rememberedValue();
      if (changed2 || rememberedValue3 == empty) {
        // The lazy value is rebuilt only when owner or the consumed localSource changes, and it
        // wraps localSource and the toggle state.
        rememberedValue3 = LazyFactory2.create(new DispatchFunction0(localSource, valueHolder10, (byte) 4));
        composerImpl.updateRememberedValue(rememberedValue3);
      }
      ValueHolder10 valueHolder103 = (ValueHolder10) rememberedValue3;
      ((Boolean) valueHolder10.getValue()).getClass();
      LayoutParams layoutParams = this.layoutParams;
      int minLines;
      int maxLines;
      // Only MultiLineHeight supplies a range; anything else is treated as a single line, 1 to 1.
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
      Modifier modifier = ClassLookup.decorate(EmptyModifier.INSTANCE, composeContentLambda6);
      // For a single line, min 1 and max 1 differs from the default 1 to Integer.MAX_VALUE, so
      // LayoutParamsElement is still added below.
      Preconditions.requireLines(minLines, maxLines);
      TextStyle2 textStyle2 = this.style;
      boolean enabled = this.enabled;
      // The line-limit element is added only when the range is not the default 1 to
      // Integer.MAX_VALUE; the style element is always appended.
      Modifier modifier1 = ImagePlaceholders.withoutShape(
          ((minLines != 1 || maxLines != Integer.MAX_VALUE)
                  ? modifier.then(new LayoutParamsElement(textStyle2, minLines, maxLines))
                  : modifier)
              .then(new StyleElement(textStyle2)));
      // Both state values are read here and passed by value into TextFieldCoreModifier; isTouch is
      // true only for ConnectionType.Touch.
      boolean booleanValue = (Boolean) valueHolder103.getValue();
      boolean booleanValue1 = (Boolean) stateHolder42.getValue();
      ConnectionType touch = ConnectionType.Touch;
      boolean isTouch = this.interaction == touch;
      SessionScope density = this.density;
      ConditionalRunner conditionalRunner = this.sheetState;
      Brush2 brush2 = this.theme;
      boolean expanded = this.expanded;
      ScrollController2 scrollController = this.colors;
      Orientation shape = this.shape;
      FocusTarget typography = this.typography;
      PlatformSelectionBehaviors insets = this.insets;
      Modifier modifier2 = modifier1.then(new TextFieldCoreModifier(booleanValue, booleanValue1, isTouch, textLayoutState, density, conditionalRunner, brush2, expanded, scrollController, shape, typography, insets));
      IntrinsicMeasurePolicy intrinsicMeasurePolicy = BoxAlignment.boxMeasure(ArrangementKind.TopStart, true);
      // The 64-bit composite key hash is folded to an int for the node's key-hash property.
      int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
      CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
      // The modifier is materialised against the current composer before the node is opened.
      Modifier materialized = ArityChecks.materialize(composerImpl, modifier2);
      ComposeDefaults.DEFAULT.getClass();
      composerImpl.startReusableNode();
      // During insertion a fresh LayoutNode is created; otherwise the node already in the slot
      // table is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(LayoutNode.T0);
      } else {
        composerImpl.useNode();
      }
      // The node properties are applied in order, with initialize between the key hash and the
      // modifier; the policy places children at TopStart.
      ComposerHelper.set(composerImpl, intrinsicMeasurePolicy, BrushFactory.SetMeasurePolicy);
      ComposerHelper.set(composerImpl, localScope, BrushFactory.SetResolvedCompositionLocals);
      ComposerHelper.set(composerImpl, hashCode, BrushFactory.SetCompositeKeyHash);
      ComposerHelper.initialize(composerImpl);
      ComposerHelper.set(composerImpl, materialized, BrushFactory.SetModifier);
      ColorsConfig callbacks = this.callbacks;
      // Content goes inside the node opened above, so it becomes that node's child.
      BoxAlignment.layout(new ContentNodeElement(textLayoutState, density, textStyle2, enabled, callbacks), composerImpl, 0);
      // The && chain stops at the first false, so the sheet's visible state is read only when
      // expanded and the derived flag are both true.
      if (expanded && (Boolean) valueHolder103.getValue() && (Boolean) conditionalRunner.visible.getValue()) {
        composerImpl.startReplaceableGroup(-810654004);
        SheetHelper.renderTop(conditionalRunner, composerImpl, 0);
        // The nested group closes before its outer group, matching the reverse order in which they
        // were opened.
        composerImpl.startReplaceableGroup(-810526873);
        SheetHelper.renderBottom(conditionalRunner, composerImpl, 0);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
      } else {
        // An empty group keeps the group structure in place when the sheet is not drawn, so
        // switching branches is seen as a replacement.
        composerImpl.startReplaceableGroup(-810390690);
        composerImpl.endGroup(false);
      }
      // Closes the node opened by startReusableNode; the true argument ends it as a node group.
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
