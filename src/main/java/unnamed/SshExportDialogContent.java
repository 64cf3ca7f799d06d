package unnamed;

import androidx.compose.ui.node.LayoutNode;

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
        EmptyMarker2 empty = ComposerEmpty.EMPTY;
        ComposeNodeFactory nodeFactory = LayoutNode.T0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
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
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Compose passes change bits in the int; low two bits equal to 2 mean nothing
                // changed, so the body may be skipped.
                boolean changed = (intValue & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When skipped, skipToGroupEnd must run instead so the slot table stays aligned
                // with the last composition.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    UiModifier columnModifier = PaddingFactory.padding(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, DesignTokens2.fieldPadding, 1);
                    ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.top, ArrangementKind.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeApplier applier = composerImpl.getApplier();
                    UiModifier modifierComposed = ArityChecks.composed(composerImpl, columnModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    // Node creation order matters: start the node, then create or reuse it, then
                    // set measure policy, applier, key hash and modifier.
                    composerImpl.startReusableNode();
                    // While inserting there is no existing node to reuse, so a new one is created
                    // from the factory.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelper.set(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setApplier = NodeSetters.SET_APPLIER;
                    ComposerHelper.set(composerImpl, applier, setApplier);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerHelper.set(composerImpl, keyHashValue, setKeyHash);
                    ComposerHelper.checkKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelper.set(composerImpl, modifierComposed, setModifier);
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
                    UiModifier fillWidth = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
                    ClickableTextField.render(create, this.enabled, fillWidth, null, composerImpl, 384, 8);
                    // The read-only text box is shown only when placeholder mode is on and not
                    // editing; otherwise the editable field is shown.
                    if (clickSource.showPlaceholder && !editing) {
                        // Distinct group keys keep the two branches from reusing each other's
                        // slots when the condition flips.
                        composerImpl.startReplaceableGroup(-1618667407);
                        String text = clickSource.text;
                        String placeholder = editItemFieldNote.getTextField().getPlaceholder();
                        UiModifier clickableModifier = NavigationRoutes2.withDefaults(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), false, null, null, null, this.clickAction, 15);
                        IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(ArrangementKind.topStart, false);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeApplier applier2 = composerImpl.getApplier();
                        UiModifier modifierComposed2 = ArityChecks.composed(composerImpl, clickableModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        ComposerHelper.set(composerImpl, applier2, setApplier);
                        ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setKeyHash, composerImpl);
                        ComposerHelper.set(composerImpl, modifierComposed2, setModifier);
                        // An empty text shows the placeholder, e.g. "" shows the placeholder and
                        // "abc" shows "abc".
                        String shownText = text.length() == 0 ? placeholder : text;
                        TextStyle2 textStyle = AppTypography.current(composerImpl).body;
                        long value;
                        // Empty text uses the weak neutral colour so the placeholder reads as a
                        // hint; each branch closes its own palette group.
                        if (text.length() == 0) {
                            value = LongHashing.palette(composerImpl, -2018572984, composerImpl).color(ColorRole.TextIconNeutralWeak);
                            composerImpl.endGroup(false);
                        } else {
                            value = LongHashing.palette(composerImpl, -2018474900, composerImpl).color(ColorRole.TextIconNeutral);
                            composerImpl.endGroup(false);
                        }
                        TextComposable2.render(shownText, androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), value, 0L, null, null, 0L, null, null, 0L, 2, false, 8, 0, textStyle, composerImpl, 48, 24960, 110584);
                        // Closes the box node first, then the replaceable group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1617703772);
                        TextFieldLayout.render(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), editItemFieldNote.getTextField(), editItemFieldNote.getInputTraits(), clickSource.focus, false, null, null, 0, null, this.onValueChange, onCallback, composerImpl, 6, 496);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened above.
                    composerImpl.endGroup(true);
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
                UiComposer composer = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed = (intValue2 & 3) != 2;
                int executeFlag = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(executeFlag, changed)) {
                    HorizontalAlignment horizontalAlignment = ArrangementKind.centerHorizontally;
                    float dialogPaddingVertical = DesignTokens2.verticalSpacing;
                    SpacedArrangement style = new SpacedArrangement(dialogPaddingVertical, true, new MultiBehavior((byte) 3));
                    // Content scrolls vertically and the nested scroll connection is attached
                    // before horizontal padding is applied.
                    UiModifier modifierPaddingHorizontal = PaddingFactory.paddingHorizontal(ScrollStates.attach(Surfaces.scrollable(emptyModifier, Surfaces.rememberScroll(composerImpl2), true), ScrollConnections.remember(composerImpl2), null), DesignTokens2.horizontalPadding);
                    WeakHashMap weakHashMap = ContextCaches.CACHE;
                    UiModifier modifierInsets = Shadows.insetsPadding(modifierPaddingHorizontal, ColorSchemes.current(composerImpl2).windowInsets);
                    ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(style, horizontalAlignment, composerImpl2, 48);
                    int keyHash3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeApplier applier3 = composerImpl2.getApplier();
                    UiModifier modifierComposed3 = ArityChecks.composed(composerImpl2, modifierInsets);
                    ComposeDefaults.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelper.set(composerImpl2, measurePolicy, setMeasurePolicy);
                    NodeSetter setApplier = NodeSetters.SET_APPLIER;
                    ComposerHelper.set(composerImpl2, applier3, setApplier);
                    Integer keyHashValue = keyHash3;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerHelper.set(composerImpl2, keyHashValue, setKeyHash);
                    ComposerHelper.checkKeyHash(composerImpl2);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelper.set(composerImpl2, modifierComposed3, setModifier);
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
                        objRememberedValue2 = LazyFactory2.create(new ReactionInvoker(exportFormat1, importText, (byte) 6));
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    ValueHolder10 valueHolder10 = (ValueHolder10) objRememberedValue2;
                    String title2 = exportPrompt.getTitle();
                    TextStyle2 titleStyle = AppTypography.current(composerImpl2).title;
                    TextComposable2.render(title2, PaddingFactory.padding(emptyModifier, 0.0F, dialogPaddingVertical, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 0, 0, 131068);
                    VerticalAlignment verticalAlignment = ArrangementKind.centerVertically;
                    UiModifier rowModifier = PaddingFactory.paddingAll(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, dialogPaddingVertical, 7);
                    SymbolStyle rowMeasurePolicy = ComposeStateCache.remember(AlignmentSpec2.start, verticalAlignment, composerImpl2, 48);
                    int keyHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeApplier applier4 = composerImpl2.getApplier();
                    UiModifier modifierComposed4 = ArityChecks.composed(composerImpl2, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                    ComposerHelper.set(composerImpl2, applier4, setApplier);
                    ComposeHelpers4.emitAndCheck(keyHash4, composerImpl2, setKeyHash, composerImpl2);
                    ComposerHelper.set(composerImpl2, modifierComposed4, setModifier);
                    TextComposable2.render(exportPrompt.getExportFormatDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.current(composerImpl2).caption, composerImpl2, 0, 0, 131070);
                    SpacerComposable.render(composerImpl2, new FloatFlagModifierElement(1.0F, true));
                    IntrinsicMeasurePolicy boxMeasurePolicy2 = BoxAlignment.measurePolicy(ArrangementKind.topStart, false);
                    int keyHash5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeApplier applier5 = composerImpl2.getApplier();
                    UiModifier modifierComposed5 = ArityChecks.composed(composerImpl2, emptyModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, boxMeasurePolicy2, setMeasurePolicy);
                    ComposerHelper.set(composerImpl2, applier5, setApplier);
                    ComposeHelpers4.emitAndCheck(keyHash5, composerImpl2, setKeyHash, composerImpl2);
                    ComposerHelper.set(composerImpl2, modifierComposed5, setModifier);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Toggles the menu state when the format button is clicked; created once
                        // because it only captures the remembered state.
                        objRememberedValue3 = new StateToggle(menuExpanded, (byte) 19);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    ButtonComposables.render((Function0) objRememberedValue3, null, false, null, null, null, null, GmsHelpers.rememberUpdatedHolder(-1290963522, new FormatLabelContent(exportFormat1, (byte) 23), composerImpl2), composerImpl2, 805306374, 510);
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
                    PopupMenu.render(expanded, onDismiss, Backgrounds.background(emptyModifier, palette.color(ColorRole.BackgroundNeutralHigh), BasicShapes.RECTANGLE), 0L, null, null, GmsHelpers.rememberUpdatedHolder(-1220402828, new MenuContent(exportPrompt, this.onValueChange, menuExpanded, (byte) 22), composerImpl2), composerImpl2, 1572912, 56);
                    // These two calls close the box and then the row, in that order, before the
                    // notice and buttons go into the column.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    EncryptionNotice.render(exportFormat1.getCanEncrypt(), null, null, null, null, GmsHelpers.rememberUpdatedHolder(210431791, new EncryptionOptions(exportPrompt, importText, onSaveClick1, editing), composerImpl2), composerImpl2, 1572870, 30);
                    ButtonGroup.render(this.enabled, null, null, null, "Buttons", null, GmsHelpers.rememberUpdatedHolder(1230127066, new ExportButtonsContent(this.primaryAction, exportPrompt, this.secondaryAction, valueHolder10, this.clickAction), composerImpl2), composerImpl2, 1597440, 46);
                    // Closes the outer column node.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
