/*
 * Compose UI for reviewing security presets. SecurityReviewRoute obtains a SecurityReviewViewModel
 * from the current ViewModelStoreOwner, passes the model's event queue to a handler built on the
 * action channel, collects the model's state, and hands these to themed content.
 * renderSecuritySetup draws a scrolling screen with an error alert, a header section, an image, a
 * title, one selectable card per preset, a details sheet for the selected preset, and two buttons.
 * renderBottomSheet and renderStatusList lay out detail rows that compare new and old values. Each
 * method opens a restart group, either emits its nodes or skips them, then closes the group and
 * registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.SettingsPresetId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and no state, so each call works only on the composer and
 * arguments it is given.
 */
public abstract class SecurityReviewComponents {

    /**
     * Draws a full-width column spaced by spacingSmall: the title, then one row per StatusItem
     * with an optional "new" banner, the item title, and its new value, followed by an arrow and
     * the old value when the two differ.
     */
    public static final void renderStatusList(String title, ArrayList items, Composer composer, int i) {
        LambdaDispatcher7 setModifier = ComposeNodeFactories.setModifier;
        LambdaDispatcher7 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        LambdaDispatcher7 setLocals = ComposeNodeFactories.setLocals;
        LambdaDispatcher7 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        HorizontalAlignment top = ArrangementKind.Top;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-1621448318);
        // Each argument adds two bits to the flag word: title adds 4 if the composer reports it
        // changed and 2 if not, items adds 32 or 16; the caller's i is ORed in unchanged.
        int iG = i | (composerImplR.changed(title) ? 4 : 2) | (composerImplR.changed(items) ? 32 : 16);
        // Mask 19 keeps bit 0 and the "unchanged" bits 2 and 16; the result equals 18 only when
        // both arguments read as unchanged and bit 0 is clear. For example, flags 18 pass false
        // and the body is skipped, while 4|16 gives 16, which is not 18, so the body runs.
        if (composerImplR.shouldExecute(iG & 1, (iG & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float spacing = DesignTokens2.spacingSmall;
            ColumnMeasure columnMeasureA = CompositionKeyFactory.columnMeasurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), top, composerImplR, 0);
            int compositeKeyHash = Long.hashCode(composerImplR.compoundKeyHash);
            ComposeLambda2 composeLambda2M = composerImplR.currentCompositionLocalMap();
            Modifier modifierL = ArityChecks.materializeModifier(composerImplR, fillWidth);
            ComposeDefaults.instance.getClass();
            composerImplR.startReusableNode();
            boolean inserting = composerImplR.inserting;
            LayoutNodeFactoryDefaults layoutNodeFactoryDefaults = LayoutNode.T0;
            // A layout node is created while the composer is inserting new content and reused
            // otherwise; the four setters that follow then apply the measure policy, locals, key
            // hash and modifier to that node.
            if (inserting) {
                composerImplR.createNode(layoutNodeFactoryDefaults);
            } else {
                composerImplR.useNode();
            }
            ComposerHelper.set(composerImplR, columnMeasureA, setMeasurePolicy);
            ComposerHelper.set(composerImplR, composeLambda2M, setLocals);
            ComposeHelpers4.emitAndCheck(compositeKeyHash, composerImplR, setCompositeKeyHash, composerImplR);
            ComposerHelper.set(composerImplR, modifierL, setModifier);
            Object objL = composerImplR.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // The slot holds the EMPTY marker only before its first use, so this lambda, which
            // captures only a constant, is built once and reused.
            if (objL == emptyMarker2) {
                objL = new ValueMapper2((byte) 28);
                composerImplR.updateRememberedValue(objL);
            }
            Modifier modifierWrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(modifierCompanion, false, (Function1) objL);
            ColorScheme colorScheme = ColorSchemeProvider.provide(composerImplR);
            // iG & 14 passes on only the title's change bits (2 or 4), so the text call can
            // compare the title itself.
            TextComposable2.renderText(title, modifierWrapFunctionFlagged, colorScheme.get(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.current(composerImplR).bodyLarge, composerImplR, iG & 14, 0, 131064);
            // This replace group wraps the whole loop and is closed by the first end(false) after
            // it.
            composerImplR.startReplaceGroup(-1738285223);
            // The cast gives StatusItem elements, so an element of another type fails with
            // ClassCastException when read; an empty list draws only the title.
            for (StatusItem statusItem : (ArrayList<StatusItem>) items) {
                Modifier fillWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Object objL2 = composerImplR.rememberedValue();
                if (objL2 == emptyMarker2) {
                    objL2 = new ValueMapper2((byte) 29);
                    composerImplR.updateRememberedValue(objL2);
                }
                Modifier modifierWrapFunctionFlagged2 = FlowOperators.wrapFunctionFlagged(fillWidth2, true, (Function1) objL2);
                VerticalAlignment rowAlignment = ArrangementKind.Vertical;
                HorizontalArrangement start = AlignmentSpec2.Start;
                RowMeasure rowMeasure = ComposeStateCache.remember(start, rowAlignment, composerImplR, 0);
                int compositeKeyHash2 = Long.hashCode(composerImplR.compoundKeyHash);
                ComposeLambda2 composeLambda2M2 = composerImplR.currentCompositionLocalMap();
                Modifier modifierL2 = ArityChecks.materializeModifier(composerImplR, modifierWrapFunctionFlagged2);
                ComposeDefaults.instance.getClass();
                composerImplR.startReusableNode();
                if (composerImplR.inserting) {
                    composerImplR.createNode(layoutNodeFactoryDefaults);
                } else {
                    composerImplR.useNode();
                }
                ComposerHelper.set(composerImplR, rowMeasure, setMeasurePolicy);
                ComposerHelper.set(composerImplR, composeLambda2M2, setLocals);
                ComposeHelpers4.emitAndCheck(compositeKeyHash2, composerImplR, setCompositeKeyHash, composerImplR);
                ComposerHelper.set(composerImplR, modifierL2, setModifier);
                // Both branches open a replace group with distinct keys, the empty one included,
                // so a change in attention between compositions swaps the group instead of
                // mismatching its contents.
                if (statusItem.attention) {
                    composerImplR.startReplaceGroup(1004985657);
                    String strResolveString = StringResolver2.resolveString(Phrase.New.INSTANCE, composerImplR, 6);
                    // The banner text comes from the New phrase and is followed by a small
                    // horizontal spacer before the item's text column.
                    StatusBanner.show(StatusIcon.Attention, StatusEmphasis.Strong, strResolveString, composerImplR, 54, 0);
                    ShapeGallery.horizontalSpacerSmall(0, 1, composerImplR, null);
                    composerImplR.end(false);
                } else {
                    composerImplR.startReplaceGroup(1005241283);
                    composerImplR.end(false);
                }
                // Inner column stacking the item title above a row with its values.
                ColumnMeasure columnMeasureC = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.Top, top, composerImplR, 0);
                int compositeKeyHash3 = Long.hashCode(composerImplR.compoundKeyHash);
                ComposeLambda2 composeLambda2M3 = composerImplR.currentCompositionLocalMap();
                Modifier modifierL3 = ArityChecks.materializeModifier(composerImplR, modifierCompanion);
                composerImplR.startReusableNode();
                if (composerImplR.inserting) {
                    composerImplR.createNode(layoutNodeFactoryDefaults);
                } else {
                    composerImplR.useNode();
                }
                ComposerHelper.set(composerImplR, columnMeasureC, setMeasurePolicy);
                ComposerHelper.set(composerImplR, composeLambda2M3, setLocals);
                ComposeHelpers4.emitAndCheck(compositeKeyHash3, composerImplR, setCompositeKeyHash, composerImplR);
                ComposerHelper.set(composerImplR, modifierL3, setModifier);
                TextStyle2 textStyle2 = MaterialTheme.current(composerImplR).bodyMedium;
                TextComposable2.renderText(statusItem.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplR, 0, 0, 131070);
                // Row that holds the new value and, when it differs, the arrow and the old value.
                RowMeasure rowMeasure2 = ComposeStateCache.remember(start, rowAlignment, composerImplR, 0);
                int compositeKeyHash4 = Long.hashCode(composerImplR.compoundKeyHash);
                ComposeLambda2 composeLambda2M4 = composerImplR.currentCompositionLocalMap();
                Modifier modifierL4 = ArityChecks.materializeModifier(composerImplR, modifierCompanion);
                composerImplR.startReusableNode();
                if (composerImplR.inserting) {
                    composerImplR.createNode(layoutNodeFactoryDefaults);
                } else {
                    composerImplR.useNode();
                }
                ComposerHelper.set(composerImplR, rowMeasure2, setMeasurePolicy);
                ComposerHelper.set(composerImplR, composeLambda2M4, setLocals);
                ComposeHelpers4.emitAndCheck(compositeKeyHash4, composerImplR, setCompositeKeyHash, composerImplR);
                ComposerHelper.set(composerImplR, modifierL4, setModifier);
                String strNewValue = statusItem.newValue;
                TextStyle2 textStyle2NewValue = MaterialTheme.current(composerImplR).bodyMedium;
                ColorScheme colorScheme2 = ColorSchemeProvider.provide(composerImplR);
                ColorRole colorRole = ColorRole.TextIconNeutralWeak;
                TextComposable2.renderText(strNewValue, null, colorScheme2.get(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2NewValue, composerImplR, 0, 0, 131066);
                ShapeGallery.horizontalSpacer(null, composerImplR, 0);
                // The previous value is only shown when it differs from the new one.
                if (!Equality.areEqual(statusItem.oldValue, statusItem.newValue)) {
                    composerImplR.startReplaceGroup(-541778761);
                    ColorScheme colorScheme3 = ColorSchemeProvider.provide(composerImplR);
                    // The arrow and the old value use the same weak neutral text role as the new
                    // value.
                    TextComposable2.renderText(" → ", null, colorScheme3.get(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.current(composerImplR).bodyMedium, composerImplR, 6, 0, 131066);
                    TextComposable2.renderText(statusItem.oldValue, null, ComposeHelpers4.colorOf(composerImplR, colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.current(composerImplR).bodyMedium, composerImplR, 0, 0, 131066);
                    composerImplR.end(false);
                } else {
                    composerImplR.startReplaceGroup(-541280963);
                    composerImplR.end(false);
                }
                // Closes the value row, the inner column and the item row opened for this item,
                // none of which is ended earlier in the loop.
                GroupEnds.endNodes(composerImplR, true, true, true);
            }
            // end(false) closes the loop's replace group; end(true) then closes the outer column
            // node.
            composerImplR.end(false);
            composerImplR.end(true);
        } else {
            composerImplR.skipToGroupEnd();
        }
        // A scope is returned only if the composer can restart this group; the stored lambda
        // re-runs this function with the same title, items and i.
        ScopeUpdate scopeUpdateS = composerImplR.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ForwardingLambda(title, items, i, (byte) 18);
        }
    }

    /**
     * Renders a WorkloadItem built from a remembered selection state, with content made from list,
     * z and function02. Before that, while a remembered boolean state is false, it passes the
     * current selection value and a remembered collector holding function0 and that state to
     * ConditionalContent3.show.
     */
    public static final void renderBottomSheet(Modifier modifier, List list, boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(528502398);
        int i2;
        // A parameter is compared only when the caller left its two-bit slot empty; if i & 6 is
        // non-zero, the caller already supplied modifier's change bits and i is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composerImplR.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses changedInstance over changed when list is compared.
            i2 |= ((i & 64) == 0 ? composerImplR.changed(list) : composerImplR.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplR.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplR.changedInstance(function02) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the "unchanged" bit of each of the five slots (2, 16, 128, 1024,
        // 8192); it equals 9362 only when all five arguments read as unchanged and bit 0 is clear.
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            SelectionState selectionState = WorkloadItemKt.rememberSelectedState(6, 0, composerImplR, false);
            Object[] objArr = new Object[0];
            Object objL = composerImplR.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            // The factory is remembered on first composition, so the same instance is passed to
            // rememberState each time.
            if (objL == emptyMarker2) {
                objL = new FactoryDispatch((byte) 22);
                composerImplR.updateRememberedValue(objL);
            }
            StateHolder4 stateHolder4RememberState = (SnapshotState) StateFactoryHelper.rememberState(objArr, (Function0) objL, composerImplR, 48);
            // Once this state is true, only an empty replace group is emitted and
            // ConditionalContent3 is no longer called.
            if (!(Boolean) stateHolder4RememberState.getValue()) {
                composerImplR.startReplaceGroup(-734828618);
                Boolean bool = selectionState.isSelected();
                // 7168 isolates function0's slot, and 2048 is its "changed" value; a change there,
                // in the selection state or in the flag state rebuilds the collector.
                boolean z2 = composerImplR.changed(selectionState) | (i2 & 7168) == 2048 | composerImplR.changed(stateHolder4RememberState);
                Object objL2 = composerImplR.rememberedValue();
                if (z2 || objL2 == emptyMarker2) {
                    objL2 = new ContentBindingCollector(selectionState, function0, stateHolder4RememberState, null, (byte) 28);
                    composerImplR.updateRememberedValue(objL2);
                }
                ConditionalContent3.show(composerImplR, bool, (Function2) objL2);
                composerImplR.end(false);
            } else {
                composerImplR.startReplaceGroup(-734661404);
                composerImplR.end(false);
            }
            ColorDefaults colorDefaults = DisclosureDefaults.defaults;
            DisclosureColors disclosureColors = DisclosureDefaults.colors(BannerStyle.Neutral, composerImplR);
            ComposableHolder content = GmsHelpers.rememberUpdatedHolder(-1128609038, new WatchtowerContentLambda(list, z, function02, (byte) 5), composerImplR);
            // Modifier is WorkloadItem's second argument, so its change bits move from 2/4 up to
            // 16/32 (for example 4 << 3 = 32); 390 and 112 are passed as constants.
            WorkloadItemKt.WorkloadItem(BottomSheetIcons.Default, modifier, content, disclosureColors, null, null, null, selectionState, composerImplR, i2 << 3 & 112 | 390, 112);
        } else {
            composerImplR.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerImplR.endRestartGroup();
        if (scopeUpdateS != null) {
            // Re-runs this function with all its original arguments and flags when the composer
            // restarts the scope.
            scopeUpdateS.block = new RenderBottomSheetLambda(modifier, list, z, function0, function02, i, (byte) 7);
        }
    }

    /**
     * Resolves the error title and message, the dismiss label and the go-back label, then passes
     * them with z to SwitchValueWithAction. function0 is passed twice, once as the second argument
     * and once after the go-back label, while function02 follows the dismiss label.
     */
    public static final void showErrorAlert(boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-1943374791);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImplR.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplR.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplR.changedInstance(function02) ? 256 : 128;
        }
        // 147 keeps bit 0 and the "unchanged" bits 2, 16 and 128; it equals 146 only when z,
        // function0 and function02 all read as unchanged and bit 0 is clear.
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String title = StringResolver2.resolveString(Phrase.SecurityReviewErrorAlertTitle.INSTANCE, composerImplR, 6);
            String message = StringResolver2.resolveString(Phrase.SecurityReviewErrorAlertMessage.INSTANCE, composerImplR, 6);
            String goBack = StringResolver2.resolveString(Phrase.GoBack.INSTANCE, composerImplR, 6);
            // i2 & 126 keeps the bits for z and function0 in the first two slots. i2 << 9 & 458752
            // moves function02's bits from 128/256 to 65536/131072, the sixth slot. i2 << 18 &
            // 29360128 moves function0's bits from 16/32 to 4194304/8388608, the eighth slot,
            // where it is passed again.
            ContentItemsKt.SwitchValueWithAction(z, function0, title, message, StringResolver2.resolveString(Phrase.SecurityReviewModalDismissButton.INSTANCE, composerImplR, 6), function02, goBack, function0, composerImplR, (i2 & 126) | ((i2 << 9) & 458752) | ((i2 << 18) & 29360128), 0);
        } else {
            composerImplR.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerImplR.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ComposableWrapper2(z, function0, function02, i, (byte) 7);
        }
    }

