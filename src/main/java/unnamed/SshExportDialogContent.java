/*
 * Composable body of an SSH private key export sheet, stored as a Function2 that Compose calls
 * with a Composer and change flags. It emits a scrolling column holding the prompt's title, a row
 * with the format description and a format button that opens a popup menu, an encryption section,
 * and a button group. The constructor keeps the title, format details, prompt, callbacks and flags
 * in generic fields that invoke casts back. A remembered Boolean state drives the menu's open
 * state, and a derived state rebuilt when the title or format changes feeds the button group.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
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

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public final class SshExportDialogContent implements Function2 {

    // Selects which of the two composable bodies invoke() runs.
    public final byte variant;
    /**
     * Holds the title string; invoke casts it back to String and uses it both as an input of the
     * derived state and in the encryption section.
     */
    public final Object model;
    /**
     * Format details; their canEncrypt value drives the encryption section, and they also feed the
     * format button label and the derived state.
     */
    public final Object details;
    public final Object prompt;
    /**
     * Passed as the first argument of ButtonGroup.render.
     */
    public final boolean enabled;
    /**
     * Handed to the popup menu content together with the prompt and the menu state.
     */
    public final Function1 onValueChange;
    /**
     * A Function1 cast back in invoke and passed to the encryption options.
     */
    public final Object callback;
    /**
     * Passed to the encryption options together with the title and the save callback.
     */
    public final boolean editing;
    /**
     * This and the next two actions go unchanged to the export buttons content.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 clickAction;

    public SshExportDialogContent(String title, SshPrivateKeyFormatDetails exportFormat, SshPrivateKeyExportPrompt prompt, boolean showConversion, Function1 onShowConvertedKeyChange, Function1 onSaveClick, boolean isLoading, Function0 onContinueToExport, Function0 onFileClick, Function0 onLogClick) {
        // This constructor always sets 1, which reaches the default branch of invoke.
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
        Object callback = this.callback;
        Object prompt = this.prompt;
        Object details = this.details;
        Object model = this.model;
        switch (variant) {
            default: {
                String importText = (String) model;
                SshPrivateKeyFormatDetails exportFormat1 = (SshPrivateKeyFormatDetails) details;
                SshPrivateKeyExportPrompt exportPrompt = (SshPrivateKeyExportPrompt) prompt;
                Function1 onSaveClick1 = (Function1) callback;
                Composer composer = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Bits 0-1 of the flags equal 2 when Compose reports no change: flags 2 give 2 & 3
                // = 2 and changed false, while flags 3 give changed true; bit 0 goes separately to
                // shouldExecute.
                boolean changed = (intValue2 & 3) != 2;
                int executeFlag = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the earlier output in
                // place.
                if (composerImpl2.shouldExecute(changed, executeFlag)) {
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    float dialogPaddingVertical = DesignTokens2.verticalSpacing;
                    SpacedArrangement style = new SpacedArrangement(dialogPaddingVertical, true, new MultiBehavior((byte) 3));
                    // Built inside out: vertical scroll with a remembered scroll state starting at
                    // 0, nested-scroll interop with the hosting view, then horizontal padding with
                    // 0 vertical padding.
                    Modifier modifierPaddingHorizontal = Paddings.paddingSymmetric(NestedScrollModifierKt.nestedScroll(ScrollKt.verticalScroll(emptyModifier, ScrollKt.rememberScrollState(0, composerImpl2, 0, 1), true, null, false), NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composerImpl2, 0, 1), null), DesignTokens2.horizontalPadding, 0.0F, 2);
                    // The sheet's content keeps clear of the navigation bar.
                    Modifier modifierInsets = WindowInsetsPaddingKt.windowInsetsPadding(modifierPaddingHorizontal, WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composerImpl2, 6));
                    // Column policy that centres children horizontally and spaces them by the
                    // vertical spacing token.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(style, horizontalAlignment, composerImpl2, 48);
                    // Each layout node is emitted in a fixed order: key hash, composition locals
                    // and materialized modifier are captured, the node is started, created on
                    // first insertion or reused otherwise, then measure policy, locals, key hash
                    // and modifier are set; endNode later closes it.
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
                    // rememberedValue returns the empty sentinel only when nothing is stored yet,
                    // so the state is created once, starting at false, and kept across
                    // recompositions.
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    MutableState menuExpanded = (MutableState) objRememberedValue;
                    // Bitwise OR rather than ||, so changed is called for both inputs even when
                    // the first one differs.
                    boolean inputsChanged = composerImpl2.changed(importText) | composerImpl2.changed(exportFormat1);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (inputsChanged || objRememberedValue2 == empty) {
                        // Derived state over the format and the title, rebuilt only when either
                        // changes; it goes to the export buttons content.
                        objRememberedValue2 = SnapshotStateKt.derivedStateOf(new ReactionInvoker(exportFormat1, importText, (byte) 6));
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    State valueHolder10 = (State) objRememberedValue2;
                    String title2 = exportPrompt.getTitle();
                    TextStyle titleStyle = AppTheme.typography(composerImpl2).getTitleLarge();
                    // Title in the large title style, padded vertically by the same spacing the
                    // column uses.
                    TextComposable2.Text(title2, Paddings.paddingSymmetric(emptyModifier, 0.0F, dialogPaddingVertical, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 0, 0, 131068);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Full-width row whose padding uses the vertical spacing token.
                    Modifier rowModifier = Paddings.paddingSides(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, dialogPaddingVertical, 7);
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
                    // A spacer with weight 1 takes the remaining width, pushing the box with the
                    // format button to the row's end.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl2, 0);
                    // Box that groups the format button and its popup menu.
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
                        // Click and dismiss handlers are remembered once each, and both wrap the
                        // same menuExpanded state.
                        objRememberedValue3 = new StateToggle(menuExpanded, (byte) 19);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    TextButtons.render((Function0) objRememberedValue3, null, false, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1290963522, true, new FormatLabelContent(exportFormat1, (byte) 23), composerImpl2, 54), composerImpl2, 805306374, 510);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateToggle(menuExpanded, (byte) 18);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue4;
                    // Falls back to the dark or light tokens by the system theme when no color
                    // scheme is provided.
                    ColorScheme palette = (ColorScheme) composerImpl2.consume(ColorSchemeProvider.local);
                    if (palette == null) {
                        if (DarkThemeKt.isSystemInDarkTheme(composerImpl2, 0)) {
                            palette = ThemeColors2.darkTokens;
                        } else {
                            palette = ThemeColors2.lightTokens;
                        }
                    }
                    palette.getClass();
                    // Popup shown while menuExpanded is true, on a rectangular background in the
                    // BackgroundNeutralHigh color; its content gets the prompt, onValueChange and
                    // the menu state.
                    PopupMenu.render(expanded, onDismiss, BackgroundModifier.background(emptyModifier, palette.color(ColorRole.BackgroundNeutralHigh), RectangleShapeKt.getRectangleShape()), 0L, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1220402828, true, new MenuContent(exportPrompt, this.onValueChange, menuExpanded, (byte) 22), composerImpl2, 54), composerImpl2, 1572912, 56);
                    // The first endNode closes the box and the second the row; the column is
                    // closed after the button group.
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                    // Encryption section, driven by the format's canEncrypt flag, whose content
                    // gets the prompt, the title, the save callback and the loading flag.
                    EncryptionNotice.render(exportFormat1.getCanEncrypt(), null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(210431791, true, new EncryptionOptions(exportPrompt, importText, onSaveClick1, editing), composerImpl2, 54), composerImpl2, 1572870, 30);
                    // Button group fed with the three actions, the prompt and the derived state.
                    ButtonGroup.render(this.enabled, null, null, null, "Buttons", null, (Function2) ComposableLambdaKt.rememberComposableLambda(1230127066, true, new ExportButtonsContent(this.primaryAction, exportPrompt, this.secondaryAction, valueHolder10, this.clickAction), composerImpl2, 54), composerImpl2, 1597440, 46);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
