/*
 * Compose content for two modal button layouts, chosen by a variant byte; each wires the same pair
 * of click callbacks to two buttons. Variant 0 runs inside a box with constraints and places a
 * contact-support button and a close button side by side when the width allows, and stacks them at
 * full width otherwise. Any other variant produces lazy-list item content: a done button and a
 * critical-coloured remove-from-vault button, padded and separated by spacers. Both branches first
 * decide from the changed bits whether the composer may skip them.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModalContent implements SuspendFunction3 {
    public final byte variant;
    /**
     * Runs on the contact-support button in variant 0 and on the done button otherwise.
     */
    public final Function0 onPrimaryClick;
    /**
     * Runs on the close button in variant 0 and on the remove-from-vault button otherwise.
     */
    public final Function0 onSecondaryClick;

    public ModalContent(Function0 function0, Function0 function02, byte b) {
        this.variant = b;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        switch (b) {
            case 0: {
                NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                NodeSetter setCompositionLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
                NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxWithConstraintsScope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no change state for
                // the scope, so it is compared here: 4 marks it changed and 2 unchanged. For
                // example, intValue 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Masked with 0x13, the value must equal 18 for skipping to be considered:
                // intValue 18 gives 18, while 20 (a changed scope) gives 16 and so shouldRun true.
                boolean shouldRun = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // A non-negative comparison means the maximum width is at least DimenToken13,
                    // which selects the side-by-side row.
                    int widthComparison = DpValue2.compare(boxWithConstraintsScope.getMaxWidth(), DimenTokens.DimenToken13);
                    Function0 function0 = this.onPrimaryClick;
                    Function0 function02 = this.onSecondaryClick;
                    LayoutNodeFactory factory = LayoutNode.Constructor;
                    // Buttons side by side when wide enough, stacked otherwise.
                    if (widthComparison >= 0) {
                        // The row and column branches use different group keys, so their slots
                        // stay apart when the width crosses the threshold.
                        composerImpl.startReplaceableGroup(-920416890);
                        Modifier a = SizeKt.fillMaxWidth(companion, 1.0f);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl, 6);
                        // The key hash, locals and resolved modifier are read before the node
                        // starts, and the setters apply them after the node is created or reused.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier resolved = ComposedModifier.resolveModifier(composerImpl, a);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, localMap, setCompositionLocals);
                        Updater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.commitKeyHash(composerImpl);
                        Updater.set(composerImpl, resolved, setModifier);
                        // In the row, both buttons are sized by IntrinsicSize.Min and do not fill
                        // the width; the stacked branch gives each button fillMaxWidth instead.
                        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                        // In both layouts, contact support uses neutral colours, close uses brand
                        // colours, and a button spacer sits between them.
                        Buttons.button(function0, IntrinsicModifiers.intrinsicSize(companion, intrinsicSize), StringResolver2.stringResource(Phrase.ContactSupport.INSTANCE, composerImpl, 6), null, null, ButtonColors2.neutralColors(0L, 0L, composerImpl, 15), false, false, composerImpl, 48, 472);
                        Spacers.buttonSpacer(0, 1, composerImpl, null);
                        Buttons.button(function02, IntrinsicModifiers.intrinsicSize(companion, intrinsicSize), StringResolver2.stringResource(Phrase.Close.INSTANCE, composerImpl, 6), null, null, ButtonColors2.brandColors(composerImpl), false, false, composerImpl, 48, 472);
                        // endGroup(true) closes the layout node and then endGroup(false) closes
                        // the replaceable group, the reverse of the order in which they opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-919597901);
                        Modifier a2 = SizeKt.fillMaxWidth(companion, 1.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier resolved = ComposedModifier.resolveModifier(composerImpl, a2);
                        ComposeUiNode.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, localMap, setCompositionLocals);
                        Updater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Updater.commitKeyHash(composerImpl);
                        Updater.set(composerImpl, resolved, setModifier);
                        Buttons.button(function0, SizeKt.fillMaxWidth(companion, 1.0f), StringResolver2.stringResource(Phrase.ContactSupport.INSTANCE, composerImpl, 6), null, null, ButtonColors2.neutralColors(0L, 0L, composerImpl, 15), false, false, composerImpl, 48, 472);
                        Spacers.buttonSpacer(0, 1, composerImpl, null);
                        Buttons.button(function02, SizeKt.fillMaxWidth(companion, 1.0f), StringResolver2.stringResource(Phrase.Close.INSTANCE, composerImpl, 6), null, null, ButtonColors2.brandColors(composerImpl), false, false, composerImpl, 48, 472);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                // Masked with 0x11, only 16 allows skipping. Unlike variant 0, the scope is never
                // compared, so only bits 0 and 4 matter; for example, 17 gives shouldRun true.
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Spacers go before done, between the two buttons, and after remove.
                    Spacers.itemSpacer(0, 1, composerImpl, null);
                    float horizontalPadding = DimenTokens.DimenToken23;
                    // Each button gets its own modifier: DimenToken23 horizontal padding, then
                    // full width within that padding.
                    Modifier doneModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, horizontalPadding, 0.0f, 2), 1.0f);
                    String doneLabel = StringResolver2.stringResource(Phrase.ModalDone.INSTANCE, composerImpl, 6);
                    // Done passes no colour set and a different mask than remove.
                    Buttons.button(this.onPrimaryClick, doneModifier, doneLabel, null, null, null, false, false, composerImpl, 0, 504);
                    Spacers.itemSpacer(0, 1, composerImpl, null);
                    Modifier removeModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, horizontalPadding, 0.0f, 2), 1.0f);
                    String removeLabel = StringResolver2.stringResource(Phrase.RemoveFromVaultLabel.INSTANCE, composerImpl, 6);
                    ButtonPreset preset = ButtonColors2.defaults;
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
                    colorScheme.getClass();
                    // The remove button passes the current scheme's TextIconCritical and
                    // BorderCritical colours as the neutral builder's first two arguments, where
                    // variant 0 passes 0L.
                    long criticalText = colorScheme.color(ColorToken.TextIconCritical);
                    ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl);
                    colorScheme2.getClass();
                    ButtonColors criticalColors = ButtonColors2.neutralColors(criticalText, colorScheme2.color(ColorToken.BorderCritical), composerImpl, 12);
                    Buttons.button(this.onSecondaryClick, removeModifier, removeLabel, null, null, criticalColors, false, false, composerImpl, 0, 472);
                    Spacers.itemSpacer(0, 1, composerImpl, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
