/*
 * Holds up to six captured values and, when renderContent is invoked, draws one of five UI
 * sections chosen by the id byte: a progress box or a button section, a screen with title, banner
 * and prompt card, a location picker sheet, tag editing controls, or a rename passkey sheet. Each
 * constructor fixes the id and stores its arguments in the slots that branch later casts back, so
 * the slot types must match the id. Every branch reads the Compose change flags from the third
 * argument, then either emits its content or skips to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementTags;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTag;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The three renderContent arguments are a branch-specific value, the Composer, and an Integer of
 * packed change flags.
 */
public final class RenderLambda2 implements SuspendFunction3 {
    /**
     * Selects the renderContent branch. Values 0 to 3 have their own cases, and any other value,
     * including the 4 set by the first constructor, takes the default branch.
     */
    public final byte $renderLambdaId;
    /**
     * The six slots are untyped, and each branch casts them to the types it needs. A slot holding
     * the wrong type for the id fails with ClassCastException at render time.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Builds the default-branch instance with id 4. function0 goes to fifthArg and function1 to
     * sixthArg, which matches the casts in the default case.
     */
    public RenderLambda2(ComposePainter composePainter, RenamePasskeySheet renamePasskeySheet, CoroutineScope coroutineScope, StateTarget stateTarget, Function1 function1, Function0 function0) {
        this.$renderLambdaId = (byte) 4;
        this.firstArg = composePainter;
        this.secondArg = renamePasskeySheet;
        this.thirdArg = coroutineScope;
        this.fourthArg = stateTarget;
        this.sixthArg = function1;
        this.fifthArg = function0;
    }

    // The third constructor argument goes to fifthArg and the fourth to thirdArg.
    public RenderLambda2(Object first, Object second, Object fifth, Object third, Object fourth, Object sixth, byte renderLambdaId) {
        this.$renderLambdaId = renderLambdaId;
        this.firstArg = first;
        this.secondArg = second;
        this.fifthArg = fifth;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.sixthArg = sixth;
    }

