/*
 * Draws the clickable rows of an item-editing tool set as Compose UI. renderToolAction reads an
 * action's tool type and routes it: a null or unmatched type goes to renderToolItem, an
 * autofill-behavior type goes to renderAutofillBehaviorItem, and a password-generator type emits
 * only an empty group. Both renderers first build a dirty bit mask from which arguments changed
 * and skip when none did. Otherwise they remember a click handler and a semantics block, emit a
 * box layout node with the clickable modifier, and draw the icon inside it. Afterwards each
 * registers an update block capturing its arguments so the scope can be rerun.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemUrlMode;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renderers for individual tool items and tool actions.
 */
public abstract class EditItemToolComposables {

    /**
     * Only picks a renderer. When it runs, every branch passes an empty modifier rather than the
     * caller's, and that empty modifier is the one captured for restart.
     */
    public static final void renderToolAction(EditItemToolAction action, Function0 onClick, Modifier2 modifier, Composer $composer, int $changed) {
        int $dirty;
        Modifier2 modifier2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1350365512);
        // Each argument owns a three-bit field of $changed: action at bits 1-3 (4 changed, 2
        // unchanged) and onClick at bits 4-6 (32 or 16). 0x180 fills the third field so it never
        // counts as changed; bit 0 forces execution.
        $dirty = (composerImpl.changed(action) ? 4 : 2) | $changed | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180;
        // Worked case with $changed 0 and both arguments unchanged: 2|16|0x180 = 402, and 402 &
        // 0x93 = 146, so it skips. If action changed, 404 & 0x93 = 144, and the body runs.
        if (!composerImpl.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EditItemToolType toolType = action.getToolType();
            Objects.checkIndex(0, 3);
            Modifier2 modifier3 = EmptyModifier.INSTANCE;
            // Uses the same group key as the final else branch, so both fallbacks form the same
            // group.
            if (toolType == null) {
                composerImpl.startReplaceableGroup(2075960091);
                String label = action.getLabel();
                Icon icon = action.getIcon();
                // Shifting by 3 moves onClick's field to bits 7-9 and the 0x180 field to bits
                // 10-12, matching renderToolItem's onClick and modifier slots. The mask drops
                // action's bits, leaving label and icon at 0 so the callee compares them itself.
                renderToolItem(label, icon, onClick, modifier3, composerImpl, $dirty << 3 & 0x1f80);
                composerImpl.end(false);
                modifier2 = modifier3;
            } else if (toolType instanceof com.tormenia.android.core.generated.EditItemToolType.AutofillBehavior) {
                composerImpl.startReplaceableGroup(2075506220);
                // Shifting by 6 lands onClick at bits 10-12 and the modifier field at 13-15,
                // matching this callee's fourth and fifth arguments. Label, icon and behavior are
                // left at 0 so the callee compares them.
                renderAutofillBehaviorItem(action.getLabel(), action.getIcon(), (com.tormenia.android.core.generated.EditItemToolType.AutofillBehavior) toolType, onClick, modifier3, composerImpl, 0xfc00 & $dirty << 6);
                composerImpl.end(false);
                modifier2 = modifier3;
            } else if (toolType instanceof com.tormenia.android.core.generated.EditItemToolType.PasswordGenerator) {
                // The password generator tool renders nothing here.
                composerImpl.startReplaceableGroup(2075819072);
                composerImpl.end(false);
                modifier2 = modifier3;
            } else {
                composerImpl.startReplaceableGroup(2075960091);
                String label2 = action.getLabel();
                Icon icon2 = action.getIcon();
                renderToolItem(label2, icon2, onClick, modifier3, composerImpl, $dirty << 3 & 0x1f80);
                composerImpl.end(false);
                modifier2 = modifier3;
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the arguments, the modifier actually used and the original
            // $changed flags.
            endRestartGroup.updateBlock = new SwitchingComposeLambda(action, onClick, modifier2, $changed, (byte) 11);
        }
    }

