/*
 * Compose UI for a missing sign-in code. MissingCodeContent draws a bordered, full-width card
 * whose header row of title and chevron toggles a saved expanded flag; while expanded, a divider,
 * the description and an outlined button that calls onFetchNewCodeRequested appear below it, with
 * the chevron rotation and card size animated. MissingCodeSheet hands its state and six callbacks
 * to a sheet content lambda shown inside themedPreview. Both functions compute dirty bits, skip
 * work when nothing changed, and register a restart block so recomposition can call them again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.SignInCodeMissingCodeContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SignInCodeMissingCodeComponents {
  public static final void MissingCodeContent(SignInCodeMissingCodeContent content, Function0 onFetchNewCodeRequested, ComposerHandle composer, int recompose) {
    ComposerRuntime composerRuntime = (ComposerRuntime)composer;
    composerRuntime.startRestartGroup(1780193076);
    // Each parameter owns a three-bit slot in dirty: content sets 4 if changed and 2 if not, the
    // callback sets 0x20 or 0x10; bits passed in through recompose are kept.
    int dirty = recompose | (composerRuntime.changed(content) ? 4 : 2) | (composerRuntime.changedInstance(onFetchNewCodeRequested) ? 0x20 : 16);
    // Mask 0x13 looks at bit 0 and the two unchanged bits; for example, with recompose 0 and both
    // parameters unchanged, dirty is 2|16 = 18, so the second argument is false.
    if(composerRuntime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Object[] saveableInputs = new Object[0];
      // The factory is remembered once: a fresh instance is created and stored only while the slot
      // still holds the empty marker.
      Object expandedFactory = composerRuntime.rememberedValue();
      EmptyMarker empty = ComposerEmpty.marker;
      if(expandedFactory == empty) {
        expandedFactory = new StateFactoryLambda((byte)4);
        composerRuntime.updateRememberedValue(expandedFactory);
      }
      // The expanded flag lives in rememberSaveable with no inputs, so it is kept across
      // recompositions and saved-state restoration.
      StateHolder4 expanded = (StateHolder4)SaveableStates.rememberSaveable(saveableInputs, (Function0)expandedFactory, composerRuntime, 48);
      // The chevron angle animates to 180 when expanded and to 0 when collapsed, over a 200 ms
      // tween.
      ValueHolder10 chevronRotation = AnimationSpecs2.animateFloatAsState((((Boolean)expanded.getValue()).booleanValue() ? 180.0f : 0.0f), AnimationSpecFactory.tween(200, 0, null, 6), "Chevron", composerRuntime, 3120, 20);
      ShapeSpec shape = CornerShapes.defaultShape;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      UiModifier clipped = ImagePlaceholders.withShape(modifierRoot, shape);
      float borderWidth = DesignTokens2.DimenToken19;
      ColorPalette borderColors = ColorSchemeProvider.current(composerRuntime);
      ColorRole borderRole = ColorRole.BorderNeutral;
      UiModifier bordered = BorderModifiers.border(clipped, borderWidth, borderColors.resolve(borderRole), shape);
      ColorPalette backgroundColors = ColorSchemeProvider.current(composerRuntime);
      // Modifier order matters: clip to the shape, draw the border, fill with the low neutral
      // background, take full width, then animate size changes over 200 ms so the card grows and
      // shrinks smoothly when the body toggles.
      UiModifier containerModifier = CoreHelpers.animateContentSize(SizeKt.fillMaxWidth(BackgroundModifier.background(bordered, backgroundColors.resolve(ColorRole.BackgroundNeutralLow), RectShapes.rectangle), 1.0f), AnimationSpecFactory.tween(200, 0, Easings.standardDecelerate, 2), 2);
      HorizontalAlignment startAlignment = AlignmentProviders2.horizontalStart;
      VerticalArrangement topArrangement = ColumnArrangement.top;
      ColumnPolicy columnPolicy = ColumnPolicies.column(topArrangement, startAlignment, composerRuntime, 0);
      int keyHash = Long.hashCode(composerRuntime.compoundKeyHash);
      LocalValuesMap locals = composerRuntime.currentLocals();
      UiModifier columnModifier = ArityChecks.materialize(composerRuntime, containerModifier);
      // Node emission: reuse or create the layout node first, then apply measure policy, locals,
      // compound key hash and modifier; the setters act on that current node, so they must come
      // after createNode or useNode.
      composerRuntime.startReusableNode();
      boolean inserting = composerRuntime.inserting;
      LayoutNodeFactory nodeFactory = LayoutNode.Constructor;
      if(inserting) {
        composerRuntime.createNode(nodeFactory);
      }
      else {
        composerRuntime.useNode();
      }
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      ComposerHelper.set(composerRuntime, columnPolicy, setMeasurePolicy);
      NodeSetter setLocals = NodeSetters.setLocals;
      ComposerHelper.set(composerRuntime, locals, setLocals);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = NodeSetters.setCompoundHash;
      ComposerHelper.set(composerRuntime, keyHashValue, setKeyHash);
      ComposerHelper.commitHash(composerRuntime);
      NodeSetter setModifier = NodeSetters.setModifier;
      ComposerHelper.set(composerRuntime, columnModifier, setModifier);
      // Header row: clicking it toggles the expanded state.
      String title = content.getTitle();
      // The toggle action captures the expanded state, so it is rebuilt when that state object
      // changes or nothing is remembered yet.
      boolean expandedChanged = composerRuntime.changed(expanded);
      Object toggleAction = composerRuntime.rememberedValue();
      if(expandedChanged || toggleAction == empty) {
        toggleAction = new BooleanStateAction(expanded, (byte)12);
        composerRuntime.updateRememberedValue(toggleAction);
      }
      UiModifier clickable = NavigationRoutes2.withDefaults(modifierRoot, false, title, null, null, ((Function0)toggleAction), 13);
      float horizontalPadding = DesignTokens2.DimenToken23;
      float verticalPadding = DesignTokens2.paddingVertical;
      UiModifier headerPadding = PaddingFactory.padding(clickable, horizontalPadding, verticalPadding);
      // Header row: start arrangement, vertically centered, emitted with the same node sequence as
      // the column.
      SymbolStyle rowPolicy = ComposeStateCache.remember(ColumnArrangement.start, AlignmentProviders2.verticalCenter, composerRuntime, 0);
      int rowKeyHash = Long.hashCode(composerRuntime.compoundKeyHash);
      LocalValuesMap rowLocals = composerRuntime.currentLocals();
      UiModifier rowModifier = ArityChecks.materialize(composerRuntime, headerPadding);
      composerRuntime.startReusableNode();
      if(composerRuntime.inserting) {
        composerRuntime.createNode(nodeFactory);
      }
      else {
        composerRuntime.useNode();
      }
      ComposerHelper.set(composerRuntime, rowPolicy, setMeasurePolicy);
      ComposerHelper.set(composerRuntime, rowLocals, setLocals);
      ComposeHelpers4.emitAndCheck(rowKeyHash, composerRuntime, setKeyHash, composerRuntime);
      ComposerHelper.set(composerRuntime, rowModifier, setModifier);
      // The weight element is passed only to the title text, ahead of the spacer and chevron.
      FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0f, true);
      String headerTitle = content.getTitle();
      TextAppearance titleStyle = ThemeAccess.typography(composerRuntime).bodyStyle;
      ColorPalette textColors = ColorSchemeProvider.current(composerRuntime);
      ColorRole textRole = ColorRole.TextIconNeutral;
      TextComposable2.text(headerTitle, weight, textColors.resolve(textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRuntime, 0, 0, 0x1FFF8);
      AccountDeletedComponents.SpacerWithModifierF(0, 1, composerRuntime, null);
      // The current animated angle is passed to the layer modifier that turns the chevron.
      UiModifier rotated = LayerModifiers.graphicsLayer(modifierRoot, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ((Number)chevronRotation.getValue()).floatValue(), 0L, null, false, 0L, 0L, 1048319);
      TypographyScheme chevronPainter = ComposeHelpersKt.loadVectorPainter(R.drawable.icon_chevrondown_mono_16, composerRuntime, 0);
      long chevronTint = ComposeHelpers4.color(composerRuntime, textRole);
      // Empty content description; the header row already carries the title.
      ImageComposable.image(chevronPainter, "", rotated, null, null, 0.0f, new BorderSpec(5, chevronTint), composerRuntime, 56, 56);
      // Closes the header row node.
      composerRuntime.end(true);
      if((Boolean)expanded.getValue()) {
        // Expanded body: divider, description and the new-code button.
        composerRuntime.startReplaceGroup(1118083132);
        UiModifier dividerModifier = PaddingFactory.paddingDefault(modifierRoot, borderWidth, 0.0f, 2);
        DividerComposable.divider(borderWidth, 0, 0, ComposeHelpers4.color(composerRuntime, borderRole), composerRuntime, dividerModifier);
        UiModifier bodyPadding = PaddingFactory.padding(modifierRoot, horizontalPadding, verticalPadding);
        ColumnPolicy bodyPolicy = ColumnPolicies.column(topArrangement, startAlignment, composerRuntime, 0);
        int bodyKeyHash = Long.hashCode(composerRuntime.compoundKeyHash);
        LocalValuesMap bodyLocals = composerRuntime.currentLocals();
        UiModifier bodyModifier = ArityChecks.materialize(composerRuntime, bodyPadding);
        composerRuntime.startReusableNode();
        if(composerRuntime.inserting) {
          composerRuntime.createNode(nodeFactory);
        }
        else {
          composerRuntime.useNode();
        }
        ComposerHelper.set(composerRuntime, bodyPolicy, setMeasurePolicy);
        ComposerHelper.set(composerRuntime, bodyLocals, setLocals);
        ComposeHelpers4.emitAndCheck(bodyKeyHash, composerRuntime, setKeyHash, composerRuntime);
        ComposerHelper.set(composerRuntime, bodyModifier, setModifier);
        String description = content.getDescription();
        TextAppearance descriptionStyle = ThemeAccess.typography(composerRuntime).bodyStyle;
        TextComposable2.text(description, null, ComposeHelpers4.color(composerRuntime, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerRuntime, 0, 0, 131066);
        AccountDeletedComponents.SpacerWithModifierF(0, 1, composerRuntime, null);
        String newCodeButtonText = content.getNewCodeButtonText();
        ShapeSpec buttonShape = ButtonStyles.shape;
        ColorPalette brandColors = ColorSchemeProvider.current(composerRuntime);
        long brandTextColor = brandColors.resolve(ColorRole.TextIconBrand);
        ColorPalette brandBorderColors = ColorSchemeProvider.current(composerRuntime);
        // dirty >> 3 & 0xe moves the callback's slot into the button's first slot: changed gives
        // 0x20 >> 3 = 4, unchanged gives 0x10 >> 3 = 2.
        OutlinedButtons.button(onFetchNewCodeRequested, null, newCodeButtonText, null, null, ButtonStyles.outlined(brandTextColor, brandBorderColors.resolve(ColorRole.BorderBrand), composerRuntime, 12), false, false, composerRuntime, dirty >> 3 & 0xe, 474);
        // The first end closes the body column node, the second closes the replace group.
        composerRuntime.end(true);
        composerRuntime.end(false);
      }
      else {
        // The collapsed branch opens and closes an empty group so both branches leave the group
        // structure balanced.
        composerRuntime.startReplaceGroup(1119074884);
        composerRuntime.end(false);
      }
      // Closes the outer card column.
      composerRuntime.end(true);
    }
    else {
      // Nothing changed, so the previously emitted content is kept.
      composerRuntime.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composerRuntime.endRestartGroup();
    if(scopeUpdate != null) {
      // A non-null scope gets a block capturing the same arguments and recompose value to rerun
      // this function.
      scopeUpdate.block = new ComposeLambda4(content, onFetchNewCodeRequested, recompose, (byte)8);
    }
  }

  public static final void MissingCodeSheet(SignInCodeViewState state, Function0 onCloseMissingCodeSheetRequested, Function1 onInput, Function0 onEditCode, Function1 onDeleteInputClick, Function0 onNewCodeClick, ComposerHandle composer, int recompose) {
    ComposerRuntime composerRuntime = (ComposerRuntime)composer;
    composerRuntime.startRestartGroup(195992460);
    // Six parameters use six three-bit slots: each sets its higher bit when changed and its lower
    // bit (2, 0x10, 0x80, 0x400, 0x2000, 0x10000) when not.
    int dirty = recompose | (composerRuntime.changed(state) ? 4 : 2) | (composerRuntime.changedInstance(onCloseMissingCodeSheetRequested) ? 0x20 : 16) | (composerRuntime.changedInstance(onInput) ? 0x100 : 0x80) | (composerRuntime.changedInstance(onEditCode) ? 0x800 : 0x400) | (composerRuntime.changedInstance(onDeleteInputClick) ? 0x4000 : 0x2000) | (composerRuntime.changedInstance(onNewCodeClick) ? 0x20000 : 0x10000);
    // Those unchanged bits sum to 74898; with bit 0 clear and every parameter unchanged, dirty &
    // 0x12493 equals it and the second argument is false.
    if(composerRuntime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      // Sheet content is wrapped under a fixed key by rememberUpdatedHolder and rendered through
      // themedPreview.
      ThemeUtils.themedPreview(RememberedStateHelper.rememberUpdatedHolder(-1721031370, new SheetContentLambda(state, onCloseMissingCodeSheetRequested, onInput, onEditCode, onNewCodeClick, onDeleteInputClick), composerRuntime), composerRuntime, 6);
    }
    else {
      composerRuntime.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composerRuntime.endRestartGroup();
    if(scopeUpdate != null) {
      // The restart block receives the same state and callbacks plus recompose.
      scopeUpdate.block = new SheetContentLambda(state, onCloseMissingCodeSheetRequested, onInput, onEditCode, onDeleteInputClick, onNewCodeClick, recompose);
    }
  }
}