    /**
     * Builds the id 3 tag-editing instance with the slots in declaration order, matching the casts
     * in case 3.
     */
    public RenderLambda2(FocusItem focusItem, String str, Function1 function1, Function2 function2, Function0 function0, Function1 function12) {
        this.$renderLambdaId = (byte) 3;
        this.firstArg = focusItem;
        this.secondArg = str;
        this.thirdArg = function1;
        this.fourthArg = function2;
        this.fifthArg = function0;
        this.sixthArg = function12;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        byte b = this.$renderLambdaId;
        // These locals are shared defaults, so every branch reuses the same shape, background
        // role, column alignment, modifier root, node factory and empty-slot marker.
        ShapeSpec shape = RememberedStateHelper.defaultHandler;
        ColorRole colorRole = ColorRole.BackgroundNeutral;
        AlignmentSpec alignmentSpec = AlignmentSpec2.columnCenter;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        InsertMode insertMode = LayoutNode.T0;
        // Marker returned by rememberedValue for an empty slot. Each remember block below compares
        // against it so the value is built on first composition.
        EmptyMarker2 emptyMarker2 = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                List list = (List) this.firstArg;
                List list2 = (List) this.secondArg;
                Function0 function0 = (Function0) this.fifthArg;
                Function0 function02 = (Function0) this.thirdArg;
                Function0 function03 = (Function0) this.fourthArg;
                Function0 function04 = (Function0) this.sixthArg;
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1-2 describe the first argument. When both are clear, the composer is
                // asked, and 4 is recorded if changedFlag reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedFlag(booleanValue) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set, bit 0
                // clear) gives false. Example: flags 0 with an unchanged boolean become 2, and 2 &
                // 19 = 2, so shouldRender is true. Flags 18 give 18 & 19 = 18, so shouldRender is
                // false.
                boolean shouldRender = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 is passed with shouldRender. When shouldExecute declines, skipToGroupEnd
                // keeps the previous output for the whole body.
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    if (booleanValue) {
                        // Each branch opens a replaceable group with its own key, so flipping
                        // booleanValue replaces the earlier branch's content instead of reusing
                        // its slots.
                        composerImpl.startReplaceableGroup(1325222070);
                        FillElement fillElement = Sizes.fillMaxSize;
                        MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.Center, false);
                        int compositeHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeApplier applier = composerImpl.applier();
                        Modifier2 materialize = ComposedModifier.materialize(composerImpl, fillElement);
                        ComposeRuntime.INSTANCE.getClass();
                        // Node emission pattern: start a node, create it when inserting or reuse
                        // the existing one otherwise, then set measure policy, applier, composite
                        // hash and modifier. Later nodes follow the same steps, some through
                        // ComposeHelpers4.emitAndCheck for the hash. Each node needs a matching
                        // endGroup(true) after its children.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(insertMode);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.set(composerImpl, measurePolicy, BrushFactory.setMeasurePolicy);
                        ComposerHelper.set(composerImpl, applier, BrushFactory.setApplier);
                        ComposerHelper.set(composerImpl, compositeHash, BrushFactory.setCompositeHash);
                        ComposerHelper.initNode(composerImpl);
                        ComposerHelper.set(composerImpl, materialize, BrushFactory.setModifier);
                        ProgressTrack.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        // endGroup(true) closes the box node first, then endGroup(false) closes
                        // the replaceable group. Groups must close in the reverse of the order
                        // they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1325521406);
                        // ButtonsSection receives the four callbacks in the same positional order
                        // they were passed to the general constructor: fifth, third, fourth, then
                        // sixth slot.
                        HealthCheckScreen.STEP_ONE.ButtonsSection(list, list2, function0, function02, function03, function04, composerImpl, 1572864);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1: a full-screen column containing a gradient-backed column (label, spacer,
            // title), then a spacer, banner and prompt card. Every phrase is built with str.
            case 1: {
                String str = (String) this.firstArg;
                IndexState indexState = (IndexState) this.secondArg;
                Function0 function05 = (Function0) this.fifthArg;
                Function0 function06 = (Function0) this.thirdArg;
                Function1 function1 = (Function1) this.fourthArg;
                String str2 = (String) this.sixthArg;
                ItemPresenter itemPresenter = (ItemPresenter) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Dereferences itemPresenter, so a null argument fails here with
                // NullPointerException.
                itemPresenter.getClass();
                if ((intValue2 & 6) == 0) {
                    // The first argument here is an object, so changed compares it instead of
                    // changedFlag comparing a boolean.
                    intValue2 |= ((ComposerImpl) composer).changed(itemPresenter) ? 4 : 2;
                }
                boolean shouldRender = (intValue2 & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRender)) {
                    FillElement fillElement3 = Sizes.fillMaxSize;
                    ColorScheme current = ColorSchemeProvider.current(composerImpl2);
                    current.getClass();
                    // The outer chain fills the screen, paints the neutral background with the
                    // shared shape, applies the remembered size, then applies the insets from
                    // itemPresenter.
                    Modifier2 withInsets = PaddingFactory.withInsets(SizeHelper.applySize(BackgroundModifier.background(fillElement3, current.colorFor(colorRole), shape), SizeHelper.rememberSize(composerImpl2), true), itemPresenter);
                    HorizontalAlignment arrangementKind = ArrangementKind.Top;
                    ColumnMeasure create = CompositionKeyFactory.create(alignmentSpec, arrangementKind, composerImpl2, 0);
                    int compositeHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeApplier applier2 = composerImpl2.applier();
                    Modifier2 materialize2 = ComposedModifier.materialize(composerImpl2, withInsets);
                    ComposeRuntime.INSTANCE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(insertMode);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
                    ComposerHelper.set(composerImpl2, create, setMeasurePolicy);
                    NodeSetter setApplier = BrushFactory.setApplier;
                    ComposerHelper.set(composerImpl2, applier2, setApplier);
                    Integer compositeHashValue = compositeHash2;
                    NodeSetter setCompositeHash = BrushFactory.setCompositeHash;
                    ComposerHelper.set(composerImpl2, compositeHashValue, setCompositeHash);
                    ComposerHelper.initNode(composerImpl2);
                    NodeSetter setModifier = BrushFactory.setModifier;
                    ComposerHelper.set(composerImpl2, materialize2, setModifier);
                    Modifier2 fillMax = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Uses the theme from the composition local when one is provided. Otherwise
                    // the dark-theme check picks Dark or Light.
                    ThemeMode2 current2 = (ThemeMode2) composerImpl2.consume(ThemeMode3.local);
                    if (current2 == null) {
                        current2 = IsDarkThemeCheck.isDark(composerImpl2) ? ThemeMode2.Dark : ThemeMode2.Light;
                    }
                    int ordinal = current2.ordinal();
                    List colors;
                    // Ordinal 0 yields a three-stop gradient and ordinal 1 a four-stop one. Any
                    // other ordinal goes to Unreachable.fail, followed by a null return instead of
                    // Unit.
                    if (ordinal == 0) {
                        colors = ListUtils.listOf(new ColorValue2[]{new ColorValue2(ColorUtils.fromInt(1641477614)), new ColorValue2(ColorUtils.fromLong(2163862748L)), new ColorValue2(ColorUtils.fromInt(1636155135))});
                    } else if (ordinal != 1) {
                        Unreachable.fail();
                        return null;
                    } else {
                        colors = ListUtils.listOf(new ColorValue2[]{new ColorValue2(ColorUtils.fromLong(2147882274L)), new ColorValue2(ColorUtils.fromInt(949198591)), new ColorValue2(ColorUtils.fromLong(2149734276L)), new ColorValue2(ColorUtils.fromLong(2147882274L))});
                    }
                    Modifier2 gradientBackground = BackgroundModifier.brushBackground(fillMax, new Brush(colors, null, 0L, 9187343241974906880L, 0), null, 6);
                    // The inner gradient column uses the same alignment and arrangement as the
                    // outer column.
                    ColumnMeasure create2 = CompositionKeyFactory.create(alignmentSpec, arrangementKind, composerImpl2, 0);
                    int compositeHash3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeApplier applier3 = composerImpl2.applier();
                    Modifier2 materialize3 = ComposedModifier.materialize(composerImpl2, gradientBackground);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(insertMode);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, create2, setMeasurePolicy);
                    ComposerHelper.set(composerImpl2, applier3, setApplier);
                    ComposeHelpers4.emitAndCheck(compositeHash3, composerImpl2, setCompositeHash, composerImpl2);
                    ComposerHelper.set(composerImpl2, materialize3, setModifier);
                    // Remembered with no keys, so the semantics lambda is built once on first
                    // composition and reused on every later pass.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new SwitchFunction4((byte) 27);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The label stacks semantics, a transparent background in the shared shape,
                    // and the selection theme on the modifier root. Its content lambda captures
                    // function06, which comes from thirdArg.
                    TextComposable.Label(CompositionLocals.withSelectionTheme(composerImpl2, BackgroundModifier.background(SemanticsModifier.semantics(modifierCompanion, false, (Function1) rememberedValue), ColorValue2.transparent, shape)), null, ComposableLambdas.composableLambda(-629116655, new ComposeContentLambda4(function06, (byte) 11), composerImpl2), null, composerImpl2, 384, 10);
                    AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl2, null);
                    TextRenderer2.title(StringResolver2.resolve(new Phrase.AutofillForBrowserUpdateNotificationTitle(str), composerImpl2, 0), composerImpl2, 0);
                    // Closes the gradient column. The spacer, banner and prompt card that follow
                    // are children of the outer column.
                    composerImpl2.endGroup(true);
                    AccountDeletedComponents.SpacerLarge(null, composerImpl2, 0);
                    ComposeLayouts.banner(StringResolver2.resolve(new Phrase.AutofillForBrowserUpdateNotificationBannerTitle(str), composerImpl2, 0), PaddingFactory.symmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), DesignTokens2.DimenToken24, DesignTokens2.DimenToken20), StringResolver2.resolve(new Phrase.AutofillForBrowserUpdateNotificationBannerText(str), composerImpl2, 0), ErrorColor.Warning, null, null, composerImpl2, 3072, 48);
                    // The prompt card reads indexState.value during composition. It gets
                    // function05 (fifthArg), plus a content lambda capturing function05, str,
                    // function1 and str2.
                    ContentItemsKt.promptCard(indexState.value, function05, StringResolver2.resolve(new Phrase.BrowserAutoFillEnableAutoFillPromptTitle(str), composerImpl2, 0), StringResolver2.resolve(new Phrase.BrowserAutoFillEnableAutoFillPromptText(str), composerImpl2, 0), ComposableLambdas.composableLambda(1045585076, new ComposeScreenLambda2(function05, str, function1, str2, (byte) 4), composerImpl2), composerImpl2, 24576);
                    // Closes the outer full-screen column opened at the start of this branch.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2: a sheet column with a title, a background row showing coordinates beside a
            // ComposableDialog, then two full-width ToggleSwitch.Toggle controls built from the
            // location picker texts.
            case 2: {
                Modifier2 modifier2 = (Modifier2) this.firstArg;
                LocationPickerSuccess locationPickerSuccess = (LocationPickerSuccess) this.secondArg;
                EditItemLocationFragment editItemLocationFragment = (EditItemLocationFragment) this.fifthArg;
                MapStateHolder mapStateHolder = (MapStateHolder) this.thirdArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourthArg;
                ValueEmitter valueEmitter = (ValueEmitter) this.sixthArg;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scopeReceiver.getClass();
                // This branch computes no change bits for its receiver, so only bits 0 and 4 are
                // checked. Flags 16 give false, while 17 or 0 give true.
                boolean shouldRender = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue3 & 1, shouldRender)) {
                    ColorScheme current3 = ColorSchemeProvider.current(composerImpl3);
                    current3.getClass();
                    // Padding is added after the background and sheet shape, so it sits inside the
                    // painted area.
                    Modifier2 shaped = BorderModifiers.withShape(BackgroundModifier.background(modifier2, current3.colorFor(colorRole), shape), BorderModifiers.sheetShape);
                    float padding = DesignTokens2.DimenToken22;
                    Modifier2 padded = PaddingFactory.edgesWithDefaults(PaddingFactory.symmetricWithDefaults(shaped, padding, 0.0f, 2), 0.0f, padding, 0.0f, DesignTokens2.DimenToken20, 5);
                    HorizontalAlignment arrangementKind2 = ArrangementKind.Top;
                    ColumnMeasure create3 = CompositionKeyFactory.create(alignmentSpec, arrangementKind2, composerImpl3, 0);
                    int compositeHash4 = Long.hashCode(composerImpl3.compositeKeyHash);
                    ComposeApplier applier4 = composerImpl3.applier();
                    Modifier2 materialize4 = ComposedModifier.materialize(composerImpl3, padded);
                    ComposeRuntime.INSTANCE.getClass();
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(insertMode);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
                    ComposerHelper.set(composerImpl3, create3, setMeasurePolicy);
                    NodeSetter setApplier = BrushFactory.setApplier;
                    ComposerHelper.set(composerImpl3, applier4, setApplier);
                    Integer compositeHashValue = compositeHash4;
                    NodeSetter setCompositeHash = BrushFactory.setCompositeHash;
                    ComposerHelper.set(composerImpl3, compositeHashValue, setCompositeHash);
                    ComposerHelper.initNode(composerImpl3);
                    NodeSetter setModifier = BrushFactory.setModifier;
                    ComposerHelper.set(composerImpl3, materialize4, setModifier);
                    String str3 = locationPickerSuccess.bottomSheetTitle;
                    Material2BaseLabel material2BaseLabel = MaterialTheme.current(composerImpl3).titleStyle;
                    ColorScheme current4 = ColorSchemeProvider.current(composerImpl3);
                    current4.getClass();
                    TextRenderer.text(str3, null, current4.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, material2BaseLabel, composerImpl3, 0, 0, 131066);
                    float f2 = DesignTokens2.DimenToken21;
                    Modifier2 verticalPadded = PaddingFactory.symmetricWithDefaults(modifierCompanion, 0.0f, f2, 1);
                    ColorScheme current5 = ColorSchemeProvider.current(composerImpl3);
                    current5.getClass();
                    // The row gets vertical padding outside, then the BackgroundNeutralHigh colour
                    // in the paddingAllSmall shape, then f2 of padding on all sides inside.
                    Modifier2 rowModifier = PaddingFactory.all(BackgroundModifier.background(verticalPadded, current5.colorFor(ColorRole.BackgroundNeutralHigh), PaddingDefaults2.paddingAllSmall), f2);
                    RowMeasure remember = ComposeStateCache.remember(AlignmentSpec2.defaultSpec, ArrangementKind.Start, composerImpl3, 0);
                    int compositeHash5 = Long.hashCode(composerImpl3.compositeKeyHash);
                    ComposeApplier applier5 = composerImpl3.applier();
                    Modifier2 materialize5 = ComposedModifier.materialize(composerImpl3, rowModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(insertMode);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelper.set(composerImpl3, remember, setMeasurePolicy);
                    ComposerHelper.set(composerImpl3, applier5, setApplier);
                    ComposeHelpers4.emitAndCheck(compositeHash5, composerImpl3, setCompositeHash, composerImpl3);
                    ComposerHelper.set(composerImpl3, materialize5, setModifier);
                    // Weight 1 with fill true lets the text column take the row width left over
                    // beside the dialog.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnMeasure create4 = CompositionKeyFactory.create(alignmentSpec, arrangementKind2, composerImpl3, 0);
                    int compositeHash6 = Long.hashCode(composerImpl3.compositeKeyHash);
                    ComposeApplier applier6 = composerImpl3.applier();
                    Modifier2 materialize6 = ComposedModifier.materialize(composerImpl3, weightElement);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(insertMode);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelper.set(composerImpl3, create4, setMeasurePolicy);
                    ComposerHelper.set(composerImpl3, applier6, setApplier);
                    ComposeHelpers4.emitAndCheck(compositeHash6, composerImpl3, setCompositeHash, composerImpl3);
                    ComposerHelper.set(composerImpl3, materialize6, setModifier);
                    String str4 = locationPickerSuccess.coordinatesLabel;
                    Material2BaseLabel material2BaseLabel2 = MaterialTheme.current(composerImpl3).bodyStyle;
                    // The coordinates label uses a fixed colour resource instead of a scheme role,
                    // while the shortened lat-lng below uses the TextIconNeutralWeak role.
                    TextRenderer.text(str4, null, ColorResource.get(composerImpl3, R.color.readable_purple), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, material2BaseLabel2, composerImpl3, 0, 0, 131066);
                    String str5 = locationPickerSuccess.shortenedLatLng;
                    Material2BaseLabel material2BaseLabel3 = MaterialTheme.current(composerImpl3).bodyStyle;
                    ColorScheme current6 = ColorSchemeProvider.current(composerImpl3);
                    current6.getClass();
                    TextRenderer.text(str5, null, current6.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, material2BaseLabel3, composerImpl3, 0, 0, 131066);
                    // Closes the weighted text column, so the dialog below becomes the row's
                    // second child.
                    composerImpl3.endGroup(true);
                    // Non-short-circuit | makes every changedInstance call run on each pass, so
                    // the composer compares the same four values every time. The callback is
                    // rebuilt if any instance changed or the slot is still empty.
                    boolean changedInstance = composerImpl3.changedInstance(coroutineScope) | composerImpl3.changedInstance(valueEmitter) | composerImpl3.changedInstance(mapStateHolder) | composerImpl3.changedInstance(locationPickerSuccess);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new CameraSetupTask(coroutineScope, valueEmitter, mapStateHolder, locationPickerSuccess, (byte) 5);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    // The dialog's callback is the remembered CameraSetupTask, and its content
                    // lambda captures locationPickerSuccess.
                    ComposableDialog.show((Function0) rememberedValue2, null, false, null, null, ComposableLambdas.composableLambda(1247375435, new ContentLambda11(locationPickerSuccess, (byte) 14), composerImpl3), composerImpl3, 1572864, 62);
                    // Closes the row, so the following controls are children of the outer sheet
                    // column.
                    composerImpl3.endGroup(true);
                    Modifier2 useLocationModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String str6 = locationPickerSuccess.useLocationButtonTitle;
                    // The use-location callback is rebuilt only when the fragment or the map state
                    // holder instance changes.
                    boolean changedInstance2 = composerImpl3.changedInstance(editItemLocationFragment) | composerImpl3.changedInstance(mapStateHolder);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new SwitchLambda11(editItemLocationFragment, mapStateHolder, (byte) 18);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    ToggleSwitch.Toggle((Function0) rememberedValue3, useLocationModifier, str6, null, null, null, false, false, composerImpl3, 48, 504);
                    Modifier2 pickLocationModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String str7 = locationPickerSuccess.pickLocationButtonTitle;
                    ButtonColors brandTextColors = ButtonColors2.brandTextColors(0L, composerImpl3, 3);
                    // The pick-location callback depends only on the fragment, so it is keyed on
                    // that instance alone. This control also uses brand text colours.
                    boolean changedInstance3 = composerImpl3.changedInstance(editItemLocationFragment);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new RouteProvider(editItemLocationFragment, (byte) 24);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    ToggleSwitch.Toggle((Function0) rememberedValue4, pickLocationModifier, str7, null, null, brandTextColors, false, false, composerImpl3, 48, 472);
                    // Closes the outer sheet column.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3 emits no layout node of its own, only one chip per tag followed by the tag
            // input, into whatever parent calls it.
            case 3: {
                FocusItem focusItem = (FocusItem) this.firstArg;
                String str = (String) this.secondArg;
                Function1 function1 = (Function1) this.thirdArg;
                Function2 function2 = (Function2) this.fourthArg;
                Function0 function0 = (Function0) this.fifthArg;
                Function1 function12 = (Function1) this.sixthArg;
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                weightModifierFactory.getClass();
                boolean shouldRender = (intValue4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue4 & 1, shouldRender)) {
                    // The loop sits in its own replaceable group, so a changing number of tags
                    // does not shift the slots used by the tag input after it.
                    composerImpl.startReplaceableGroup(1983737876);
                    EditItemElementTags editItemElementTags = focusItem.elementTags;
                    // Each chip gets the tag's text and actions plus function12 (sixthArg). An
                    // empty tag list emits no chips but still opens and closes the group.
                    for (EditItemTag tag : editItemElementTags.getTags()) {
                        ComposableSections.tagChip(0, composerImpl, null, tag.getText(), tag.getActions(), function12);
                    }
                    composerImpl.endGroup(false);
                    String addTagPlaceholder = editItemElementTags.getAddTagPlaceholder();
                    Icon addTagIcon = editItemElementTags.getAddTagIcon();
                    List<EditItemSuggestion> editItemSuggestion = editItemElementTags.getSuggestions();
                    // Uses changed rather than changedInstance. | again forces both comparisons to
                    // run, and the DispatchFunction is rebuilt when the callback or str differs.
                    boolean changed = composerImpl.changed(function2) | composerImpl.changed(str);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed || rememberedValue5 == emptyMarker2) {
                        rememberedValue5 = new DispatchFunction(function2, str, (byte) 3);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // The input gets str, the placeholder, icon and suggestions from the element
                    // tags, function1 (thirdArg), the remembered dispatcher and function0
                    // (fifthArg).
                    ComposableSections.tagInput(str, addTagPlaceholder, addTagIcon, editItemSuggestion, function1, (Function1) rememberedValue5, function0, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Default branch, reached by id 4 from the first constructor and by any other unlisted
            // id. It draws a padded, vertically centered column with an image and two full-width
            // controls.
            default: {
                ComposePainter composePainter = (ComposePainter) this.firstArg;
                RenamePasskeySheet renamePasskeySheet = (RenamePasskeySheet) this.secondArg;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.thirdArg;
                StateTarget stateTarget = (StateTarget) this.fourthArg;
                Function1 function12 = (Function1) this.sixthArg;
                Function0 function04 = (Function0) this.fifthArg;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                layoutScope.getClass();
                boolean shouldRender = (intValue5 & 17) != 16;
                int executeFlag = intValue5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.shouldExecute(executeFlag, shouldRender)) {
                    Modifier2 padded = PaddingFactory.all(modifierCompanion, DesignTokens2.DimenToken22);
                    ColumnMeasure create5 = CompositionKeyFactory.create(alignmentSpec, ArrangementKind.CenterVertical, composerImpl4, 48);
                    int compositeHash7 = Long.hashCode(composerImpl4.compositeKeyHash);
                    ComposeApplier applier7 = composerImpl4.applier();
                    Modifier2 materialize7 = ComposedModifier.materialize(composerImpl4, padded);
                    ComposeRuntime.INSTANCE.getClass();
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(insertMode);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerHelper.set(composerImpl4, create5, BrushFactory.setMeasurePolicy);
                    ComposerHelper.set(composerImpl4, applier7, BrushFactory.setApplier);
                    ComposerHelper.set(composerImpl4, compositeHash7, BrushFactory.setCompositeHash);
                    ComposerHelper.initNode(composerImpl4);
                    ComposerHelper.set(composerImpl4, materialize7, BrushFactory.setModifier);
                    // Draws the captured painter at full width, passing the sheet's renameTitle as
                    // the third argument.
                    ImageComposables.Image(composePainter, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), renamePasskeySheet.renameTitle, null, null, false, false, null, null, null, null, null, composerImpl4, 48, 0, 131064);
                    AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl4, null);
                    Modifier2 submitModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String submitLabel = StringResolver2.resolve(renamePasskeySheet.submitButtonLabel, composerImpl4, 0);
                    // The submit callback captures the scope, state target, function12 (sixthArg)
                    // and painter. It is rebuilt when any of them changes or the slot is empty.
                    boolean changedInstance3 = composerImpl4.changedInstance(coroutineScope2) | composerImpl4.changed(stateTarget) | composerImpl4.changed(function12) | composerImpl4.changed(composePainter);
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    if (changedInstance3 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new CameraSetupTask(coroutineScope2, stateTarget, function12, composePainter, (byte) 12);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    ToggleSwitch.Toggle((Function0) rememberedValue6, submitModifier, submitLabel, null, null, null, false, false, composerImpl4, 48, 504);
                    AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl4, null);
                    Modifier2 cancelModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    String cancelLabel = StringResolver2.resolve(renamePasskeySheet.cancelButtonLabel, composerImpl4, 0);
                    ButtonColors neutralColors = ButtonColors2.neutralColors(0L, 0L, composerImpl4, 15);
                    // The cancel callback uses function04 (fifthArg) instead of function12 and
                    // shares the scope and state target with submit. Its control uses neutral
                    // colours.
                    boolean changedInstance4 = composerImpl4.changedInstance(coroutineScope2) | composerImpl4.changed(stateTarget) | composerImpl4.changed(function04);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    if (changedInstance4 || rememberedValue7 == emptyMarker2) {
                        rememberedValue7 = new DeferredAction2(coroutineScope2, stateTarget, function04, (byte) 3);
                        composerImpl4.updateRememberedValue(rememberedValue7);
                    }
                    ToggleSwitch.Toggle((Function0) rememberedValue7, cancelModifier, cancelLabel, null, null, neutralColors, false, false, composerImpl4, 48, 472);
                    // Closes the padded column, the only node this branch opens.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
