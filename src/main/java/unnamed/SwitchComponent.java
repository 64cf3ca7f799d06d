/*
 * Draws a toggle switch in Compose and tracks argument changes with Compose's changed-bit masks.
 * Switch records which arguments changed and applies the modifier default. When a callback is
 * given, it adds toggle behaviour to the modifier. It then calls SwitchImpl with its change bits
 * moved into SwitchImpl's slot layout. SwitchImpl picks track, thumb and border colours from the
 * checked and enabled pair and emits two nested box nodes. Both functions register restart blocks
 * that hold their arguments so the composer can rerun them.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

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
        // Half the difference between thumbPadding and trackWidth, which is negative whenever the
        // track is wider than the padding.
        thumbOffset = (SwitchComponent.thumbPadding - SwitchComponent.trackWidth) / 2f;
        DefaultColors = new SwitchColorsHolder(0);
    }

    public static final void Switch(
            boolean checked,
            Function1 onCheckedChange,
            Modifier2 modifier,
            boolean enabled,
            SwitchColors colors,
            ComposerHandle composerHandle,
            int changed,
            int defaultsBits) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        // The fixed key identifies this restart group, so the composer can rerun this call on its
        // own.
        composer.startRestartGroup(-263339167);

        // Each parameter owns a three-bit slot from bit 1 upward. The lower value (2, 16, 128, …)
        // means unchanged and the doubled value (4, 32, 256, …) means changed. checked is compared
        // on every call and ORed over the bits the caller passed.
        int flags = changed | (composer.changedFlag(checked) ? 4 : 2);
        // onCheckedChange is compared only when the caller left its slot (bits 16 and 32) empty.
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Bit 2 of defaultsBits marks the modifier as defaulted. For example, defaultsBits 4 makes
        // the body use EmptyModifier.
        int modifierDefault = defaultsBits & 4;
        // A defaulted modifier's slot is forced to 384, and the slot at 1024/2048 is fixed at
        // 3072. enabled, colors and the last slot take 8192/16384, 65536/131072 and
        // 524288/1048576. Bit 6 of defaultsBits sets the last slot to 1572864.
        int dirty = (modifierDefault != 0 ? flags | 384 : flags | (composer.changed(modifier) ? 256 : 128)) | 3072
                | (composer.changedFlag(enabled) ? 16384 : 8192)
                | (composer.changed(colors) ? 131072 : 65536)
                | ((defaultsBits & 64) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);

        Modifier2 modifier2;
        // 0x92493 keeps bit 0 plus each slot's unchanged bit. The body is skipped only when bit 0
        // is clear and all seven unchanged bits are set. A single changed slot, such as checked
        // reading 4, clears bit 1 and makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            Modifier2 newModifier = EmptyModifier.INSTANCE;
            // Bit 0 of changed with valid defaults means defaults were already applied, so the
            // defaults group is skipped and the passed modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? newModifier : modifier;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            // The interaction source is read from the slot table, and the EMPTY sentinel there
            // leads to creating a new one.
            Object interactionSourceHolder = composer.rememberedValue();
            FlowSourceHolder interactionSource = (FlowSourceHolder) (interactionSourceHolder == SlotSentinel.EMPTY
                    ? ComposeHelpers4.createInteractionSource(composer)
                    : interactionSourceHolder);
            composer.endReplaceableGroup(false);
            // Without a callback, newModifier stays EmptyModifier and the switch has no toggle
            // behaviour, so it only displays its state.
            if (onCheckedChange != null) {
                IndicationEntry defaultIndication = IndicationDefaults.DEFAULT;
                // Toggle behaviour uses the switch role and the shared interaction source, and it
                // is disabled when enabled is false.
                newModifier = SaveState.toggleable(Roles.SWITCH, checked, interactionSource, null, enabled, new ToggleDefaults(2), onCheckedChange);
            }
            // The chain applies the caller's modifier, then the toggle behaviour, then size with
            // centre-end alignment, then padding from thumbSize and thumbPadding.
            Modifier2 modifier3 = androidx.compose.foundation.layout.AlignmentPadding.padding(
                    androidx.compose.foundation.layout.AlignmentPadding.size(modifier2.then(newModifier), Alignments.CENTER_END, 2),
                    thumbSize, thumbPadding);
            // Resolved here and passed to SwitchImpl as size, where it sizes the thumb's
            // background.
            ResolvedSize resolvedSize = SizeResolver.resolveInComposition(ThemedFragmentCallbacks.TRACK_WIDTH_DP, composer);
            int flagsShifted = dirty >> 6;
            // The checked, enabled and colors slots are shifted into SwitchImpl's layout. For
            // example, checked changed (4) becomes 4<<3 = 32, SwitchImpl's changed value for
            // checked. enabled and colors move down six bits into 0x380 and 0x1c00, and 0x6000
            // fills SwitchImpl's slot 4.
            SwitchImpl(modifier3, checked, enabled, colors, interactionSource, resolvedSize, composer,
                    dirty << 3 & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        // A non-null scope means this call can be restarted. The stored block holds the same
        // arguments and masks, with modifier2 in place of the modifier that was passed.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda3(checked, onCheckedChange, modifier2, enabled, colors, changed, defaultsBits);
        }
    }

    /**
     * Every slot the caller left at zero is compared here. From Switch that leaves only modifier,
     * interactionSource and size, since the other slots arrive filled.
     */
    public static final void SwitchImpl(
            Modifier2 modifier,
            boolean checked,
            boolean enabled,
            SwitchColors colors,
            FlowSource interactionSource,
            ResolvedSize size,
            ComposerHandle composerHandle,
            int changed) {
        ComposerEngine composer = (ComposerEngine) composerHandle;
        composer.startRestartGroup(-670917213);

        int flags;
        // Unlike Switch, every slot here is gated on the caller's bits, so a filled slot is
        // trusted without a new comparison.
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) flags |= composer.changedFlag(checked) ? 32 : 16;
        if ((changed & 384) == 0) flags |= composer.changedFlag(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) flags |= composer.changed(colors) ? 2048 : 1024;
        // Switch passes 0x6000 in this slot, so this comparison does not run when called from
        // Switch.
        if ((changed & 24576) == 0) flags |= composer.changedInstance(null) ? 16384 : 8192;
        if ((changed & 196608) == 0) flags |= composer.changed(interactionSource) ? 131072 : 65536;
        if ((changed & 1572864) == 0) flags |= composer.changed(size) ? 1048576 : 524288;

        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The pair of enabled and checked selects one of four colours; for example, disabled
            // and checked gives disabledCheckedTrackColor. The thumb and border colours follow the
            // same table.
            long trackColor = enabled
                    ? (checked ? colors.checkedTrackColor : colors.uncheckedTrackColor)
                    : (checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor);
            long thumbColor = enabled
                    ? (checked ? colors.checkedThumbColor : colors.uncheckedThumbColor)
                    : (checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor);
            // Resolved from THUMB_SIZE_DP and used as the size argument of both the border and the
            // background of the track.
            ResolvedSize trackSize = SizeResolver.resolveInComposition(ThemedFragmentCallbacks.THUMB_SIZE_DP, composer);
            long borderColor = enabled
                    ? (checked ? colors.checkedBorderColor : colors.uncheckedBorderColor)
                    : (checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor);
            // The border wraps the caller's modifier first, and the track colour is layered on top
            // of that chain.
            Modifier2 modifierWithBorder = BackgroundModifiers.background(
                    BorderModifiers.border(modifier, ThemedFragmentCallbacks.TRACK_SHAPE, borderColor, trackSize), trackColor, trackSize);
            // The track box centres its content. The composite key, local map and materialized
            // modifier are captured before its node starts.
            NodeMeasurePolicy measurePolicy = BoxLayout.boxMeasure(Alignments.CENTER, false);
            int hashCode = CompositionKeys.currentKey(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ArityChecks.materialize(composer, modifierWithBorder);
            UiNodeSetup.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a new LayoutNode is created, and later compositions reuse the
            // existing node, which the setters below then update.
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySlot = ComposeNodeFactories.SetMeasurePolicy;
            ComposerHelper.set(composer, measurePolicy, policySlot);
            NodeSetter localMapSlot = ComposeNodeFactories.SetLocalMap;
            ComposerHelper.set(composer, localMap, localMapSlot);
            NodeSetter keyHashSlot = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs,
            // which avoids a needless update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                CommonHelpers.updateAndInvoke(hashCode, composer, hashCode, keyHashSlot);
            }
            NodeSetter modifierSlot = ComposeNodeFactories.SetModifier;
            ComposerHelper.set(composer, materialized, modifierSlot);

            EmptyModifier padThumb = EmptyModifier.INSTANCE;
            HorizontalAlign thumbAlignment = Alignments.CENTER_START;
            // The thumb aligns to the start and gets DrawModifiers built from the interaction
            // source, the checked flag and the FastSpatial motion spec. Its indication is a ripple
            // sized from half STATE_LAYER_SIZE, and it is filled with thumbColor at the given
            // size.
            Modifier2 thumbModifier = BackgroundModifiers.background(
                    IndicationModifiers.indication(
                            BoxScopeImpl.INSTANCE.align(padThumb, thumbAlignment)
                                    .then(new DrawModifiers(interactionSource, checked, MotionSpecs.resolve(MotionToken.FastSpatial, composer))),
                            interactionSource,
                            Ripples.ripple(ThemedFragmentCallbacks.STATE_LAYER_SIZE / 2.0F, 4, 0L, false)),
                    thumbColor, size);

            // Second box, opened inside the first, aligns its content to the centre end and reuses
            // the same factory and setter slots.
            NodeMeasurePolicy outerMeasurePolicy = BoxLayout.boxMeasure(Alignments.CENTER_END, false);
            int outerHash = CompositionKeys.currentKey(composer);
            LocalValueMap outerLocalMap = composer.currentLocalMap();
            Modifier2 outerMaterialized = ArityChecks.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, outerMeasurePolicy, policySlot);
            ComposerHelper.set(composer, outerLocalMap, localMapSlot);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), outerHash)) {
                CommonHelpers.updateAndInvoke(outerHash, composer, outerHash, keyHashSlot);
            }
            ComposerHelper.set(composer, outerMaterialized, modifierSlot);

            // Opens and closes an empty group, then the two true-flagged ends pair with the two
            // startReusableNode calls, innermost first.
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // As in Switch, a non-null scope gets a block holding this call's arguments and changed
        // mask.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeHelpers4ScopeCallback(modifier, checked, enabled, colors, interactionSource, size, changed);
        }
    }
}
