/*
 * Composable callout layouts. titledLayout turns a title, an optional subtitle and a BannerStyle
 * into colours and content lambdas, then passes them to layoutWithSlots. layoutWithSlots draws a
 * rounded, bordered, padded row: an optional icon next to a column of title, subtitle and actions.
 * Both use the Compose compiler convention: a restart group, a changed mask and a defaults mask
 * decide skipping and defaults, and the resolved arguments are stored in a recompose object.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeLayouts {
    /**
     * Slots by position: 0 title content, 1 modifier, 2 subtitle, 3 colours, 4 icon, 5 action, 6
     * extra. defaultsFlags bits 4, 0x10, 0x20 and 0x40 mark slots 2, 4, 5 and 6 as left at their
     * default, which resolves to null.
     */
    public static final void layoutWithSlots(ComposableLambda composableLambda3, Modifier modifier2, Function3 suspendFunction3, CalloutColors calloutColor, Function2 function2, Function2 function22, Function2 function23, Composer composer, int encodedCurrentComponents2, int defaultsFlags) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-887706763);
        // Each argument takes bits in the changed mask that tell whether it changed since the last composition.
        int dirty;
        // Each slot owns three bits starting at bit 1 (slot 0 at 0x6, slot 1 at 0x30, and so on).
        // When the caller left them zero, the composer compares the value now and sets the slot's
        // 'same' bit (2 shifted) or 'different' bit (4 shifted).
        if ((encodedCurrentComponents2 & 6) == 0) {
            dirty = ($composer.changedInstance(composableLambda3) ? 4 : 2) | encodedCurrentComponents2;
        } else {
            dirty = encodedCurrentComponents2;
        }
        if ((encodedCurrentComponents2 & 0x30) == 0) {
            dirty |= $composer.changed(modifier2) ? 32 : 16;
        }
        int subtitleDefault = defaultsFlags & 4;
        Function3 subtitleContent;
        if (subtitleDefault != 0) {
            // A defaulted slot gets both low bits (3 shifted, here 0x180), so it counts as
            // unchanged and is never compared.
            dirty |= 0x180;
            subtitleContent = suspendFunction3;
        } else if ((encodedCurrentComponents2 & 0x180) == 0) {
            subtitleContent = suspendFunction3;
            dirty |= $composer.changedInstance(suspendFunction3) ? 256 : 128;
        } else {
            subtitleContent = suspendFunction3;
        }
        if ((encodedCurrentComponents2 & 0xc00) == 0) {
            dirty |= $composer.changed(calloutColor) ? 2048 : 1024;
        }
        int iconDefault = defaultsFlags & 0x10;
        Function2 iconContent;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconContent = function2;
        } else if ((encodedCurrentComponents2 & 0x6000) == 0) {
            iconContent = function2;
            dirty |= $composer.changedInstance(function2) ? 16384 : 8192;
        } else {
            iconContent = function2;
        }
        int actionDefault = defaultsFlags & 0x20;
        Function2 actionContent;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            actionContent = function22;
        } else if ((0x30000 & encodedCurrentComponents2) == 0) {
            actionContent = function22;
            dirty |= $composer.changedInstance(function22) ? 131072 : 65536;
        } else {
            actionContent = function22;
        }
        int extraDefault = defaultsFlags & 0x40;
        if (extraDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & encodedCurrentComponents2) == 0) {
            dirty |= $composer.changedInstance(function23) ? 1048576 : 524288;
        }
        Function2 extraContent;
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. The body is skipped
        // only when the result equals 0x92492, meaning every slot reported 'same' and bit 0, which
        // forces execution, is clear.
        if ($composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            $composer.startDefaults();
            // Bit 0 together with valid defaults means the earlier defaults still hold, so the
            // group is skipped and the passed values are kept; otherwise each defaulted slot is
            // reset to null.
            if ((encodedCurrentComponents2 & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                extraContent = function23;
            } else {
                if (subtitleDefault != 0) {
                    subtitleContent = null;
                }
                if (iconDefault != 0) {
                    iconContent = null;
                }
                if (actionDefault != 0) {
                    actionContent = null;
                }
                if (extraDefault != 0) {
                    extraContent = null;
                } else {
                    extraContent = function23;
                }
            }
            $composer.endDefaults();
            ColorScheme colorScheme = ColorSchemeProvider.current($composer);
            colorScheme.getClass();
            long textNeutral = colorScheme.color(ColorRole.TextIconNeutral);
            float cornerRadius = DesignTokens2.DimenToken16;
            // Clip and background share the DimenToken16 rounded shape, so the fill follows the
            // corners. The DimenToken19 border follows the same shape. Padding of DimenToken23
            // comes last, so the content sits inside the border.
            Modifier modifier3 = Paddings.paddingAll(BorderModifiers.border(BackgroundModifier.background(ClipKt.clip(modifier2, CornerShapes.rounded(cornerRadius)), calloutColor.backgroundColor, RectangleShapeKt.getRectangleShape()), DesignTokens2.DimenToken19, calloutColor.borderColor, CornerShapes.rounded(cornerRadius)), DesignTokens2.DimenToken23);
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int hash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap helper = $composer.getCurrentCompositionLocalMap();
            Modifier b = ComposedModifierKt.materializeModifier($composer, modifier3);
            // Emits the row's layout node: a new node is created only while inserting, and
            // otherwise the existing one is reused. Its measure policy, composition locals, key
            // hash and modifier are then set.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue($composer, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue($composer, helper, setCompositionLocals);
            Integer hashValue = hash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue($composer, hashValue, setCompositeKeyHash);
            ComposerHelper.applyUnit($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue($composer, b, setModifier);
            // The present and absent branches use replace groups with different keys, so the slot
            // table stays aligned when the icon appears or disappears; the subtitle and actions
            // use the same pattern.
            if (iconContent != null) {
                $composer.startReplaceGroup(-1520174130);
                // The icon lambda sees calloutColor.iconColor as the local content colour, and a
                // DimenToken21 spacer then separates it from the text column.
                CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(ColorValue2.box(calloutColor.iconColor)), (Function2) ComposableLambdaKt.rememberComposableLambda(1962723572, true, new ByteSwitchFunction(iconContent, (byte) 2), $composer, 54), $composer, 56);
                Spacers.spacer($composer, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken21));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1520025175);
                $composer.endReplaceGroup();
            }
            // A nested column node stacks title, subtitle and actions from top to bottom, and
            // reuses the row's node factory and setters.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int hash2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap helper2 = $composer.getCurrentCompositionLocalMap();
            Modifier b2 = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, columnMeasure, setMeasurePolicy);
            ComposerHelper.setNodeValue($composer, helper2, setCompositionLocals);
            ComposeHelpers4.emitAndCheck(hash2, $composer, setCompositeKeyHash, $composer);
            ComposerHelper.setNodeValue($composer, b2, setModifier);
            DesignSystemBridges.ProvideTextStyle(textNeutral, AppTheme.typography($composer).getBodyLarge(), (Function2) ComposableLambdaKt.rememberComposableLambda(-98792585, true, new ByteSwitchFunction(composableLambda3, (byte) 2), $composer, 54), $composer, 384);
            if (subtitleContent != null) {
                $composer.startReplaceGroup(580972642);
                Spacers.spacer($composer, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken21));
                // The subtitle uses the same TextIconNeutral colour in bodyMedium, and the title
                // above uses bodyLarge.
                DesignSystemBridges.ProvideTextStyle(textNeutral, AppTheme.typography($composer).getBodyMedium(), (Function2) ComposableLambdaKt.rememberComposableLambda(-75657902, true, new ThemedContentLambda3(subtitleContent, (byte) 0), $composer, 54), $composer, 384);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(581234995);
                $composer.endReplaceGroup();
            }
            if (actionContent != null) {
                $composer.startReplaceGroup(581301738);
                // Action and extra content are rendered together. (ButtonColorsLocal, the outlined button colours they were
                // given, stands nowhere: the callers' buttons take their own colours.)
                Function2 actions = ComposableLambdaKt.rememberComposableLambda(-4138271, true, DesignSystemBridges.calloutActions(extraContent, actionContent), $composer, 54);
                actions.invoke($composer, 6);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(582109939);
                $composer.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
            extraContent = function23;
        }
        // When the composer returns a scope, it stores the resolved arguments rather than the raw
        // ones, so a rerun keeps the same defaults.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new CalloutRecompose(composableLambda3, modifier2, subtitleContent, calloutColor, iconContent, actionContent, extraContent, encodedCurrentComponents2, defaultsFlags));
        }
    }

    /**
     * Slots by position: 0 title, 1 modifier, 2 subtitle, 3 variant, 4 leading, 5 trailing.
     * defaultsFlags bits 2, 4, 8, 0x10 and 0x20 mark slots 1 to 5 as defaulted. The title must be
     * non-null.
     */
    public static final void titledLayout(String title, Modifier modifier2, String str, BannerStyle errorColor, Function2 function2, Function2 function22, Composer composer, int encodedCurrentComponents2, int defaultsFlags) {
        title.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(592430102);
        int dirty;
        if ((encodedCurrentComponents2 & 6) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | encodedCurrentComponents2;
        } else {
            dirty = encodedCurrentComponents2;
        }
        int modifierDefault = defaultsFlags & 2;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifier2;
        } else if ((encodedCurrentComponents2 & 0x30) == 0) {
            modifier = modifier2;
            dirty |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        int subtitleDefault = defaultsFlags & 4;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle = str;
        } else if ((encodedCurrentComponents2 & 0x180) == 0) {
            subtitle = str;
            dirty |= $composer.changed(str) ? 256 : 128;
        } else {
            subtitle = str;
        }
        int variantDefault = defaultsFlags & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((encodedCurrentComponents2 & 0xc00) == 0) {
            // The enum is compared by ordinal, with -1 standing for null.
            dirty |= $composer.changed(errorColor == null ? -1 : errorColor.ordinal()) ? 2048 : 1024;
        }
        int leadingDefault = defaultsFlags & 0x10;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingContent = function2;
        } else if ((encodedCurrentComponents2 & 0x6000) == 0) {
            leadingContent = function2;
            dirty |= $composer.changedInstance(function2) ? 16384 : 8192;
        } else {
            leadingContent = function2;
        }
        int trailingDefault = defaultsFlags & 0x20;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = function22;
        } else if ((0x30000 & encodedCurrentComponents2) == 0) {
            trailingContent = function22;
            dirty |= $composer.changedInstance(function22) ? 131072 : 65536;
        } else {
            trailingContent = function22;
        }
        BannerStyle variant;
        // There are six slots here, so the mask 0x12493 stops at bit 16, and 0x12492 means every
        // slot reported 'same' with bit 0 clear.
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // There is no startDefaults group here, so defaults are recomputed on every run:
            // Modifier.Companion, no subtitle, Informational, and no leading or trailing content.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            ComposableLambda subtitleContent = null;
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (variantDefault != 0) {
                variant = BannerStyle.Informational;
            } else {
                variant = errorColor;
            }
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            CalloutColors c = CalloutColorDefaults.colors(variant, $composer);
            if (subtitle == null) {
                $composer.startReplaceGroup(1065575674);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1065575675);
                // A subtitle lambda is built only for a non-null subtitle; otherwise null reaches
                // layoutWithSlots, which then skips the subtitle spacer and text.
                subtitleContent = ComposableLambdaKt.rememberComposableLambda(2051825261, true, DesignSystemBridges.calloutSubtitle(subtitle), $composer, 54);
                $composer.endReplaceGroup();
            }
            ComposableLambda titledCalloutContent = ComposableLambdaKt.rememberComposableLambda(-1411508495, true, DesignSystemBridges.calloutText(title), $composer, 54);
            ComposableLambda titledCalloutIcon = ComposableLambdaKt.rememberComposableLambda(1396229877, true, DesignSystemBridges.calloutIcon(variant), $composer, 54);
            int shifted = dirty << 3;
            // Leading content fills the action slot and trailing content fills the extra slot.
            // 0x6006 marks the title and icon lambdas static, and 0x70 keeps the modifier's bits.
            // Shifting by 3 moves leading bits 13-15 to slot 5 and trailing bits 16-18 to slot 6.
            // For example, a changed leading lambda's 0x4000 becomes 0x20000, the callee's
            // 'different' bit. The subtitle and colour bits stay zero, so the callee compares
            // those itself.
            layoutWithSlots(titledCalloutContent, modifier, subtitleContent, c, titledCalloutIcon, leadingContent, trailingContent, $composer, dirty & 0x70 | 0x6006 | 0x70000 & shifted | shifted & 0x380000, 0);
        } else {
            $composer.skipToGroupEnd();
            variant = errorColor;
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TitledCalloutRecompose(title, modifier, subtitle, variant, leadingContent, trailingContent, encodedCurrentComponents2, defaultsFlags));
        }
    }
}
