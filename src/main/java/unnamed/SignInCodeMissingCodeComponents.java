package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.animation.AnimationModifierKt;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.SignInCodeMissingCodeContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SignInCodeMissingCodeComponents {
  public static final void MissingCodeContent(SignInCodeMissingCodeContent content, Function0 onFetchNewCodeRequested, Composer composer, int recompose) {
    ComposerImpl composerRuntime = (ComposerImpl)composer;
    composerRuntime.startRestartGroup(1780193076);
    // Bit pairs record whether each parameter changed: 4 or 2 for content, 0x20 or 0x10 for the
    // callback.
    int dirty = recompose | (composerRuntime.changed(content) ? 4 : 2) | (composerRuntime.changedInstance(onFetchNewCodeRequested) ? 0x20 : 16);
    // The body is skipped only when nothing changed (masked value 18) and the runtime allows
    // skipping.
    if(composerRuntime.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      Object[] saveableInputs = new Object[0];
      Object expandedFactory = composerRuntime.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The state factory is remembered once, so the same lambda is not rebuilt on every
      // recomposition.
      if(expandedFactory == empty) {
        expandedFactory = new StateFactoryLambda((byte)4);
        composerRuntime.updateRememberedValue(expandedFactory);
      }
      // Expanded state is saved with rememberSaveable, so it survives recreation. With no inputs,
      // it is never reset by changes to content.
      MutableState expanded = (MutableState)SaveableStates.rememberSaveable(saveableInputs, (Function0)expandedFactory, composerRuntime, 48);
      // The chevron turns 180 degrees when expanded and 0 when collapsed, over 200 ms.
      State chevronRotation = AnimateAsStateKt.animateFloatAsState((((Boolean)expanded.getValue()).booleanValue() ? 180.0f : 0.0f), (AnimationSpec) SpecBuilders.tween(200, 0, null, 6), 0.01F, "Chevron", null, composerRuntime, 3120, 20);
      Shape shape = CornerShapes.defaultShape;
      Modifier modifierRoot = Modifier.Companion;
      Modifier clipped = ImagePlaceholders.withShape(modifierRoot, shape);
      float borderWidth = DesignTokens2.DimenToken19;
      ColorScheme borderColors = ColorSchemeProvider.current(composerRuntime);
      ColorRole borderRole = ColorRole.BorderNeutral;
      Modifier bordered = BorderModifiers.border(clipped, borderWidth, borderColors.resolve(borderRole), shape);
      ColorScheme backgroundColors = ColorSchemeProvider.current(composerRuntime);
      // The container resizes smoothly over 200 ms when the body appears or disappears.
      Modifier containerModifier = AnimationModifierKt.animateContentSize(SizeKt.fillMaxWidth(BackgroundModifier.background(bordered, backgroundColors.resolve(ColorRole.BackgroundNeutralLow), RectShapes.rectangle), 1.0f), (FiniteAnimationSpec) SpecBuilders.tween(200, 0, Easings.standardDecelerate, 2), null);
      androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
      Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerRuntime, 0);
      int keyHash = Long.hashCode(composerRuntime.getCompositeKeyHashCode());
      CompositionLocalMap locals = composerRuntime.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(composerRuntime, containerModifier);
      composerRuntime.startReusableNode();
      boolean inserting = composerRuntime.getInserting();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // A new layout node is created on the first composition; after that the existing one is
      // reused.
      if(inserting) {
        composerRuntime.createNode(nodeFactory);
      }
      else {
        composerRuntime.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      ComposerHelper.setNodeValue(composerRuntime, columnPolicy, setMeasurePolicy);
      Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      ComposerHelper.setNodeValue(composerRuntime, locals, setLocals);
      Integer keyHashValue = keyHash;
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      ComposerHelper.setNodeValue(composerRuntime, keyHashValue, setKeyHash);
      // The compound hash must be committed before the modifier is set on this node.
      ComposerHelper.applyUnit(composerRuntime);
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      ComposerHelper.setNodeValue(composerRuntime, columnModifier, setModifier);
      // Header row: clicking it toggles the expanded state.
      String title = content.getTitle();
      boolean expandedChanged = composerRuntime.changed(expanded);
      Object toggleAction = composerRuntime.rememberedValue();
      // The toggle action is rebuilt when the expanded holder changes, so it never writes to an
      // old state.
      if(expandedChanged || toggleAction == empty) {
        toggleAction = new BooleanStateAction(expanded, (byte)12);
        composerRuntime.updateRememberedValue(toggleAction);
      }
      Modifier clickable = Clickables.clickable(modifierRoot, false, title, null, null, ((Function0)toggleAction), 13);
      float horizontalPadding = DesignTokens2.DimenToken23;
      float verticalPadding = DesignTokens2.paddingVertical;
      Modifier headerPadding = Paddings.padding(clickable, horizontalPadding, verticalPadding);
      MeasurePolicy rowPolicy = RowMeasures.rowPolicy(ColumnArrangement.start, AlignmentProviders2.verticalCenter, composerRuntime, 0);
      int rowKeyHash = Long.hashCode(composerRuntime.getCompositeKeyHashCode());
      CompositionLocalMap rowLocals = composerRuntime.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposedModifierKt.materializeModifier(composerRuntime, headerPadding);
      composerRuntime.startReusableNode();
      if(composerRuntime.getInserting()) {
        composerRuntime.createNode(nodeFactory);
      }
      else {
        composerRuntime.useNode();
      }
      ComposerHelper.setNodeValue(composerRuntime, rowPolicy, setMeasurePolicy);
      ComposerHelper.setNodeValue(composerRuntime, rowLocals, setLocals);
      ComposeHelpers4.emitAndCheck(rowKeyHash, composerRuntime, setKeyHash, composerRuntime);
      ComposerHelper.setNodeValue(composerRuntime, rowModifier, setModifier);
      // Weight 1 makes the title fill the row, which pushes the chevron to the end.
      LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
      String headerTitle = content.getTitle();
      TextAppearance titleStyle = ThemeAccess.typography(composerRuntime).bodyStyle;
      ColorScheme textColors = ColorSchemeProvider.current(composerRuntime);
      ColorRole textRole = ColorRole.TextIconNeutral;
      TextComposable2.Text(headerTitle, weight, textColors.resolve(textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerRuntime, 0, 0, 0x1FFF8);
      AccountDeletedComponents.SpacerWithModifierF(0, 1, composerRuntime, null);
      // Only the rotation argument is used here; the other graphicsLayer values are left at their
      // defaults.
      Modifier rotated = LayerModifiers.graphicsLayer(modifierRoot, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, ((Number)chevronRotation.getValue()).floatValue(), 0L, null, false, 0L, 0L, 1048319);
      TypographyScheme chevronPainter = PainterResources_androidKt.painterResource(R.drawable.icon_chevrondown_mono_16, composerRuntime, 0);
      long chevronTint = ComposeHelpers4.resolveLongValue(composerRuntime, textRole);
      ImageKt.Image(chevronPainter, "", rotated, null, null, 0.0f, ColorFilters.tint(chevronTint), composerRuntime, 56, 56);
      // Closes the header row node; the column node opened earlier is still open.
      composerRuntime.endNode();
      // Each branch opens its own replace group with a different key, so the collapsed and
      // expanded content are kept apart.
      if((Boolean)expanded.getValue()) {
        // Expanded body: divider, description and the new-code button.
        composerRuntime.startReplaceGroup(1118083132);
        Modifier dividerModifier = Paddings.paddingSymmetric(modifierRoot, borderWidth, 0.0f, 2);
        DividerComposable.divider(borderWidth, 0, 0, ComposeHelpers4.resolveLongValue(composerRuntime, borderRole), composerRuntime, dividerModifier);
        Modifier bodyPadding = Paddings.padding(modifierRoot, horizontalPadding, verticalPadding);
        MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerRuntime, 0);
        int bodyKeyHash = Long.hashCode(composerRuntime.getCompositeKeyHashCode());
        CompositionLocalMap bodyLocals = composerRuntime.getCurrentCompositionLocalMap();
        Modifier bodyModifier = ComposedModifierKt.materializeModifier(composerRuntime, bodyPadding);
        composerRuntime.startReusableNode();
        if(composerRuntime.getInserting()) {
          composerRuntime.createNode(nodeFactory);
        }
        else {
          composerRuntime.useNode();
        }
        ComposerHelper.setNodeValue(composerRuntime, bodyPolicy, setMeasurePolicy);
        ComposerHelper.setNodeValue(composerRuntime, bodyLocals, setLocals);
        ComposeHelpers4.emitAndCheck(bodyKeyHash, composerRuntime, setKeyHash, composerRuntime);
        ComposerHelper.setNodeValue(composerRuntime, bodyModifier, setModifier);
        String description = content.getDescription();
        TextAppearance descriptionStyle = ThemeAccess.typography(composerRuntime).bodyStyle;
        TextComposable2.Text(description, null, ComposeHelpers4.resolveLongValue(composerRuntime, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composerRuntime, 0, 0, 131066);
        AccountDeletedComponents.SpacerWithModifierF(0, 1, composerRuntime, null);
        String newCodeButtonText = content.getNewCodeButtonText();
        Shape buttonShape = ButtonStyles.shape;
        ColorScheme brandColors = ColorSchemeProvider.current(composerRuntime);
        long brandTextColor = brandColors.resolve(ColorRole.TextIconBrand);
        ColorScheme brandBorderColors = ColorSchemeProvider.current(composerRuntime);
        // dirty >> 3 & 0xe passes the callback's change bits on to the button, so it can skip
        // recomposition.
        OutlinedButtons.button(onFetchNewCodeRequested, null, newCodeButtonText, null, null, ButtonColors2.outlinedColors(brandTextColor, brandBorderColors.resolve(ColorRole.BorderBrand), composerRuntime, 12), false, false, composerRuntime, dirty >> 3 & 0xe, 474);
        composerRuntime.endNode();
        // The first end closes the body column node and this one closes the replace group, in that
        // order.
        composerRuntime.endReplaceGroup();
      }
      else {
        composerRuntime.startReplaceGroup(1119074884);
        composerRuntime.endReplaceGroup();
      }
      // Closes the outer column node.
      composerRuntime.endNode();
    }
    else {
      composerRuntime.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composerRuntime.endRestartGroup();
    if(scopeUpdate != null) {
      // The restart lambda passes the original recompose flags, not dirty, so change detection
      // runs again when it restarts.
      scopeUpdate.updateScope(new ComposeLambda4(content, onFetchNewCodeRequested, recompose, (byte)8));
    }
  }

  public static final void MissingCodeSheet(SignInCodeViewState state, Function0 onCloseMissingCodeSheetRequested, Function1 onInput, Function0 onEditCode, Function1 onDeleteInputClick, Function0 onNewCodeClick, Composer composer, int recompose) {
    ComposerImpl composerRuntime = (ComposerImpl)composer;
    composerRuntime.startRestartGroup(195992460);
    int dirty = recompose | (composerRuntime.changed(state) ? 4 : 2) | (composerRuntime.changedInstance(onCloseMissingCodeSheetRequested) ? 0x20 : 16) | (composerRuntime.changedInstance(onInput) ? 0x100 : 0x80) | (composerRuntime.changedInstance(onEditCode) ? 0x800 : 0x400) | (composerRuntime.changedInstance(onDeleteInputClick) ? 0x4000 : 0x2000) | (composerRuntime.changedInstance(onNewCodeClick) ? 0x20000 : 0x10000);
    // 0x12493 picks one bit from each of the six parameter pairs plus the force bit; 74898 means
    // none of them changed.
    if(composerRuntime.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
      // The constructor argument order here differs from the restart lambda at 472; it is not
      // clear they are the same overload.
      ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1721031370, true, new SheetContentLambda(state, onCloseMissingCodeSheetRequested, onInput, onEditCode, onNewCodeClick, onDeleteInputClick), composerRuntime, 54), composerRuntime, 6);
    }
    else {
      composerRuntime.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composerRuntime.endRestartGroup();
    if(scopeUpdate != null) {
      scopeUpdate.updateScope(new SheetContentLambda(state, onCloseMissingCodeSheetRequested, onInput, onEditCode, onDeleteInputClick, onNewCodeClick, recompose));
    }
  }
}
