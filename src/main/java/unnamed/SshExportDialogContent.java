package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.EditItemElementNote;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable lambda with two bodies sharing one set of fields; the constructor used fixes variant
 * and so how each field is cast back in invoke().
 */
public final class SshExportDialogContent implements Function2 {

    // Selects which of the two composable bodies invoke() runs.
    public final byte variant;
    public final Object model;
    public final Object details;
    public final Object prompt;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final LambdaFunction callback;
    public final boolean editing;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 clickAction;

    /**
     * Variant 0: details and prompt hold the label and focus callbacks, model holds the click
     * source.
     */
    public SshExportDialogContent(ClickSource source, Function0 primaryAction, Function0 secondaryAction, Function2 onLabelChange, Function2 onFocusChange, boolean enabled, boolean editing, Function0 clickAction, Function1 onValueChange, Function2 callback) {
        this.variant = 0;
        this.model = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.details = onLabelChange;
        this.prompt = onFocusChange;
        this.enabled = enabled;
        this.editing = editing;
        this.clickAction = clickAction;
        this.onValueChange = onValueChange;
        this.callback = callback;
    }

    /**
     * Variant 1: model is the title text, enabled carries showConversion and editing carries
     * isLoading.
     */
    public SshExportDialogContent(String title, SshPrivateKeyFormatDetails exportFormat, SshPrivateKeyExportPrompt prompt, boolean showConversion, Function1 onShowConvertedKeyChange, Function1 onSaveClick, boolean isLoading, Function0 onContinueToExport, Function0 onFileClick, Function0 onLogClick) {
        this.variant = 1;
        this.model = title;
        this.details = exportFormat;
        this.prompt = prompt;
        this.enabled = showConversion;
        this.onValueChange = onShowConvertedKeyChange;
        this.callback = onSaveClick;
        this.editing = isLoading;
        this.primaryAction = onContinueToExport;
        this.secondaryAction = onFileClick;
        this.clickAction = onLogClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        boolean editing = this.editing;
        LambdaFunction callback = this.callback;
        Object prompt = this.prompt;
        Object details = this.details;
        Object model = this.model;
        switch (variant) {
            case 0: {
                ClickSource clickSource = (ClickSource) model;
                Function2 onLabelChange = (Function2) details;
                Function2 onFocusChange = (Function2) prompt;
                Function2 onCallback = (Function2) callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Compose passes change bits in the int; low two bits equal to 2 mean nothing
                // changed, so the body may be skipped.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When skipped, skipToGroupEnd must run instead so the slot table stays aligned
                // with the last composition.
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Modifier columnModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, DesignTokens2.fieldPadding, 1);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // Node creation order matters: start the node, then create or reuse it, then
                    // set measure policy, applier, key hash and modifier.
                    composerImpl.startReusableNode();
                    // While inserting there is no existing node to reuse, so a new one is created
                    // from the factory.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setApplier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composerImpl, applier, setApplier);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl, keyHashValue, setKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composerImpl, modifierComposed, setModifier);
                    EditItemElementNote editItemFieldNote = clickSource.note;
                    EditItemLabel editItemFieldLabel = editItemFieldNote.getLabel();
                    EditItemFocus editItemFieldFocus = clickSource.focus;
                    // Each rememberedValue read consumes the next slot, so these remember blocks
                    // must keep their order across recompositions.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // Built once per composition; it depends on no input, so it is never rebuilt.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StaticAction((byte) 4);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 staticAction = (Function0) objRememberedValue;
                    Function0 primaryAction = this.primaryAction;
                    boolean primaryChanged = composerImpl.changed(primaryAction);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    // Rebuilt when the wrapped action changes identity, otherwise the stored
                    // wrapper is reused.
                    if (primaryChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SwitchedFunction0(primaryAction, (byte) 18);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 primaryWrapper = (Function0) objRememberedValue2;
                    Function0 secondaryAction = this.secondaryAction;
                    boolean secondaryChanged = composerImpl.changed(secondaryAction);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (secondaryChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SwitchedFunction0(secondaryAction, (byte) 19);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 secondaryWrapper = (Function0) objRememberedValue3;
                    boolean labelChanged = composerImpl.changed(onLabelChange);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (labelChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ByteSwitchFunction(onLabelChange, (byte) 11);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    Identifiable create = FieldComposables.create(editItemFieldLabel, editItemFieldFocus, staticAction, primaryWrapper, secondaryWrapper, (Function2) objRememberedValue4, onFocusChange);
                    Modifier fillWidth = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
                    ClickableTextField.render(create, this.enabled, fillWidth, null, composerImpl, 384, 8);
                    // The read-only text box is shown only when placeholder mode is on and not
                    // editing; otherwise the editable field is shown.
                    if (clickSource.showPlaceholder && !editing) {
                        // Distinct group keys keep the two branches from reusing each other's
                        // slots when the condition flips.
                        composerImpl.startReplaceableGroup(-1618667407);
                        String text = clickSource.text;
                        String placeholder = editItemFieldNote.getTextField().getPlaceholder();
                        Modifier clickableModifier = Clickables.clickable(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), false, null, null, null, this.clickAction, 15);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composerImpl, applier2, setApplier);
                        ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setKeyHash, composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, modifierComposed2, setModifier);
                        // An empty text shows the placeholder, e.g. "" shows the placeholder and
                        // "abc" shows "abc".
                        String shownText = text.length() == 0 ? placeholder : text;
                        TextStyle textStyle = AppTheme.typography(composerImpl).getBodyLarge();
                        long value;
                        // Empty text uses the weak neutral colour so the placeholder reads as a
                        // hint; each branch closes its own palette group.
                        if (text.length() == 0) {
                            value = LongHashing.themeColors(composerImpl, -2018572984, composerImpl).color(ColorRole.TextIconNeutralWeak);
                            composerImpl.endReplaceGroup();
                        } else {
                            value = LongHashing.themeColors(composerImpl, -2018474900, composerImpl).color(ColorRole.TextIconNeutral);
                            composerImpl.endReplaceGroup();
                        }
                        TextComposable2.Text(shownText, androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), value, 0L, null, null, 0L, null, null, 0L, 2, false, 8, 0, textStyle, composerImpl, 48, 24960, 110584);
                        // Closes the box node first, then the replaceable group.
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1617703772);
                        TextFieldLayout.render(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), editItemFieldNote.getTextField(), editItemFieldNote.getInputTraits(), clickSource.focus, false, null, null, 0, null, this.onValueChange, onCallback, composerImpl, 6, 496);
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the column node opened above.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String importText = (String) model;
                SshPrivateKeyFormatDetails exportFormat1 = (SshPrivateKeyFormatDetails) details;
                SshPrivateKeyExportPrompt exportPrompt = (SshPrivateKeyExportPrompt) prompt;
                Function1 onSaveClick1 = (Function1) callback;
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed = (intValue2 & 3) != 2;
                int executeFlag = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(changed, executeFlag)) {
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    float dialogPaddingVertical = DesignTokens2.verticalSpacing;
                    SpacedArrangement style = new SpacedArrangement(dialogPaddingVertical, true, new MultiBehavior((byte) 3));
                    // Content scrolls vertically and the nested scroll connection is attached
                    // before horizontal padding is applied.
                    Modifier modifierPaddingHorizontal = Paddings.paddingAll(ScrollStates.attach(Surfaces.scrollable(emptyModifier, Surfaces.rememberScroll(composerImpl2), true), ScrollConnections.remember(composerImpl2), null), DesignTokens2.horizontalPadding);
                    WeakHashMap weakHashMap = ContextCaches.CACHE;
                    Modifier modifierInsets = Shadows.insetsPadding(modifierPaddingHorizontal, ColorSchemes.current(composerImpl2).windowInsets);
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(style, horizontalAlignment, composerImpl2, 48);
                    int keyHash3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap applier3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierComposed3 = ComposedModifierKt.materializeModifier(composerImpl2, modifierInsets);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composerImpl2, measurePolicy, setMeasurePolicy);
                    Function2 setApplier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composerImpl2, applier3, setApplier);
                    Integer keyHashValue = keyHash3;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl2, keyHashValue, setKeyHash);
                    ComposerHelper.applyUnit(composerImpl2);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composerImpl2, modifierComposed3, setModifier);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (objRememberedValue == empty) {
                        // Menu open state starts closed and persists across recompositions.
                        objRememberedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    ValueHolder9 menuExpanded = (ValueHolder9) objRememberedValue;
                    // The derived value is recreated when either the title text or the export
                    // format changes.
                    boolean inputsChanged = composerImpl2.changed(importText) | composerImpl2.changed(exportFormat1);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (inputsChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = SnapshotStateKt.derivedStateOf(new ReactionInvoker(exportFormat1, importText, (byte) 6));
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    State valueHolder10 = (State) objRememberedValue2;
                    String title2 = exportPrompt.getTitle();
                    TextStyle titleStyle = AppTheme.typography(composerImpl2).getTitleLarge();
                    TextComposable2.Text(title2, Paddings.paddingSymmetric(emptyModifier, 0.0F, dialogPaddingVertical, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 0, 0, 131068);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Modifier rowModifier = Paddings.paddingSides(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, dialogPaddingVertical, 7);
                    MeasurePolicy rowMeasurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl2, 48);
                    int keyHash4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap applier4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierComposed4 = ComposedModifierKt.materializeModifier(composerImpl2, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composerImpl2, applier4, setApplier);
                    ComposeHelpers4.emitAndCheck(keyHash4, composerImpl2, setKeyHash, composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, modifierComposed4, setModifier);
                    TextComposable2.Text(exportPrompt.getExportFormatDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composerImpl2).getBodySmall(), composerImpl2, 0, 0, 131070);
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl2, 0);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash5 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap applier5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierComposed5 = ComposedModifierKt.materializeModifier(composerImpl2, emptyModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, boxMeasurePolicy2, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composerImpl2, applier5, setApplier);
                    ComposeHelpers4.emitAndCheck(keyHash5, composerImpl2, setKeyHash, composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, modifierComposed5, setModifier);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Toggles the menu state when the format button is clicked; created once
                        // because it only captures the remembered state.
                        objRememberedValue3 = new StateToggle(menuExpanded, (byte) 19);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonComposables.render((Function0) objRememberedValue3, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1290963522, true, new FormatLabelContent(exportFormat1, (byte) 23), composerImpl2, 54), composerImpl2, 805306374, 510);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateToggle(menuExpanded, (byte) 18);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue4;
                    ColorPalette palette = (ColorPalette) composerImpl2.consume(PaletteLocals.LOCAL);
                    // Without a provided palette, falls back to the dark or light default based on
                    // the theme.
                    if (palette == null) {
                        if (ThemeChecks.isDarkTheme(composerImpl2)) {
                            palette = DefaultPalettes.DARK;
                        } else {
                            palette = DefaultPalettes.LIGHT;
                        }
                    }
                    palette.getClass();
                    PopupMenu.render(expanded, onDismiss, BackgroundModifier.background(emptyModifier, palette.color(ColorRole.BackgroundNeutralHigh), BasicShapes.RECTANGLE), 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-1220402828, true, new MenuContent(exportPrompt, this.onValueChange, menuExpanded, (byte) 22), composerImpl2, 54), composerImpl2, 1572912, 56);
                    // These two calls close the box and then the row, in that order, before the
                    // notice and buttons go into the column.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    EncryptionNotice.render(exportFormat1.getCanEncrypt(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(210431791, true, new EncryptionOptions(exportPrompt, importText, onSaveClick1, editing), composerImpl2, 54), composerImpl2, 1572870, 30);
                    ButtonGroup.render(this.enabled, null, null, null, "Buttons", null, ComposableLambdaKt.rememberComposableLambda(1230127066, true, new ExportButtonsContent(this.primaryAction, exportPrompt, this.secondaryAction, valueHolder10, this.clickAction), composerImpl2, 54), composerImpl2, 1597440, 46);
                    // Closes the outer column node.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
