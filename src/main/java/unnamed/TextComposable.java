/*
 * Provides three Compose UI functions that drive the Composer directly. MessageBanner forwards its
 * text, click handler and colors to ToggleSwitch.Toggle, filling in a plain modifier, primary
 * colors and enabled = true when those are defaulted. ContentSection emits a box holding a
 * fixed-height bar row: the navigation icon or a 12dp spacer, then a weighted title styled with
 * the theme's neutral text color and large title style, then end-arranged actions.
 * TitledContentSection wraps a plain string as the title and delegates to ContentSection. Each
 * function opens a restart group, derives dirty bits from changed and defaults, may skip its body,
 * and registers a lambda so it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TextComposable {
    public static final int $stable = 0;

    /**
     * changed carries three bits per parameter, slot i at bits 3i+1 to 3i+3, plus bit 0 to force
     * running; bit k of defaults means parameter k was omitted, so modifier (index 2) is 4, colors
     * 8 and enabled 16.
     */
    public static final void MessageBanner(String text, Function0 onClick, Modifier modifier, ButtonColors colors, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed across recompositions so the slot table can match this
        // call with its earlier state.
        composerImpl.startRestartGroup(-1239192653);
        int dirty;
        // When the caller left text's slot unknown, it is compared here: 4 records changed and 2
        // unchanged; 6 masks both bits, so any state the caller supplied is kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static with 0x180, the two low bits of slot 2,
            // because the value used is always Modifier.Companion.
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        ButtonColors colors1;
        // A defaulted colors parameter is recorded as unchanged (1024) without comparing, since
        // the value actually used is recomputed below.
        if ((changed & 0xc00) == 0) {
            int colorsFlag;
            if ((defaults & 8) == 0) {
                colors1 = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                colors1 = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            colors1 = colors;
        }
        // 0x1b6000 fills slots 4 to 6 with static bits, so the skip test depends only on text,
        // onClick, modifier and colors; with all four unchanged, flags is 0x1b6492, masking with
        // 0x92493 gives 599186 and the body may be skipped.
        int flags = dirty | 0x1b6000;
        if (composerImpl.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            composerImpl.startDefaults();
            // On a forced rerun (bit 0) with defaults still valid, the defaults group is skipped
            // and the earlier values reused; a defaulted colors slot is then cleared to unknown
            // because its value came from the theme, not the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                // Defaults are substituted here. Enabled is set to true only when its default bit
                // (16) is set.
                modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier1;
                if ((defaults & 8) != 0) {
                    colors1 = ButtonColors2.primaryColors(composerImpl);
                    flags &= ~0x1c00;
                }
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // The Toggle flags reorder the slots to Toggle's parameter order: shifting right by 3
            // moves onClick (bits 4-6) to bits 1-3 and modifier to bits 4-6; shifting left by 6
            // moves text (bits 1-3) to bits 7-9, colors to bits 16-18 and enabled to bits 19-21.
            // 0x6000 marks Toggle's fifth argument static, and the final 8 marks its fourth
            // argument as defaulted.
            int shifted = flags >> 3;
            int widened = flags << 6;
            // LabelDefaults.smallLabelShape, the trailing slot's content, stands nowhere: left empty.
            ToggleSwitch.Toggle(onClick, modifier1, text, null, null, colors1, enabled, false, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x6000) | widened & 0x380 | 0x70000 & widened | 0x380000 & widened | 0x1c00000 & widened
                    | widened & 0xe000000, 8);
        } else {
            // With nothing changed, the whole group, including the Toggle subtree, is left as
            // previously composed.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda reruns this function with the resolved modifier and colors and the
            // original changed and defaults.
            endRestartGroup.updateScope(new MessageBannerRestartLambda(text, onClick, modifier1, colors1, enabled, changed, defaults));
        }
    }

    /**
     * Slots: modifier 0, title 1, navigationIcon 2, actions 3; defaults bits 1, 2, 4 and 8 mark
     * them omitted, and an omitted navigationIcon stays null.
     */
    public static final void ContentSection(Modifier modifier, Function2 title, Function2 navigationIcon, Function3 actions, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(5587422);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        Function2 title1;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title1 = title;
        } else if ((changed & 0x30) == 0) {
            title1 = title;
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        } else {
            title1 = title;
        }
        int iconDefault = defaults & 4;
        Function2 navigationIcon1;
        if (iconDefault != 0) {
            dirty |= 0x180;
            navigationIcon1 = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            navigationIcon1 = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            navigationIcon1 = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 actions1;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions1 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions1 = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions1 = actions;
        }
        // 0x493 selects bit 0 plus the low bit of each slot; the value 1170 (2 + 16 + 128 + 1024)
        // means all four parameters are unchanged and no rerun is forced, the only case where the
        // body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            // There is no defaults group here, so defaults are substituted again every time the
            // body runs.
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (titleDefault != 0) {
                title1 = DesignSystemBridges.emptyContent;
            }
            if (iconDefault != 0) {
                navigationIcon1 = null;
            }
            if (actionsDefault != 0) {
                actions1 = DesignSystemBridges.emptyActions;
            }
            // The outer node is a box with top-start alignment; its single child, the bar, is
            // placed by the box policy.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Each emitted node gets the current composite key hash, the resolved composition
            // locals, its measure policy and its materialized modifier; the same sequence repeats
            // for every node below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused and only its values are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // The bar fills the box width, is aligned center-start within it, padded by
            // SmallContentPadding on all sides and given a height of 56.
            Modifier padding = Sizes.height(Paddings.paddingAll(SizeKt.fillMaxWidth(
                    BoxScopeInstance.INSTANCE.align(emptyModifier, Alignment.Companion.getCenterStart()), 1.0f), Dimens2.SmallContentPadding), 56.0f);
            // A bar: its parts stand side by side (the title's weight takes the width left over), so rows.
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal barSpec = Arrangement.INSTANCE.getStart();
            MeasurePolicy row = RowMeasures.rowPolicy(barSpec, centerAlignment, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, padding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, row, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedModifier2, ComposeUiNode.Companion.getSetModifier());
            // Without an icon, a 12dp spacer keeps the title off the edge; the two branches use
            // distinct group keys so switching between them replaces that part of the tree instead
            // of reusing it.
            if (navigationIcon1 == null) {
                composerImpl.startReplaceableGroup(1179619979);
                Spacers.spacer(composerImpl, Dimens2.Padding12dp);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceGroup(1179620366);
                // The icon sits in its own vertically centered row, sized by Size68dp.
                Modifier iconModifier = Dimens2.Size68dp;
                MeasurePolicy iconRow = RowMeasures.rowPolicy(barSpec, centerAlignment, composerImpl, 48);
                int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap applier3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composerImpl, iconModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composerImpl, iconRow, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composerImpl, applier3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeHelpers4.emitAndCheck(hashCode3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                ComposerHelper.setNodeValue(composerImpl, composedModifier3, ComposeUiNode.Companion.getSetModifier());
                // Shifting dirty right by 6 moves navigationIcon's slot (bits 7-9) down to bits
                // 1-3 for the call.
                navigationIcon1.invoke(composerImpl, dirty >> 6 & 0xe);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            Modifier fill = Sizes.fillMaxHeight;
            RowScopeInstance columnScope = RowScopeInstance.INSTANCE;
            // fill = true makes the title row occupy its whole weighted share rather than at most
            // that much, and fillMaxHeight stretches it to the bar's height.
            Modifier weighted = columnScope.weight(fill, 1.0f, true);
            MeasurePolicy titleRow = RowMeasures.rowPolicy(barSpec, centerAlignment, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier4 = ComposedModifierKt.materializeModifier(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, titleRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(hashCode4, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedModifier4, ComposeUiNode.Companion.getSetModifier());
            // The title is composed with LocalContentColor set to the scheme's TextIconNeutral
            // color and LocalTextStyle set to titleLarge, so text inside it picks up both without
            // arguments.
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            ColorScheme palette = ThemeColors.current(composerImpl);
            values[0] = localContentColor.provides(ColorValue2.box(palette.get(ColorRole.TextIconNeutral)));
            values[1] = androidx.compose.material3.TextKt.getLocalTextStyle().provides(AppTheme.typography(composerImpl).getTitleLarge());
            CompositionLocalKt.CompositionLocalProvider(values, title1, composerImpl, 48);
            // Closes the title row; the three endNode calls after the actions close the actions
            // row, the bar row and the outer box, in that order, matching the nodes opened above.
            composerImpl.endNode();
            // For the actions call, 6 marks the row scope argument static, and actions' slot (bits
            // 10-12) is shifted down by 6 to bits 4-6, its second slot.
            int actionsFlags = dirty & 0x1c00 | 0x1b6;
            // Actions are packed toward the end of the bar and stretched to its height.
            MeasurePolicy actionsRow = RowMeasures.rowPolicy(Arrangement.INSTANCE.getEnd(), centerAlignment, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier5 = ComposedModifierKt.materializeModifier(composerImpl, fill);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, actionsRow, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeHelpers4.emitAndCheck(hashCode5, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            ComposerHelper.setNodeValue(composerImpl, composedModifier5, ComposeUiNode.Companion.getSetModifier());
            actions1.invoke(columnScope, composerImpl, actionsFlags >> 6 & 0x70 | 6);
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the substituted values, so a rerun passes them back as
            // explicit arguments along with the original defaults.
            endRestartGroup.updateScope(new SectionRestartLambda(modifier1, title1, navigationIcon1, actions1, changed, defaults, (byte) 6));
        }
    }

    /**
     * Slots: title 0, modifier 1, navigationIcon 2, actions 3; defaults bit 2 marks modifier, 4
     * navigationIcon and 8 actions as omitted.
     */
    public static final void TitledContentSection(String title, Modifier modifier, Function2 navigationIcon, Function3 actions, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1430085376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(navigationIcon) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function3 actions1;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions1 = actions;
        } else if ((changed & 0xc00) == 0) {
            actions1 = actions;
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions1 = actions;
        }
        Modifier modifier1;
        Function2 navigationIcon1;
        // The skip test matches ContentSection: the body may be skipped only when 1170 remains
        // after masking with 0x493.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            modifier1 = modifierDefault != 0 ? Modifier.Companion : modifier;
            navigationIcon1 = iconDefault != 0 ? null : navigationIcon;
            if (actionsDefault != 0) {
                actions1 = DesignSystemBridges.emptyActions;
            }
            // The string becomes title content through DesignSystemBridges.titleText, held in a
            // remembered composable lambda so ContentSection gets the same instance across
            // recompositions. Modifier's slot moves from bits 4-6 to 1-3, 0x30 marks the title
            // lambda static, icon and actions keep slots 2 and 3, and defaults is 0 because every
            // value is already resolved.
            ContentSection(modifier1, ComposableLambdaKt.rememberComposableLambda(1101836677, true, DesignSystemBridges.titleText(title), composerImpl, 54), navigationIcon1, actions1, composerImpl,
                    dirty >> 3 & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            // On skip, the raw parameters go to the restart lambda, and defaults is passed along
            // so a rerun still substitutes them.
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            navigationIcon1 = navigationIcon;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRestartLambda(title, modifier1, navigationIcon1, actions1, changed, defaults, (byte) 7));
        }
    }
}
