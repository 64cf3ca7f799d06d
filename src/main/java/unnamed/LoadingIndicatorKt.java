/*
 * Draws two animated indicators through a composer. LoadingIndicator derives three looping float
 * values from one animation holder and draws a size-40 area with a cached ProgressEffectLambda.
 * ProgressTrack draws a 240 by 4 area with a cached ProgressTrackEffect around a wrapped progress
 * function. Both follow one order: fill change flags, let O decide whether to run, resolve
 * defaults between T and r, rebuild cached lambdas through L and h0 only on change, then hand the
 * scope from s an object holding all arguments. drawStrokeCaps and drawDirectionalTrack turn
 * fractions into pixel geometry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicatorKt {
    /**
     * Easing read from ColorPalette.dangerColor and set on the 3000 entry of the sweep spec in
     * LoadingIndicator.
     */
    public static final Easing EASING = ColorPalette.dangerColor;

    /**
     * i2 picks defaulted parameters by bit: 1 modifier, 2 trackColor, 4 strokeWidth, 8
     * indicatorColor. i holds bit 0 and the caller's change flags.
     */
    public static final void LoadingIndicator(Modifier2 modifier2, long trackColor, float strokeWidth, long indicatorColor, int cap, float scale, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(333154241);
        // Each parameter has a flag field in i (masks 6, 48, 384, 3072). A field left zero is
        // filled from the composer's check, for example 4 for modifier when g reports true and 2
        // otherwise. A defaulted modifier or strokeWidth gets its whole mask instead.
        int i3 = i2 & 1;
        int i4;
        Modifier2 modifier;
        if (i3 != 0) {
            i4 = i | 6;
            modifier = modifier2;
        } else if ((i & 6) == 0) {
            modifier = modifier2;
            i4 = (composerImpl.g(modifier2) ? 4 : 2) | i;
        } else {
            modifier = modifier2;
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= (i2 & 2) == 0 && composerImpl.f(trackColor) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composerImpl.d(strokeWidth) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= (i2 & 8) == 0 && composerImpl.f(indicatorColor) ? 2048 : 1024;
        }
        int i6 = i4 | 221184;
        // O decides from bit 0 and the masked flags whether the body runs; if it does not, only R
        // runs and nothing is drawn.
        if (composerImpl.O(i6 & 1, (74899 & i6) != 74898)) {
            composerImpl.T();
            // With bit 0 set and y() false, the arguments stand as given. Clearing fields 112 and
            // 7168 for defaulted colors makes the change test below fall back to f.
            if ((i & 1) != 0 && !composerImpl.y()) {
                com.tormenia.android.foundation.R();
                if ((i2 & 2) != 0) {
                    i6 &= -113;
                }
                if ((i2 & 8) != 0) {
                    i6 &= -7169;
                }
            } else {
                // Default values are EmptyModifier, PRIMARY resolved through the composer, a 4.0f
                // stroke and ColorValue2.f. cap and scale are also set to 1 and 4.0f in this
                // branch.
                modifier = i3 != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((i2 & 2) != 0) {
                    trackColor = ColorHelpers.resolveColor(ConstructorTypes.PRIMARY, composerImpl);
                    i6 &= -113;
                }
                if (i5 != 0) {
                    strokeWidth = 4.0f;
                }
                if ((i2 & 8) != 0) {
                    indicatorColor = ColorValue2.f;
                    i6 &= -7169;
                }
                scale = 4.0f;
                cap = 1;
            }
            composerImpl.r();
            // The shape spec gets the stroke in pixels, via the Density from CompositionLocals.h,
            // while the lambda gets strokeWidth unconverted.
            float pxStroke = ((Density) composerImpl.k(CompositionLocals.h)).toPx(strokeWidth);
            ShapeSpec2 shapeSpec = new ShapeSpec2(pxStroke, 0.0f, cap, 0, null, 26);
            AnimationHolder animationHolder = ComposeHelpers.rememberAnimationHolder(null, composerImpl, 1);
            // The first value runs from 0 to 1080 on a spec built from 6000 and
            // MotionTokens.SpringSpec, which is the linear easing.
            AnimationState animateFloat = ComposeHelpers.animateFloat(animationHolder, 0.0f, 1080.0f, AnimationSpecFactory.a(AnimationSpecFactory.e(6000, 0, MotionTokens.SpringSpec, 2), null, 6), null, composerImpl, 4536, 8);
            SpecLambda spec = new SpecLambda((byte) 8);
            PendingRequestCache pendingRequestCache = new PendingRequestCache();
            // SpecLambda kind 8 fills this cache before IndexBuilder wraps it for the 0 to 360
            // value.
            spec.invoke(pendingRequestCache);
            AnimationState animateFloat2 = ComposeHelpers.animateFloat(animationHolder, 0.0f, 360.0f, AnimationSpecFactory.a(new IndexBuilder(pendingRequestCache), null, 6), null, composerImpl, 4536, 8);
            PendingRequestCache pendingRequestCache2 = new PendingRequestCache();
            // Sweep spec: capacity 6000, with entries (3000, 0.87f), carrying EASING, and (6000,
            // 0.1f), for the value animated between 0.1 and 0.87.
            pendingRequestCache2.capacity = 6000;
            pendingRequestCache2.addEntry(3000, 0.87f).b = EASING;
            pendingRequestCache2.addEntry(6000, 0.1f);
            AnimationState animateFloat3 = ComposeHelpers.animateFloat(animationHolder, 0.1f, 0.87f, AnimationSpecFactory.a(new IndexBuilder(pendingRequestCache2), null, 6), null, composerImpl, 4536, 8);
            Modifier2 k = Sizes.size(FlowOperators.wrapFunctionFlagged(modifier, true, new SpecLambda((byte) 9)), 40.0f);
            // Recreate the draw lambda when any of its inputs changed
            boolean changed = (i6 & 57344) == 16384 | composerImpl.g(animateFloat3) | (458752 & i6) == 131072 | (i6 & 896) == 256 | composerImpl.g(animateFloat)
                    | composerImpl.g(animateFloat2) | (((i6 & 7168) ^ 3072) > 2048 && composerImpl.f(indicatorColor) || (i6 & 3072) == 2048) | composerImpl.i(shapeSpec)
                    | (((i6 & 112) ^ 48) > 32 && composerImpl.f(trackColor) || (i6 & 48) == 32);
            // changed is joined with | rather than ||, so every g, f and i call runs on each pass.
            // ProgressEffectLambda is rebuilt when changed is true or when L returns
            // ComposerEmpty.a, meaning nothing is stored yet; h0 then stores the new lambda.
            Object L = composerImpl.L();
            if (changed || L == ComposerEmpty.a) {
                L = new ProgressEffectLambda(animateFloat3, cap, scale, strokeWidth, animateFloat, animateFloat2, indicatorColor, shapeSpec, trackColor);
                composerImpl.h0(L);
            }
            ErrorReporter.b(k, (Function1) L, composerImpl, 0);
        } else {
            com.tormenia.android.foundation.R();
        }
        // Reached on both paths: a non-null scope from s gets, in d, a TextFieldContentInvoker
        // holding every argument and both flag words.
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.d = new TextFieldContentInvoker(modifier, trackColor, strokeWidth, indicatorColor, cap, scale, i, i2);
        }
    }

    /**
     * i2 bits 4, 8 and 16 default trackColor, indicatorColor and cap. The defaults are PRIMARY and
     * SECONDARY_CONTAINER for the colors and 1 for cap.
     */
    public static final void ProgressTrack(Function0 function0, Modifier2 modifier2, long trackColor, long indicatorColor, int cap, float scale, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-339970038);
        int i3 = i | (composerImpl.i(function0) ? 4 : 2);
        int i4 = ((i & 48) == 0 ? i3 | (composerImpl.g(modifier2) ? 32 : 16) : i3) | ((i2 & 4) == 0 && composerImpl.f(trackColor) ? 256 : 128)
                | ((i2 & 8) == 0 && composerImpl.f(indicatorColor) ? 2048 : 1024);
        int i5 = i2 & 16;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 24576;
        } else {
            i6 = i4 | (composerImpl.e(cap) ? 16384 : 8192);
        }
        int i7 = i6 | 720896;
        boolean z = true;
        long finalIndicatorColor;
        long finalTrackColor;
        Function1 finalEffect;
        if (composerImpl.O(i7 & 1, (599187 & i7) != 599186)) {
            composerImpl.T();
            EmptyMarker empty = ComposerEmpty.a;
            int i8;
            Function1 function12;
            // With bit 0 set and y() false, the given values and function1 are kept. Only the
            // defaulted colors' fields and the bits of mask 3670016 are cleared.
            if ((i & 1) != 0 && !composerImpl.y()) {
                com.tormenia.android.foundation.R();
                if ((i2 & 4) != 0) {
                    i7 &= -897;
                }
                i8 = ((i2 & 8) != 0 ? i7 & -7169 : i7) & -3670017;
                function12 = function1;
            } else {
                if ((i2 & 4) != 0) {
                    trackColor = ColorHelpers.resolveColor(ConstructorTypes.PRIMARY, composerImpl);
                    i7 &= -897;
                }
                if ((i2 & 8) != 0) {
                    indicatorColor = ColorHelpers.resolveColor(ConstructorTypes.SECONDARY_CONTAINER, composerImpl);
                    i7 &= -7169;
                }
                if (i5 != 0) {
                    cap = 1;
                }
                // MirroredDrawAction(cap, trackColor) is rebuilt when trackColor counts as changed
                // or cap's field is 16384; otherwise the one stored in L is reused.
                int i9 = (((i7 & 896) ^ 384) > 256 && composerImpl.f(trackColor) || (i7 & 384) == 256 ? 1 : 0)
                        | ((i7 & 57344) == 16384 ? 1 : 0);
                Object mirroredDrawAction = composerImpl.L();
                if (i9 != 0 || mirroredDrawAction == empty) {
                    mirroredDrawAction = new MirroredDrawAction(cap, trackColor);
                    composerImpl.h0(mirroredDrawAction);
                }
                function12 = (Function1) mirroredDrawAction;
                i8 = i7 & -3670017;
                scale = 4.0f;
            }
            composerImpl.r();
            // The DelegatingFunction0 wrapper is rebuilt only when function0's field is 4, so it
            // stays the same object while function0 is reported unchanged. SwitchedFunction1 below
            // is keyed on that wrapper.
            int i10 = (i8 & 14) == 4 ? 1 : 0;
            Object delegatingFunction = composerImpl.L();
            if (i10 != 0 || delegatingFunction == empty) {
                delegatingFunction = new DelegatingFunction0(function0, (byte) 0);
                composerImpl.h0(delegatingFunction);
            }
            Function0 function02 = (Function0) delegatingFunction;
            Modifier2 modifier = modifier2.A(ProgressModifiers.b);
            boolean g = composerImpl.g(function02);
            Object switchedFunction = composerImpl.L();
            if (g || switchedFunction == empty) {
                switchedFunction = new SwitchedFunction1(function02, (byte) 12);
                composerImpl.h0(switchedFunction);
            }
            Modifier2 l = Sizes.size(FlowOperators.wrapFunctionFlagged(modifier, true, (Function1) switchedFunction), 240.0f, 4.0f);
            boolean changed = (i8 & 57344) == 16384 | composerImpl.g(function02)
                    | (((i8 & 7168) ^ 3072) > 2048 && composerImpl.f(indicatorColor) || (i8 & 3072) == 2048)
                    | ((((i8 & 896) ^ 384) <= 256 || !composerImpl.f(trackColor)) && (i8 & 384) != 256 ? false : z) | composerImpl.g(function12);
            // In changed, the trackColor term is true exactly when its field is 256, or when
            // (field ^ 384) > 256 and f reports true. z is always true.
            Object L2 = composerImpl.L();
            if (!changed && L2 != empty) {
                finalEffect = function12;
                finalTrackColor = trackColor;
                finalIndicatorColor = indicatorColor;
            } else {
                // Both branches set the finals to the values in use, so ProgressTrackUpdater sees
                // resolved defaults. When the body is skipped, it gets the raw arguments instead.
                L2 = new ProgressTrackEffect(cap, scale, function02, finalIndicatorColor = indicatorColor, finalTrackColor = trackColor, finalEffect = function12);
                composerImpl.h0(L2);
            }
            ErrorReporter.b(l, (Function1) L2, composerImpl, 0);
        } else {
            com.tormenia.android.foundation.R();
            finalEffect = function1;
            finalTrackColor = trackColor;
            finalIndicatorColor = indicatorColor;
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.d = new ProgressTrackUpdater(function0, modifier2, finalTrackColor, finalIndicatorColor, cap, scale, finalEffect, i, i2);
        }
    }

    /**
     * The first half of g() is read as the width. The region is a square of side width minus one
     * stroke, offset by half a stroke on both axes. For example, width 40 with stroke 4 gives a 36
     * by 36 square at (2, 2).
     */
    public static final void drawStrokeCaps(DrawHelper drawScope, float startFraction, float endFraction, long color, ShapeSpec2 shapeSpec) {
        float halfStroke = shapeSpec.a / 2.0f;
        float trackLength = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - (2.0f * halfStroke);
        // Offset and size are packed as two float bit patterns in one long
        drawScope.O0(color, startFraction, endFraction, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L, (long) Float.floatToRawIntBits(trackLength) << 32 | Float.floatToRawIntBits(trackLength) & 4294967295L, shapeSpec);
    }

    /**
     * Fractions are mirrored outside Ltr: start 0.2 and end 0.5 on width 100 span 20 to 50 in Ltr,
     * but 50 to 80 otherwise.
     */
    public static final void drawDirectionalTrack(DrawHelper $this$drawDirectionalTrack, float trackStartProgress, float trackEndProgress, long trackColor, float strokeWidth, int strokeCap) {
        float trackWidth = Float.intBitsToFloat((int) ($this$drawDirectionalTrack.g() >> 32));
        float trackHeight = Float.intBitsToFloat((int) ($this$drawDirectionalTrack.g() & 4294967295L));
        float centerY = trackHeight / 2.0f;
        boolean isLtr = $this$drawDirectionalTrack.getLayoutDirection() == LayoutDirection.Ltr;
        float trackStart = (isLtr ? trackStartProgress : 1.0f - trackEndProgress) * trackWidth;
        float trackEnd = (isLtr ? trackEndProgress : 1.0f - trackStartProgress) * trackWidth;
        // A cap of 0, or an area taller than it is wide, draws a plain line along centerY with cap
        // 0 and no clamping.
        if (strokeCap == 0 || trackHeight > trackWidth) {
            DrawHelper.x0($this$drawDirectionalTrack, trackColor, (long) Float.floatToRawIntBits(trackStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the track bounds
        float strokeInset = strokeWidth / 2.0f;
        float safeTrackEnd = trackWidth - strokeInset;
        // Both ends are clamped into [strokeWidth/2, width - strokeWidth/2]. For example, width
        // 100 and stroke 8 turn start 0 and end 1 into 4 and 96.
        float safeTrackStart = trackStart < strokeInset ? strokeInset : trackStart;
        if (safeTrackStart > safeTrackEnd) {
            safeTrackStart = safeTrackEnd;
        }
        if (trackEnd < strokeInset) {
            trackEnd = strokeInset;
        }
        if (trackEnd > safeTrackEnd) {
            trackEnd = safeTrackEnd;
        }
        if (Math.abs(trackEndProgress - trackStartProgress) > 0.0f) {
            DrawHelper.x0($this$drawDirectionalTrack, trackColor, (long) Float.floatToRawIntBits(safeTrackStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, strokeCap, 480);
        }
    }
}