    /**
     * Draws the preset screen as a scrolling, full-width column on the high neutral background,
     * inset by the system bars. function05 and function02 go to the error alert, z and function0
     * to the header section, and function1 is bound with each PresetItem as that card's handler.
     * function04 and function03 go to the details sheet, function12 is held with presetPickerState
     * by the action button's callback, and function02 also serves the dismiss button.
     */
    public static final void renderSecuritySetup(boolean z, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Function0 function03, Function0 function04, Function0 function05, PresetPickerState presetPickerState, Composer composer, int i) {
        LambdaDispatcher7 setModifier = ComposeNodeFactories.setModifier;
        LambdaDispatcher7 setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        LambdaDispatcher7 setLocals = ComposeNodeFactories.setLocals;
        LambdaDispatcher7 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        HorizontalAlignment top = ArrangementKind.Top;
        // These are read before the restart group opens, so the card loop and the details lookup
        // below use the same preset list and selected id.
        SettingsPresetId selectedPresetId = presetPickerState.selectedPresetId;
        Iterable iterable = presetPickerState.presets;
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(806066396);
        // Nine arguments with two bits each, from 2/4 for z up to 33554432/67108864 for
        // presetPickerState; the callbacks and the state object are compared by instance.
        int i2 = i | (composerImplR.changedBoolean(z) ? 4 : 2) | (composerImplR.changedInstance(function1) ? 32 : 16)
                | (composerImplR.changedInstance(function0) ? 256 : 128)
                | (composerImplR.changedInstance(function02) ? 2048 : 1024)
                | (composerImplR.changedInstance(function12) ? 16384 : 8192)
                | (composerImplR.changedInstance(function03) ? 131072 : 65536)
                | (composerImplR.changedInstance(function04) ? 1048576 : 524288)
                | (composerImplR.changedInstance(function05) ? 8388608 : 4194304)
                | (composerImplR.changedInstance(presetPickerState) ? 67108864 : 33554432);
        // 38347923 keeps bit 0 plus the "unchanged" bit of all nine slots (2 through 33554432,
        // summing to 38347922); the body is skipped only when every argument reads as unchanged
        // and bit 0 is clear.
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            boolean showError = presetPickerState.showError;
            int i3 = i2 >> 3;
            // i2 >> 18 & 112 moves function05's bits from 4194304/8388608 down to 16/32, and i3 &
            // 896 moves function02's bits from 1024/2048 to 128/256. showError's own slot is left
            // at zero, so showErrorAlert compares it itself.
            showErrorAlert(showError, function05, function02, composerImplR, ((i2 >> 18) & 112) | (i3 & 896));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            ColorRole colorRole = ColorRole.BackgroundNeutralHigh;
            // The fill-width modifier gets the background color, then system-bar insets, then
            // scrolling with a remembered scroll state.
            Modifier modifierE = BorderModifiers.scroll(InsetsModifiers.withInsets(BackgroundModifier.background(fillWidth, ComposeHelpers4.colorOf(composerImplR, colorRole), RememberedStateHelper.defaultHandler), InsetsModifiers.systemBars), BorderModifiers.rememberScroll(composerImplR), true);
            VerticalArrangement arrangement = AlignmentSpec2.Top;
            ColumnMeasure columnMeasureA = CompositionKeyFactory.columnMeasurePolicy(arrangement, top, composerImplR, 0);
            int compositeKeyHash = Long.hashCode(composerImplR.compoundKeyHash);
            ComposeLambda2 composeLambda2M = composerImplR.currentCompositionLocalMap();
            Modifier modifierL = ArityChecks.materializeModifier(composerImplR, modifierE);
            ComposeDefaults.instance.getClass();
            composerImplR.startReusableNode();
            boolean inserting = composerImplR.inserting;
            LayoutNodeFactoryDefaults layoutNodeFactoryDefaults = LayoutNode.T0;
            if (inserting) {
                composerImplR.createNode(layoutNodeFactoryDefaults);
            } else {
                composerImplR.useNode();
            }
            ComposerHelper.set(composerImplR, columnMeasureA, setMeasurePolicy);
            ComposerHelper.set(composerImplR, composeLambda2M, setLocals);
            ComposeHelpers4.emitAndCheck(compositeKeyHash, composerImplR, setCompositeKeyHash, composerImplR);
            ComposerHelper.set(composerImplR, modifierL, setModifier);
            // Header section titled with the SecuritySetup phrase; its content is built from z and
            // function0.
            TextComposable.render(StringResolver2.resolveString(Phrase.SecuritySetup.INSTANCE, composerImplR, 6), null, GmsHelpers.rememberUpdatedHolder(-1099771828, new SectionContentLambda(z, function0, (byte) 6), composerImplR), null, composerImplR, 384, 10);
            Modifier modifierC = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Centered box that holds only the image below; end(true) closes it once the image is
            // drawn.
            BoxAlignment boxAlignmentC = BoxMeasures.boxMeasurePolicy(ArrangementKind.Center, false);
            int compositeKeyHash2 = Long.hashCode(composerImplR.compoundKeyHash);
            ComposeLambda2 composeLambda2M2 = composerImplR.currentCompositionLocalMap();
            Modifier modifierL2 = ArityChecks.materializeModifier(composerImplR, modifierC);
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(layoutNodeFactoryDefaults);
            } else {
                composerImplR.useNode();
            }
            ComposerHelper.set(composerImplR, boxAlignmentC, setMeasurePolicy);
            ComposerHelper.set(composerImplR, composeLambda2M2, setLocals);
            ComposeHelpers4.emitAndCheck(compositeKeyHash2, composerImplR, setCompositeKeyHash, composerImplR);
            ComposerHelper.set(composerImplR, modifierL2, setModifier);
            PainterResource painter = ComposeHelpersKt.loadVectorPainter(2131233577, composerImplR, 0);
            // The image is 300 wide and padded by spacingMedium on one edge.
            Modifier modifierO = Sizes.width(modifierCompanion, 300.0f);
            float spacing = DesignTokens2.spacingMedium;
            ImageComposable.render(painter, null, PaddingFactory.paddedEdges(modifierO, 0.0f, spacing, 0.0f, 0.0f, 13), null, null, 0.0f, null, composerImplR, 56, 120);
            composerImplR.end(true);
            ShapeGallery.verticalSpacer(0, 1, composerImplR, null);
            Modifier modifierPadded = PaddingFactory.padded(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), spacing, 0.0f, 2);
            Object objL = composerImplR.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
            if (objL == emptyMarker2) {
                objL = new ValueMapper2((byte) 27);
                composerImplR.updateRememberedValue(objL);
            }
            // Lambda built once, since it captures only a constant, and attached to the
            // horizontally padded title.
            Modifier modifierWrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(modifierPadded, false, (Function1) objL);
            ColorScheme colorScheme = ColorSchemeProvider.provide(composerImplR);
            long titleColor = colorScheme.get(ColorRole.TextIconNeutral);
            TextComposable2.renderText(StringResolver2.resolveString(Phrase.SecurityReviewModalTitle.INSTANCE, composerImplR, 6), modifierWrapFunctionFlagged, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.current(composerImplR).titleLarge, composerImplR, 0, 0, 131064);
            ShapeGallery.verticalSpacer(0, 1, composerImplR, null);
            // stateFlags isolates presetPickerState's two bits; 67108864 means the caller reported
            // it changed, otherwise the composer is asked with changedInstance.
            int stateFlags = i2 & 234881024;
            boolean zR = stateFlags == 67108864 || composerImplR.changedInstance(presetPickerState);
            Object objL1 = composerImplR.rememberedValue();
            if (zR || objL1 == emptyMarker2) {
                objL1 = new ActionDispatcher4(presetPickerState, (byte) 28);
                composerImplR.updateRememberedValue(objL1);
            }
            Modifier modifierWrapFunctionFlagged2 = FlowOperators.wrapFunctionFlagged(modifierCompanion, false, (Function1) objL1);
            // Column spaced by spacingMedium that holds one card per preset.
            ColumnMeasure columnMeasureA2 = CompositionKeyFactory.columnMeasurePolicy(new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3)), top, composerImplR, 0);
            int compositeKeyHash3 = Long.hashCode(composerImplR.compoundKeyHash);
            ComposeLambda2 composeLambda2M3 = composerImplR.currentCompositionLocalMap();
            Modifier modifierL3 = ArityChecks.materializeModifier(composerImplR, modifierWrapFunctionFlagged2);
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(layoutNodeFactoryDefaults);
            } else {
                composerImplR.useNode();
            }
            ComposerHelper.set(composerImplR, columnMeasureA2, setMeasurePolicy);
            ComposerHelper.set(composerImplR, composeLambda2M3, setLocals);
            ComposeHelpers4.emitAndCheck(compositeKeyHash3, composerImplR, setCompositeKeyHash, composerImplR);
            ComposerHelper.set(composerImplR, modifierL3, setModifier);
            composerImplR.startReplaceGroup(-601365153);
            int i4 = 0;
            // i4 counts cards from 0; if it wraps negative, throwIndexOverflow is called and the
            // throw after it ends that path in any case.
            for (Object obj : iterable) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                PresetItem presetItem = (PresetItem) obj;
                boolean z2;
                // Compared with ==, so a card counts as selected only when its id is the same
                // object as selectedPresetId.
                if (presetItem.presetId == selectedPresetId) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                Modifier modifierC2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                float f = DesignTokens2.spacingMedium;
                Modifier modifierPaddedEdges = PaddingFactory.paddedEdges(modifierC2, f, 0.0f, f, 0.0f, 10);
                // (i2 & 112) == 32 tests function1's slot for its "changed" value; the handler
                // binding function1 to this preset is rebuilt when function1 or the preset
                // changes.
                boolean zG2 = (i2 & 112) == 32 | composerImplR.changedInstance(presetItem);
                Object objL2 = composerImplR.rememberedValue();
                if (zG2 || objL2 == emptyMarker2) {
                    objL2 = new DispatchingCallback0(function1, presetItem, (byte) 5);
                    composerImplR.updateRememberedValue(objL2);
                }
                Modifier modifierClickable = UdfHelpers.withDefaults(modifierPaddedEdges, false, null, null, null, (Function0) objL2, 15);
                // Keyed on the card index and its selected flag; for example, the card at index 2
                // that becomes selected gets a new PresetSelectLambda(2, true).
                boolean zG3 = composerImplR.changedInt(i4) | composerImplR.changedBoolean(z2);
                Object objL3 = composerImplR.rememberedValue();
                if (zG3 || objL3 == emptyMarker2) {
                    objL3 = new PresetSelectLambda(i4, z2);
                    composerImplR.updateRememberedValue(objL3);
                }
                Modifier modifierWrapFunctionFlagged3 = FlowOperators.wrapFunctionFlagged(modifierClickable, false, (Function1) objL3);
                PaddingValues paddingValues = new PaddingValues(f, f, f, f);
                long j;
                // Selected cards take the BackgroundBrandWeak role, and the others take the same
                // high neutral role as the screen. end(false) right after reading the color closes
                // the group keyed in the colorsFor call.
                if (z2) {
                    j = LongHashing.colorsFor(composerImplR, -1600408429, composerImplR).get(ColorRole.BackgroundBrandWeak);
                    composerImplR.end(false);
                } else {
                    j = SuccessCardColors.computeLongInGroup(composerImplR, -1600407307, composerImplR, colorRole, false);
                }
                // Card padded by spacingMedium on all four sides; its content is built from the
                // selected flag and the preset.
                SelectableCard.render(modifierWrapFunctionFlagged3, true, j, null, null, paddingValues, GmsHelpers.rememberUpdatedHolder(-1139093084, new PresetItemContentLambda(z2, presetItem, (byte) 7), composerImplR), composerImplR, 12582960, 56);
                i4 = i5;
            }
            // end(false) closes the card loop's replace group, and end(true) closes the card
            // column node.
            composerImplR.end(false);
            composerImplR.end(true);
            ShapeGallery.verticalSpacer(0, 1, composerImplR, null);
            // Linear search for the first preset whose id is the selected one; if there is no
            // match or the list is empty, next ends as null.
            Iterator it = iterable.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((PresetItem) next).presetId != selectedPresetId);
            PresetItem selectedPreset = (PresetItem) next;
            ArrayList details;
            if (selectedPreset != null) {
                details = selectedPreset.details;
            } else {
                details = null;
            }
            // Without a selected preset or its details, an empty replace group stands in for the
            // sheet; the two keys differ so the composer can tell the branches apart.
            if (details == null) {
                composerImplR.startReplaceGroup(-817604907);
                composerImplR.end(false);
            } else {
                composerImplR.startReplaceGroup(-817604906);
                // (i2 >> 9) & 7168 moves function04's bits from 524288/1048576 to 1024/2048, the
                // sheet's fourth slot. (i3 & 57344) moves function03's bits from 65536/131072 to
                // 8192/16384, its fifth slot.
                renderBottomSheet(PaddingFactory.padded(modifierCompanion, DesignTokens2.spacingMedium, 0.0f, 2), details, presetPickerState.detailsExpanded, function04, function03, composerImplR, ((i2 >> 9) & 7168) | (i3 & 57344));
                composerImplR.end(false);
            }
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0f, true);
            float f2 = DesignTokens2.spacingMedium;
            // Spacer carrying a weight-1 element, padded horizontally by spacingMedium.
            ShapeGallery.verticalSpacer(0, 0, composerImplR, PaddingFactory.padded(weight, f2, 0.0f, 2));
            ColumnMeasure columnMeasureA3 = CompositionKeyFactory.columnMeasurePolicy(arrangement, top, composerImplR, 0);
            int compositeKeyHash4 = Long.hashCode(composerImplR.compoundKeyHash);
            ComposeLambda2 composeLambda2M4 = composerImplR.currentCompositionLocalMap();
            Modifier modifierL4 = ArityChecks.materializeModifier(composerImplR, modifierCompanion);
            ComposeDefaults.instance.getClass();
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(layoutNodeFactoryDefaults);
            } else {
                composerImplR.useNode();
            }
            ComposerHelper.set(composerImplR, columnMeasureA3, setMeasurePolicy);
            ComposerHelper.set(composerImplR, composeLambda2M4, setLocals);
            ComposeHelpers4.emitAndCheck(compositeKeyHash4, composerImplR, setCompositeKeyHash, composerImplR);
            ComposerHelper.set(composerImplR, modifierL4, setModifier);
            Modifier modifierC3 = PaddingFactory.paddedAll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f2);
            String strResolveString = StringResolver2.resolveString(Phrase.SecurityReviewModalActionButton.INSTANCE, composerImplR, 6);
            ButtonStyle buttonStyle = ButtonColors2.primary(composerImplR);
            // The confirm callback is rebuilt when presetPickerState changed or when function12's
            // slot (mask 57344) holds its "changed" value 16384.
            boolean zR2 = (stateFlags == 67108864 || composerImplR.changedInstance(presetPickerState)) | (i2 & 57344) == 16384;
            Object objL4 = composerImplR.rememberedValue();
            if (zR2 || objL4 == emptyMarker2) {
                objL4 = new DispatchingCallback0(presetPickerState, function12);
                composerImplR.updateRememberedValue(objL4);
            }
            Button2.Toggle((Function0) objL4, modifierC3, strResolveString, null, null, buttonStyle, false, false, composerImplR, 0, 472);
            // The dismiss button calls function02 directly; (i2 >> 9) & 14 moves its bits from
            // 1024/2048 to 2/4, the button's first slot.
            Button2.Toggle(function02, PaddingFactory.padded(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f2, 0.0f, 2), StringResolver2.resolveString(Phrase.SecurityReviewModalDismissButton.INSTANCE, composerImplR, 6), null, null, ButtonColors2.secondary(0L, 0L, composerImplR, 15), false, false, composerImplR, (i2 >> 9) & 14, 472);
            // end(true) closes the button column; after a trailing spacer, the second end(true)
            // closes the outer scrolling column.
            composerImplR.end(true);
            ShapeGallery.verticalSpacer(0, 1, composerImplR, null);
            composerImplR.end(true);
        } else {
            composerImplR.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerImplR.endRestartGroup();
        if (scopeUpdateS != null) {
            // Re-runs this function with all nine arguments and the original flags when the
            // composer restarts the scope.
            scopeUpdateS.block = new ReviewRouteLambda(z, function1, function0, function02, function12, function03, function04, function05, presetPickerState, i);
        }
    }

    public static final void SecurityReviewRoute(Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-38290204);
        // Apart from bit 0, the check is only whether i is non-zero; with i == 0 the body is
        // skipped.
        if (composerImplR.shouldExecute(i & 1, i != 0)) {
            ViewModelStoreHolder viewModelStoreHolderCurrent = LocalViewModelStoreOwner.current(composerImplR);
            // Without an owner, throwIllegalStateMessage is called with the message and the method
            // returns before any content is built.
            if (viewModelStoreHolderCurrent == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = StoreOwnerUtils.creationExtras(viewModelStoreHolderCurrent);
            // The view model is looked up by class, using the owner and its creation extras.
            ScreenState3 screenState3 = (SecurityReviewViewModel) ViewModelUtils.viewModel(Reflection.INSTANCE.kotlinClass(SecurityReviewViewModel.class), viewModelStoreHolderCurrent, null, creationExtras, composerImplR, 0);
            ActionChannel actionChannelRememberActions = ElementEffectFactory.rememberActions(composerImplR);
            // The result says whether the action channel can handle the presets setup destination,
            // and it is passed into the content.
            boolean zCanHandle = actionChannelRememberActions.canHandle(SecurityPresetsSetupDestination.Companion);
            SuspendingQueue suspendingQueue = screenState3.events;
            boolean zI = composerImplR.changedInstance(actionChannelRememberActions);
            Object objL = composerImplR.rememberedValue();
            // The event handler is rebuilt only when the action channel instance changes;
            // collectEffect passes events from the view model's queue to it.
            if (zI || objL == ComposerEmpty.EMPTY) {
                objL = new StateActionHandler(actionChannelRememberActions, (byte) 9);
                composerImplR.updateRememberedValue(objL);
            }
            Effects.collectEffect(suspendingQueue, null, null, (Function1) objL, composerImplR, 0);
            // The model's state is collected with the local lifecycle, and the resulting snapshot
            // state is given to the content lambda together with the model.
            SnapshotState state = LifecycleCollectors.collectStateWithLocalLifecycle(screenState3.state, composerImplR, 0);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(395506170, new ContentLambda12(screenState3, zCanHandle, state, (byte) 18), composerImplR), composerImplR, 6);
        } else {
            composerImplR.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composerImplR.endRestartGroup();
        if (scopeUpdateS != null) {
            // Re-runs this route with the same flags when the composer restarts the scope.
            scopeUpdateS.block = new PropertyMergeFunction(i, (byte) 16);
        }
    }
}
