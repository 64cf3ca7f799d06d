package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Material-style switch: a track box holding an aligned thumb, with default sizes and colors.
 */
public abstract class SwitchComponent {
    public static final float trackWidth;
    public static final float trackHeight;
    public static final float thumbSize;
    public static final float thumbPadding;
    public static final float thumbOffset;
    public static final SwitchColorsHolder DefaultColors;

    static {
        trackWidth = ThemedFragmentCallbacks.TRACK_WIDTH;
        trackHeight = ThemedFragmentCallbacks.TRACK_HEIGHT;
        thumbSize = ThemedFragmentCallbacks.THUMB_SIZE;
        thumbPadding = ThemedFragmentCallbacks.THUMB_PADDING;
        // Derived from padding and track width; for example padding 4 and width 52 give -24.
        thumbOffset = (SwitchComponent.thumbPadding - SwitchComponent.trackWidth) / 2f;
        DefaultColors = new SwitchColorsHolder(0);
    }

    /**
     * Composable entry point. The changed and defaultsBits masks carry the caller's known
     * parameter stability; bit 4 of defaultsBits means modifier was left at its default.
     */
    public static final void Switch(
            boolean checked,
            Function1 onCheckedChange,
            Modifier modifier,
            boolean enabled,
            SwitchColors colors,
            Composer composerHandle,
            int changed,
            int defaultsBits) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-263339167);

        // Each parameter takes a two-bit slot in the dirty mask: 4 or 32 means changed, 2 or 16
        // means unchanged, and 0 means the value must be compared here.
        int flags = changed | (composer.changed(checked) ? 4 : 2);
        // Slot bits already set by the caller skip the comparison.
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaultsBits & 4;
        // 3072 marks the enabled slot as fixed; each later slot sits three bits higher, for
        // example 16384/8192 for enabled and 131072/65536 for colors.
        int dirty = (modifierDefault != 0 ? flags | 384 : flags | (composer.changed(modifier) ? 256 : 128)) | 3072
                | (composer.changed(enabled) ? 16384 : 8192)
                | (composer.changed(colors) ? 131072 : 65536)
                | ((defaultsBits & 64) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);

        Modifier modifier2;
        // The body is skipped only when every slot reports unchanged, which is the 599186 pattern
        // under mask 0x92493.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            Modifier newModifier = Modifier.Companion;
            // Bit 0 of changed with valid defaults means the defaults were already computed, so
            // the given modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? newModifier : modifier;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            // The interaction source is remembered across recompositions and is created only when
            // the slot is still empty.
            Object interactionSourceHolder = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionSourceHolder == Composer.Companion.getEmpty()
                    ? ComposeHelpers4.createHolder(composer)
                    : interactionSourceHolder);
            composer.endReplaceableGroup();
            // The toggleable modifier is added only with a handler; otherwise the switch is
            // display only.
            if (onCheckedChange != null) {
                IndicationEntry defaultIndication = IndicationDefaults.DEFAULT;
                newModifier = SaveState.toggleable(Roles.SWITCH, checked, interactionSource, null, enabled, new ToggleDefaults(2), onCheckedChange);
            }
            Modifier modifier3 = androidx.compose.foundation.layout.AlignmentPadding.padding(
                    androidx.compose.foundation.layout.AlignmentPadding.size(modifier2.then(newModifier), Alignment.Companion.getCenterEnd(), 2),
                    thumbSize, thumbPadding);
            Shape resolvedSize = SizeResolver.resolveInComposition(ThemedFragmentCallbacks.TRACK_WIDTH_DP, composer);
            int flagsShifted = dirty >> 6;
            // Moves this call's slots into SwitchImpl's parameter layout; 0x6000 marks the null
            // handler slot as fixed.
            SwitchImpl(modifier3, checked, enabled, colors, interactionSource, resolvedSize, composer,
                    dirty << 3 & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda reruns Switch with the same arguments, using the resolved
            // modifier.
            updateScope.updateScope(new RecomposeLambda3(checked, onCheckedChange, modifier2, enabled, colors, changed, defaultsBits));
        }
    }

    /**
     * Draws the track and thumb as two nested box layout nodes, with colors chosen from the
     * enabled and checked state.
     */
    public static final void SwitchImpl(
            Modifier modifier,
            boolean checked,
            boolean enabled,
            SwitchColors colors,
            InteractionSource interactionSource,
            Shape size,
            Composer composerHandle,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-670917213);

        int flags;
        // Each two-bit slot is compared here only when the caller left it zero.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) flags |= composer.changed(checked) ? 32 : 16;
        if ((changed & 384) == 0) flags |= composer.changed(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) flags |= composer.changed(colors) ? 2048 : 1024;
        if ((changed & 24576) == 0) flags |= composer.changedInstance(null) ? 16384 : 8192;
        if ((changed & 196608) == 0) flags |= composer.changed(interactionSource) ? 131072 : 65536;
        if ((changed & 1572864) == 0) flags |= composer.changed(size) ? 1048576 : 524288;

        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            // Four colors are chosen by enabled first, then checked; thumb and border follow the
            // same rule.
            long trackColor = enabled
                    ? (checked ? colors.checkedTrackColor : colors.uncheckedTrackColor)
                    : (checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor);
            long thumbColor = enabled
                    ? (checked ? colors.checkedThumbColor : colors.uncheckedThumbColor)
                    : (checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor);
            Shape trackSize = SizeResolver.resolveInComposition(ThemedFragmentCallbacks.THUMB_SIZE_DP, composer);
            long borderColor = enabled
                    ? (checked ? colors.checkedBorderColor : colors.uncheckedBorderColor)
                    : (checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor);
            Modifier modifierWithBorder = BackgroundModifier.background(
                    BorderModifiers.border(modifier, ThemedFragmentCallbacks.TRACK_SHAPE, borderColor, trackSize), trackColor, trackSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = CompositionKeys.currentKey(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierWithBorder);
            UiNodeSetup.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first composition and the existing one is reused
            // afterwards.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 policySlot = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composer, measurePolicy, policySlot);
            Function2 localMapSlot = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composer, localMap, localMapSlot);
            Function2 keyHashSlot = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, to avoid redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CommonHelpers.updateAndInvoke(hashCode, composer, hashCode, keyHashSlot);
            }
            Function2 modifierSlot = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composer, materialized, modifierSlot);

            Modifier padThumb = Modifier.Companion;
            Alignment thumbAlignment = Alignment.Companion.getCenterStart();
            Modifier thumbModifier = BackgroundModifier.background(
                    IndicationKt.indication(
                            BoxScopeInstance.INSTANCE.align(padThumb, thumbAlignment)
                                    .then(new DrawModifiers(interactionSource, checked, MotionSpecs.resolve(MotionToken.FastSpatial, composer))),
                            interactionSource,
                            androidx.compose.material3.c.ripple(ThemedFragmentCallbacks.STATE_LAYER_SIZE / 2.0F, 4, 0L, false)),
                    thumbColor, size);

            MeasurePolicy outerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterEnd(), false);
            int outerHash = CompositionKeys.currentKey(composer);
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, outerMeasurePolicy, policySlot);
            ComposerHelper.setNodeValue(composer, outerLocalMap, localMapSlot);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                CommonHelpers.updateAndInvoke(outerHash, composer, outerHash, keyHashSlot);
            }
            ComposerHelper.setNodeValue(composer, outerMaterialized, modifierSlot);

            // The empty group and the two closing calls must match the groups and nodes opened
            // above in count and order, or composition state is corrupted.
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda replays this call with the original changed bits.
            updateScope.updateScope(new ComposeHelpers4ScopeCallback(modifier, checked, enabled, colors, interactionSource, size, changed));
        }
    }
}