    /**
     * Draws a clickable box whose semantics block is built from label, holding a 24-unit small
     * icon stroked in the weak neutral text/icon colour.
     */
    public static final void renderToolItem(String label, Icon icon, Function0 onClick, Modifier2 modifier, Composer $composer, int $changed) {
        int $dirty;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(451883367);
        // A field still at 0 in $changed means unknown, so the argument is compared here: label
        // 4/2, icon 32/16, onClick 256/128, modifier 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the unchanged bit of all four fields; only 1170 (2+16+128+1024),
        // meaning nothing changed, lets it skip.
        if (!composerImpl.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            // 896 is onClick's field; 256 there means onClick changed, so a new handler must
            // replace the remembered one.
            boolean onClickChanged = ($dirty & 896) == 256;
            Object clickHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Remembered slots are read in call order, so the click handler, semantics block and
            // icon semantics must keep this sequence on every recomposition.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new SwitchedFunction0(onClick, (byte) 22);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier2 clickableModifier = ClickableModifiers.clickable(modifier, false, null, null, null, (Function0) clickHandler, 15);
            boolean labelChanged = ($dirty & 14) == 4;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new MultiActionFunction(label, (byte) 14);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 clickableModifier2 = SemanticsModifiers.semantics(clickableModifier, (Function1) semanticsBlock);
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.create(ArrangementKind.TopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLambda2 applier = composerImpl.applier();
            Modifier2 nodeModifier = ArityChecks.materialize(composerImpl, clickableModifier2);
            UiNode.Companion.getClass();
            composerImpl.startDefaults();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused.
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(LayoutNode.T0);
            }
            // Node properties are written in a fixed order: measure policy, applier and key hash,
            // then apply, then the modifier.
            ComposerHelper.set(composerImpl, rememberBoxMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposerHelper.set(composerImpl, applier, NodeUpdaters.setApplier);
            ComposerHelper.set(composerImpl, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            ComposerHelper.apply(composerImpl);
            ComposerHelper.set(composerImpl, nodeModifier, NodeUpdaters.setModifier);
            Object iconSemantics = composerImpl.rememberedValue();
            // This value has no input it depends on, so it is created once and then kept.
            if (iconSemantics == empty) {
                iconSemantics = new TweenConfig((byte) 24);
                composerImpl.updateRememberedValue(iconSemantics);
            }
            Function1 iconSemanticsBlock = (Function1) iconSemantics;
            Modifier2 iconModifier = Sizes.size(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, iconSemanticsBlock), 24.0F);
            long iconColor = ColorSchemeProvider.colorScheme(composerImpl).get(ColorRole.TextIconNeutralWeak);
            BorderSpec stroke = new BorderSpec(5, iconColor);
            // Shifting right by 3 and masking with 0xe moves icon's field from bits 4-6 down to
            // the first argument slot of renderIcon.
            IconRenderer.renderIcon(icon, null, iconModifier, IconSize2.Small, IconTokens.smallPrimary, IconTokens.smallSecondary, null, null, 0.0F, stroke, composerImpl, $dirty >> 3 & 0xe | 0x186c30, 0, 24480);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ForwardingLambda(label, icon, onClick, modifier, $changed, (byte) 4);
        }
    }

    /**
     * Same box layout as renderToolItem, but it draws a 16-unit mini icon whose stroke colour
     * depends on the URL mode selected in the behavior's content.
     */
    public static final void renderAutofillBehaviorItem(String label, Icon icon, EditItemToolType.AutofillBehavior autofillBehavior, Function0 onClick, Modifier2 modifier, Composer $composer, int $changed) {
        int $dirty;
        EditItemToolType.AutofillBehavior currentBehavior = autofillBehavior;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-507573861);
        // Fields: label 4/2, icon 32/16, autofillBehavior 256/128, onClick 2048/1024, modifier
        // 16384/8192.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.changed(autofillBehavior) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five fields; any change clears one
        // of them, and the body runs.
        if (!composerImpl.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            composerImpl.skipToGroupEnd();
        } else {
            // 7168 covers onClick's field at bits 10-12; 2048 there means it changed.
            boolean onClickChanged = ($dirty & 7168) == 2048;
            Object clickHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new SwitchedFunction0(onClick, (byte) 23);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier2 clickableModifier = ClickableModifiers.clickable(modifier, false, null, null, null, (Function0) clickHandler, 15);
            boolean labelChanged = ($dirty & 14) == 4;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new MultiActionFunction(label, (byte) 15);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 clickableModifier2 = SemanticsModifiers.semantics(clickableModifier, (Function1) semanticsBlock);
            MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.create(ArrangementKind.TopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLambda2 applier = composerImpl.applier();
            Modifier2 nodeModifier = ArityChecks.materialize(composerImpl, clickableModifier2);
            UiNode.Companion.getClass();
            composerImpl.startDefaults();
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(LayoutNode.T0);
            }
            ComposerHelper.set(composerImpl, rememberBoxMeasurePolicy, NodeUpdaters.setMeasurePolicy);
            ComposerHelper.set(composerImpl, applier, NodeUpdaters.setApplier);
            ComposerHelper.set(composerImpl, compositeKeyHash, NodeUpdaters.setCompositeKeyHash);
            ComposerHelper.apply(composerImpl);
            ComposerHelper.set(composerImpl, nodeModifier, NodeUpdaters.setModifier);
            // Stays null when there is no behavior or its content is null. Null never equals
            // ItemUrlMode.Default, so those cases take the brand colour.
            ItemUrlMode selectedBehavior = null;
            if (autofillBehavior == null) {
                currentBehavior = null;
            }
            if (currentBehavior != null) {
                AutofillBehaviorContent content = currentBehavior.getContent();
                if (content != null) {
                    selectedBehavior = content.getSelectedBehavior();
                }
            }
            Object iconSemantics = composerImpl.rememberedValue();
            if (iconSemantics == empty) {
                iconSemantics = new TweenConfig((byte) 25);
                composerImpl.updateRememberedValue(iconSemantics);
            }
            Function1 iconSemanticsBlock = (Function1) iconSemantics;
            Modifier2 iconModifier = Sizes.size(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, iconSemanticsBlock), 16.0F);
            BorderSpec stroke;
            // Neutral tint for the default URL mode, brand tint for any other mode.
            if (selectedBehavior == ItemUrlMode.Default) {
                // The end(false) that follows closes the group tied to this branch's key, so each
                // branch opens and closes exactly one group.
                long iconColor = ColorSchemeGroups.colorSchemeInGroup(composerImpl, -1244147106, composerImpl).get(ColorRole.TextIconNeutralWeak);
                stroke = new BorderSpec(5, iconColor);
                composerImpl.end(false);
            } else {
                long iconColor2 = ColorSchemeGroups.colorSchemeInGroup(composerImpl, -1244062972, composerImpl).get(ColorRole.TextIconBrand);
                stroke = new BorderSpec(5, iconColor2);
                composerImpl.end(false);
            }
            // As in renderToolItem, icon's field is moved down to renderIcon's first slot.
            IconRenderer.renderIcon(icon, null, iconModifier, IconSize2.Mini, IconTokens.miniPrimary, IconTokens.miniSecondary, null, null, 0.0F, stroke, composerImpl, $dirty >> 3 & 0xe | 0x186c30, 0, 24480);
            composerImpl.end(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all five arguments and $changed for rerunning this scope.
            endRestartGroup.updateBlock = new DispatchingLambda4(label, icon, autofillBehavior, onClick, modifier, $changed);
        }
    }
}
