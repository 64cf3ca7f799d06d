/*
 * Builds animation transition specs for fade, scale, size change and offset. Each spec is a
 * TransitionData with one slot filled, wrapped in either SizeSpec or CrossAxisSpec and driven by a
 * spring from AnimationSpecFactory. In the factory methods, the defaults int is a bit mask: a set
 * bit replaces the matching argument with a built-in value. runOnTargetChange runs inside a
 * restartable composer group and invokes a callback when a SessionController has settled on a new
 * target. It keeps its previous state in two remembered slots between passes.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AnimationDefaults2
{
    static
    {
        final MappingFunction2 forward = MappingFunction2.FORWARD;
        final MappingFunction2 backward = MappingFunction2.BACKWARD;
        CONVERTER = new AnimationValues(forward, backward);
        // DEFAULT_SPRING and SECONDARY_SPRING are built with identical arguments. The two offset
        // springs differ only in the threshold object passed third.
        DEFAULT_SPRING = AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5);
        SECONDARY_SPRING = AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5);

        final Map thresholds = ThresholdRegistry.ENTRIES;
        PACKED_OFFSET_SPRING = AnimationSpecFactory.springSpec(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        OFFSET_VALUE_SPRING = AnimationSpecFactory.springSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
    }

    /**
     * Invokes function0 when the controller is at its target with nothing pending. It also invokes
     * function0 when the target changes while the controller is idle both now and on the previous
     * pass.
     */
    public static final void runOnTargetChange(
        SessionController sessionController,
        Function0 function0,
        Composer composer,
        int changed
    ) {
        ILinker composer2 = (ILinker) composer;
        composer2.startRestartGroup(-1186853286);
        int dirty;
        // Bits 6 of changed carry the caller's knowledge of sessionController. When they are zero,
        // the composer is asked and 4 (changed) or 2 (same) is recorded. Bits 0x30 do the same for
        // function0, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(sessionController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(function0) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x13 equals 18, that is, both arguments
        // reported unchanged (2 | 16) and bit 1 is clear. For example, 0x12 gives false and 0x14
        // gives true.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObservableValue pending = sessionController.pending;
            ObservableValue target = sessionController.target;
            boolean running;
            // running means the controller holds a pending value.
            if (pending.getValue() != null) {
                running = true;
            } else {
                running = false;
            }
            // Fires when the controller already sits at its target with nothing pending
            if (Intrinsics.areEqual(sessionController.currentValue(), target.getValue()) && !running) {
                function0.invoke();
            }
            // The two remembered slots are read in a fixed order on every pass. Adding, removing
            // or reordering rememberedValue calls would hand each slot the other's object and
            // break the casts.
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT;
            if (remembered == empty) {
                // The first pass seeds the previous running flag with the current one, so no
                // transition is seen on that pass.
                remembered = new boolean[]{running};
                composer2.updateRememberedValue(remembered);
            }
            boolean[] wasRunning = (boolean[]) remembered;

            Object rememberedTarget = composer2.rememberedValue();
            if (rememberedTarget == empty) {
                // The slot starts with null as the last seen target, so the first non-null target
                // counts as a change.
                rememberedTarget = new Object[1];
                composer2.updateRememberedValue(rememberedTarget);
            }

            Object[] lastTarget = (Object[]) rememberedTarget;
            // The new target is recorded whether or not the callback fired, so a change first seen
            // while running is not replayed once the controller goes idle.
            if (!Intrinsics.areEqual(lastTarget[0], target.getValue())) {
                if (!running && !wasRunning[0]) {
                    function0.invoke();
                }

                lastTarget[0] = target.getValue();
            }

            // Stored after the comparison, so the next pass compares against this pass's running
            // state.
            wasRunning[0] = running;
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The scope's block is given a TargetChangeRestarter that holds the same three
            // arguments.
            scopeUpdate.block = new TargetChangeRestarter(sessionController, function0, changed);
        }
    }

    /**
     * Builds a size-change enter spec. The bias is fixed to HORIZONTAL_END, so the chain picks
     * ALIGN_START only if that equals HORIZONTAL_START, and ALIGN_END otherwise.
     */
    public static SizeSpec defaultEnterSizeSpec() {
        Map thresholds = ThresholdRegistry.ENTRIES;
        AnimationState2 animSpec = AnimationSpecFactory.springSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        HorizontalBias horizontalBias = ArrangementKind.HORIZONTAL_END;
        return buildTransitionSpec(animSpec, horizontalBias.equals(ArrangementKind.HORIZONTAL_START) ? ArrangementKind.ALIGN_START : horizontalBias.equals(horizontalBias) ? ArrangementKind.ALIGN_END : ArrangementKind.ALIGN_CENTER, new MappingFunction2(1, (byte) 19));
    }

    public static final SizeSpec buildTransitionSpec(
        AnimationState2 animSpec,
        LongCombiner alignment,
        Function1 sizeFunction
    ) {
        // Only the third TransitionData slot, the ChangeSize, is filled. The trailing int differs
        // with the slot filled: 123 here, 126 for fade, 125 for offset and 119 for scale.
        return new SizeSpec(new TransitionData(null, null, new ChangeSize(alignment, sizeFunction, animSpec, true), null, null, 123));
    }

    public static SizeSpec verticalEnterSizeSpec(Alignment2 alignment, int defaults) {
        Alignment2 bottom = ArrangementKind.VERTICAL_BOTTOM;
        Map thresholds = ThresholdRegistry.ENTRIES;
        AnimationState2 animSpec = AnimationSpecFactory.springSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        // Bit 2 of defaults replaces the passed alignment with VERTICAL_BOTTOM. For example,
        // defaults 2 with VERTICAL_TOP still yields ALIGN_BOTTOM.
        if ((defaults & 2) != 0) {
            alignment = bottom;
        }
        // TOP maps to ALIGN_TOP, BOTTOM maps to ALIGN_BOTTOM, and any other alignment maps to
        // ALIGN_CENTER.
        return buildTransitionSpec(animSpec, Intrinsics.areEqual(alignment, ArrangementKind.VERTICAL_TOP) ? ArrangementKind.ALIGN_TOP : Intrinsics.areEqual(alignment, bottom) ? ArrangementKind.ALIGN_BOTTOM : ArrangementKind.ALIGN_CENTER, new MappingFunction2(1, (byte) 20));
    }

    public static SizeSpec fadeEnterSpec(LayoutFactory animationSpec, int defaults) {
        // Bit 1 of defaults discards animationSpec and uses a fresh default spring instead.
        LayoutFactory spec = (defaults & 1) != 0 ? AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5) : animationSpec;
        return new SizeSpec(new TransitionData(new Fade(0.0f, spec), null, null, null, null, 126));
    }

    public static CrossAxisSpec fadeExitSpec(LayoutFactory animationSpec, int defaults) {
        LayoutFactory spec = (defaults & 1) != 0 ? AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5) : animationSpec;
        // Builds the same TransitionData as fadeEnterSpec, but wraps it in CrossAxisSpec instead
        // of SizeSpec.
        return new CrossAxisSpec(new TransitionData(new Fade(0.0f, spec), null, null, null, null, 126));
    }

    public static SizeSpec scaleEnterSpec(ParameterizedFactory animationSpec, long origin, int defaults) {
        LayoutFactory spec = (defaults & 1) != 0 ? AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5) : animationSpec;
        // Bit 2 selects 0.0 as the initial scale, otherwise 0.92 is used. Bit 4 replaces origin
        // with ScaleOrigin.DEFAULT. For example, defaults 5 gives the default spring, scale 0.92
        // and the default pivot.
        float initialScale = (defaults & 2) == 0 ? 0.92f : 0.0f;
        long pivot = (defaults & 4) != 0 ? ScaleOrigin.DEFAULT : origin;
        return new SizeSpec(new TransitionData(null, null, null, new ScaleState(initialScale, pivot, spec), null, 119));
    }

    public static CrossAxisSpec defaultSizeSpec() {
        Map thresholds = ThresholdRegistry.ENTRIES;
        AnimationState2 animSpec = AnimationSpecFactory.springSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        HorizontalBias bias = ArrangementKind.HORIZONTAL_END;
        // Matches defaultEnterSizeSpec but goes through buildSizeTransitionSpec, so the result is
        // a CrossAxisSpec.
        return buildSizeTransitionSpec(animSpec, bias.equals(ArrangementKind.HORIZONTAL_START) ? ArrangementKind.ALIGN_START : bias.equals(bias) ? ArrangementKind.ALIGN_END : ArrangementKind.ALIGN_CENTER, new MappingFunction2(1, (byte) 21));
    }

    public static final CrossAxisSpec buildSizeTransitionSpec(
        AnimationState2 animSpec,
        LongCombiner alignment,
        Function1 sizeFunction
    ) {
        return new CrossAxisSpec(new TransitionData(null, null, new ChangeSize(alignment, sizeFunction, animSpec, true), null, null, 123));
    }

    public static CrossAxisSpec defaultSizeSpecFor(Alignment2 alignment, int defaults) {
        Alignment2 bottom = ArrangementKind.VERTICAL_BOTTOM;
        Map thresholds = ThresholdRegistry.ENTRIES;
        AnimationState2 animSpec = AnimationSpecFactory.springSpec(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        if ((defaults & 2) != 0) {
            alignment = bottom;
        }
        // Uses the same bit-2 default and alignment mapping as verticalEnterSizeSpec, returned as
        // a CrossAxisSpec.
        return buildSizeTransitionSpec(animSpec, Intrinsics.areEqual(alignment, ArrangementKind.VERTICAL_TOP) ? ArrangementKind.ALIGN_TOP : Intrinsics.areEqual(alignment, bottom) ? ArrangementKind.ALIGN_BOTTOM : ArrangementKind.ALIGN_CENTER, new MappingFunction2(1, (byte) 22));
    }

    public static SizeSpec offsetSpec(int defaults, Function1 offset) {
        Map thresholds = ThresholdRegistry.ENTRIES;
        AnimationState2 animSpec = AnimationSpecFactory.springSpec(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        // Bit 2 of defaults swaps the caller's offset function for ENTER_OFFSET. This mapper is
        // tagged with kind 0, while exitOffsetSpec uses EXIT_OFFSET and kind 2.
        Function1 offsetFunction = (defaults & 2) != 0 ? MappingFunction2.ENTER_OFFSET : offset;
        OffsetMapper mapper = new OffsetMapper(offsetFunction, (byte) 0);
        // Only the second TransitionData slot, the offset provider, is filled.
        return new SizeSpec(new TransitionData(null, new OffsetProvider(mapper, animSpec), null, null, null, 125));
    }

    public static CrossAxisSpec exitOffsetSpec(int defaults, Function1 offset) {
        Map thresholds = ThresholdRegistry.ENTRIES;
        AnimationState2 animSpec = AnimationSpecFactory.springSpec(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        Function1 offsetFunction = (defaults & 2) != 0 ? MappingFunction2.EXIT_OFFSET : offset;
        OffsetMapper mapper = new OffsetMapper(offsetFunction, (byte) 2);
        return new CrossAxisSpec(new TransitionData(null, new OffsetProvider(mapper, animSpec), null, null, null, 125));
    }

    public static final AnimationValues CONVERTER;
    public static final AnimationState2 DEFAULT_SPRING;
    public static final AnimationState2 SECONDARY_SPRING;
    public static final AnimationState2 PACKED_OFFSET_SPRING;
    public static final AnimationState2 OFFSET_VALUE_SPRING;
}
