/*
 * Lays out a row of password generator buttons by driving a SequenceSource composer directly. It
 * opens a restart group and emits a row layout node, then emits one child per button according to
 * its action ordinal. At the end it registers a RestartLambda so the row can be redrawn with the
 * same arguments. Click handlers are ButtonClickAction objects kept in remembered slots and
 * rebuilt only when the callback or the button changes. Each start call is matched by an endGroup
 * in nested order.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction;
import com.tormenia.android.core.generated.PasswordGeneratorElementButton;
import com.tormenia.android.core.generated.PasswordGeneratorElementButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PasswordGeneratorButtons {
    /**
     * i carries the caller's changed bits, and the three parameter slots above bit 0 are filled in
     * here from the composer's own change checks.
     */
    public static final void ButtonRow(PasswordGeneratorElementButtons passwordGeneratorElementButtons, Function1 function1, ModifierChain modifierChain, ComposerHandle composer, int i) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
        // Throws NullPointerException when the buttons or the callback is null, while
        // modifierChain is not checked.
        passwordGeneratorElementButtons.getClass();
        function1.getClass();
        SequenceSource composerImpl = (SequenceSource) composer;
        composerImpl.startRestartGroup(-544454505);
        // Each parameter gets a 3-bit slot: 4 or 2 for the buttons, 32 or 16 for the callback, and
        // 256 or 128 for the modifier, where the higher value means changed. For example, nothing
        // changed with i = 0 gives 2|16|128 = 146.
        int changedFlags = i | (composerImpl.changed(passwordGeneratorElementButtons) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changed(modifierChain) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three unchanged bits, so the body is skipped only when the
        // result is exactly 146. A changed callback gives 2|32|128 = 162, and 162 & 0x93 = 130, so
        // the body runs.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            VerticalAlignment alignment = FontHelper.VERTICAL_CENTER;
            MeasureRule rowMeasureRule = RowMeasureRules.create(RowArrangement.DEFAULT, alignment, composerImpl, 48);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // then written into it below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composerImpl, modifierChain);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.T0;
            // While inserting, a fresh node is built from LayoutNode.T0; otherwise the node
            // already at this position is reused.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // These four writes configure the row node, so they belong between starting the node
            // and the child loop.
            NodeUpdates.set(composerImpl, rowMeasureRule, setMeasureRule);
            NodeUpdates.set(composerImpl, locals, setLocals);
            CompositeKeyHashes.apply(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdates.set(composerImpl, materializedModifier, setModifier);
            composerImpl.startReplaceGroup(1492277496);
            for (PasswordGeneratorElementButton passwordGeneratorElementButton : passwordGeneratorElementButtons.getButtons()) {
                PasswordGeneratorButtonAction action = passwordGeneratorElementButton.getAction();
                // Ordinal 0 emits a spacer, then a weighted end-aligned box with a text button.
                // Ordinal 1 emits an icon button. Ordinal 2 emits a weighted start-aligned box
                // with a styled text button, then a spacer. Any other ordinal throws.
                int ordinal = action.ordinal();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                if (ordinal == 0) {
                    // Spacer first, so the button is pushed to the end of the row.
                    composerImpl.startReplaceGroup(-1370741046);
                    FlexibleSpace.emit(0, 1, composerImpl, null);
                    // The weight is the constant 1, so this check always passes and the clamp
                    // below leaves it at 1.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    BoxMeasureRule boxMeasureRule = BoxLayouts.measureRule(FontHelper.CENTER_END, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues boxLocals = composerImpl.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composerImpl, weightModifier);
                    UiNode.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, boxMeasureRule, setMeasureRule);
                    NodeUpdates.set(composerImpl, boxLocals, setLocals);
                    CompositeKeyHashes.apply(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, boxModifier, setModifier);
                    // Mask 112 isolates the callback's slot, which equals 32 when the callback was
                    // reported changed, so a new callback or a changed button rebuilds the click
                    // action.
                    boolean invalid = (changedFlags & 112) == 32 | composerImpl.changed(passwordGeneratorElementButton);
                    Object onClick = composerImpl.rememberedValue();
                    // The EMPTY sentinel marks a slot with nothing remembered yet, as on first
                    // composition.
                    if (invalid || onClick == empty) {
                        onClick = new ButtonClickAction(function1, passwordGeneratorElementButton, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    TextButtons.TextButton((Function0) onClick, null, passwordGeneratorElementButton.getLabel(), null, null, null, false, false, composerImpl, 0, 506);
                    // true closes the box node opened above, and false then closes this branch's
                    // replace group.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else if (ordinal == 1) {
                    composerImpl.startReplaceGroup(-1370217828);
                    Icon icon = passwordGeneratorElementButton.getIcon();
                    // A null icon emits an empty group under a different key, so switching between
                    // icon and no icon replaces the group instead of reusing its slots.
                    if (icon == null) {
                        composerImpl.startReplaceGroup(-1370217829);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1370217828);
                        boolean functionChanged = (changedFlags & 112) == 32;
                        boolean invalid = composerImpl.changed(passwordGeneratorElementButton) | functionChanged;
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ButtonClickAction(function1, passwordGeneratorElementButton, (byte) 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.IconButton((Function0) onClick, null, false, null, null, ComposableLambdas.remember(-520061469, new IconContent(icon, (byte) 8), composerImpl), composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    if (ordinal != 2) {
                        // Only ordinals 0 to 2 are handled, and any other action ordinal ends
                        // composition with the exception built here.
                        throw HashUtils.invalidBranch(composerImpl, 1202707523, false);
                    }
                    // Button first, followed by a spacer.
                    composerImpl.startReplaceGroup(-1369462079);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    BoxMeasureRule boxMeasureRule = BoxLayouts.measureRule(FontHelper.CENTER_START, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues boxLocals = composerImpl.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composerImpl, weightModifier);
                    UiNode.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, boxMeasureRule, setMeasureRule);
                    NodeUpdates.set(composerImpl, boxLocals, setLocals);
                    CompositeKeyHashes.apply(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, boxModifier, setModifier);
                    // Only this branch passes explicit colors to TextButton; the ordinal 0 branch
                    // passes null.
                    ButtonColorScheme colors = ButtonStyles.textColors(0L, 0L, composerImpl, 15);
                    String label = passwordGeneratorElementButton.getLabel();
                    boolean functionChanged = (changedFlags & 112) == 32;
                    boolean invalid = composerImpl.changed(passwordGeneratorElementButton) | functionChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ButtonClickAction(function1, passwordGeneratorElementButton, (byte) 2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    TextButtons.TextButton((Function0) onClick, null, label, null, null, colors, false, false, composerImpl, 0, 474);
                    composerImpl.endGroup(true);
                    // The spacer comes after the closed box, so it is a sibling in the row rather
                    // than a child of the box.
                    FlexibleSpace.emit(0, 1, composerImpl, null);
                    composerImpl.endGroup(false);
                }
            }
            // Closes the loop's replace group, then the row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            // A skipped composition leaves the existing row and its children unchanged.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A returned scope gets a RestartLambda holding the original arguments and the caller's i,
        // not changedFlags, so the row can be recomposed on its own.
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(passwordGeneratorElementButtons, function1, modifierChain, i, (byte) 4);
        }
    }
}
