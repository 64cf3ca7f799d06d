/*
 * Composable button with a text label, optional leading and trailing slots, an animated enabled
 * state and a loading mode. Toggle first folds each parameter's change state into the dirty mask
 * and skips the body when nothing changed. It then resolves defaults and draws a Material3 Button
 * whose colors, border and opacity follow an animated enabled fraction from 0 to 1. The remembered
 * semantics block and click handler are rebuilt only when loading or onClick changed. The restart
 * lambda registered at the end replays Toggle with the resolved arguments.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.util.MathHelpersKt;

public abstract class ToggleSwitch {

    /**
     * Single shared instance handed to the Button while loading; when not loading, null is passed
     * instead.
     */
    public static final MutableInteractionSource Companion = new ChannelFlowHolder((byte) 0);

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 for onClick, bit 4
     * for modifier and bit 7 for text; within a slot, value 2 means unchanged, 4 means changed and
     * 3 means static or defaulted.
     */
    public static final void Toggle(Function0 onClick, Modifier modifier, String text, Function2 leadingContent,
            Function2 trailingContent, ButtonColors colors, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1574679107);
        // Bit mask of which parameters changed since the last composition.
        int dirty;
        // When the caller leaves the slot empty, the composer decides: a new onClick instance
        // gives 4 and the same instance gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String resolvedText = text;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Function2 resolvedLeading = leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        Function2 resolvedTrailing = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
        }
        ButtonColors resolvedColors = colors;
        if ((0x30000 & changed) == 0) {
            // A defaulted colors slot is recorded as 65536 here instead of as static, and is
            // cleared later when the default colors are resolved.
            dirty |= ((defaults & 0x20) == 0 && composerImpl.changed(colors)) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(loading) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            // This ninth slot has no parameter of its own: its state comes from changed(null)
            // unless defaults bit 0x100 marks it static.
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the unchanged bit of every slot, so the body may be skipped
        // only when each slot holds 2 or 3 and bit 0 is clear; any slot at 4 makes the comparison
        // true.
        if (composerImpl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the incoming values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clears bits 16 to 18, the colors slot, just as the branch that computes
                    // default colors does.
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (textDefault != 0) {
                    resolvedText = null;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedColors = ButtonColors2.primaryColors(composerImpl);
                    dirty &= ~0x70000;
                }
                // The default for enabled is true and the default for loading is false; text and
                // both content slots default to null, and modifier defaults to Modifier.Companion.
                enabled = enabledDefault != 0 ? true : enabled;
                loading = loadingDefault != 0 ? false : loading;
            }
            composerImpl.endDefaults();
            // Animates toward 1 when enabled and 0 when disabled, with a 0.01 visibility
            // threshold; the same State is read four times below, for container, content, border
            // and opacity.
            State enabledFraction = AnimateAsStateKt.animateFloatAsState(enabled ? 1.0F : 0.0F, null,
                    0.01F, "Enabled Animation", null, composerImpl, 3072, 22);
            float containerFraction = ((Number) enabledFraction.getValue()).floatValue();
            long disabledContainerColor = resolvedColors.d;
            long baseContentColor = resolvedColors.b;
            // Container color blends from d toward a as the fraction rises, so at 0.5 it sits
            // halfway between them.
            long containerColor = DesignSystemBridges.lerp(disabledContainerColor, resolvedColors.a, containerFraction);
            float contentFraction = ((Number) enabledFraction.getValue()).floatValue();
            // Content keeps its own alpha scaled by the fraction, so alpha 0.8 at fraction 0.5
            // gives 0.4; a base color with zero alpha short-circuits to the transparent constant.
            long contentColor = DesignSystemBridges.alpha(baseContentColor) == 0.0F ? DesignSystemBridges.transparent
                    : DesignSystemBridges.withAlpha(DesignSystemBridges.alpha(baseContentColor) * contentFraction, baseContentColor);
            float borderFraction = ((Number) enabledFraction.getValue()).floatValue();
            long borderColor = DesignSystemBridges.lerp(resolvedColors.e, resolvedColors.c, borderFraction);
            // A border whose blended color has zero alpha becomes null, so no border is passed.
            BorderStroke border = DesignSystemBridges.alpha(borderColor) == 0.0F ? null
                    : DesignSystemBridges.border(DesignTokens2.DimenToken19, borderColor);
            // The whole button fades from half opacity when disabled to full opacity when enabled;
            // fraction 0.5 gives 0.75.
            Modifier alphaModifier = AlphaKt.alpha(resolvedModifier,
                    MathHelpersKt.lerp(0.5F, 1.0F, ((Number) enabledFraction.getValue()).floatValue()));
            // The loading slot spans bits 22 to 24, and the value 8388608 there means loading
            // changed.
            int loadingChanged = dirty & 0x1c00000;
            boolean loadingDirty = loadingChanged == 8388608;
            Object semanticsBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt on first composition, when the slot is empty, or when loading changed, so
            // the semantics lambda follows the current loading value.
            if (loadingDirty || semanticsBlock == empty) {
                semanticsBlock = DesignSystemBridges.loadingSemantics(loading);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(alphaModifier, false, (Function1) semanticsBlock);
            Modifier sizedModifier = Sizes.sizeIn(
                    Sizes.defaultMinSize(semanticsModifier, 40.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 40.0F, 7);
            RoundedCornerShape shape = ButtonColors2.buttonType;
            androidx.compose.material3.ButtonColors buttonColors = DesignSystemBridges.buttonColors(contentColor, containerColor, contentColor, containerColor);
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0);
            // Flat: ShapeFactory.b(4), the elevation it stood for, exists nowhere.
            ButtonElevation elevation = null;
            MutableInteractionSource interaction = loading ? ToggleSwitch.Companion : null;
            // (dirty & 0xe) == 4 means onClick's slot reported a change, so a new
            // ConditionalInvoker captures the new onClick and loading value.
            boolean clickDirty = loadingDirty | ((dirty & 0xe) == 4);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickDirty || clickHandler == empty) {
                clickHandler = new ConditionalInvoker(loading, onClick, (byte) 0);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // ((dirty >> 12) & 0x380) moves the enabled slot from bits 19 to 21 down to bits 7 to
            // 9, the Button's third argument slot; 0x30c00c00 fills three more argument slots with
            // value 3.
            ButtonKt.Button((Function0) clickHandler, sizedModifier, enabled, shape, buttonColors, elevation, border,
                    contentPadding, interaction,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-137100339, true,
                            new ToggleContentLambda(resolvedText, resolvedLeading, resolvedTrailing, loading),
                            composerImpl, 54),
                    composerImpl, ((dirty >> 12) & 0x380) | 0x30c00c00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, not the raw arguments, together with the original
            // changed and defaults, so a recomposition replays Toggle with them.
            scope.updateScope(new ToggleRestartLambda(onClick, resolvedModifier, resolvedText, resolvedLeading,
                    resolvedTrailing, resolvedColors, enabled, loading, changed, defaults));
        }
    }
}
