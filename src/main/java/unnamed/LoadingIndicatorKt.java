package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicatorKt {
    public static final Easing EASING = ColorPalette.dangerColor;

    public static final void LoadingIndicator(Modifier modifier2, long trackColor, float strokeWidth, long indicatorColor, int cap, float scale, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(333154241);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier;
        if (i3 != 0) {
            i4 = i | 6;
            modifier = modifier2;
        } else if ((i & 6) == 0) {
            modifier = modifier2;
            i4 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier = modifier2;
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= (i2 & 2) == 0 && composerImpl.changed(trackColor) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composerImpl.changed(strokeWidth) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= (i2 & 8) == 0 && composerImpl.changed(indicatorColor) ? 2048 : 1024;
        }
        int i6 = i4 | 221184;
        if (composerImpl.shouldExecute((74899 & i6) != 74898, i6 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                com.tormenia.android.foundation.R();
                if ((i2 & 2) != 0) {
                    i6 &= -113;
                }
                if ((i2 & 8) != 0) {
                    i6 &= -7169;
                }
            } else {
                modifier = i3 != 0 ? Modifier.Companion : modifier;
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
            composerImpl.endDefaults();
            float pxStroke = ((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(strokeWidth);
            Stroke shapeSpec = DrawHelper.stroke(pxStroke, cap);
            InfiniteTransition animationHolder = InfiniteTransitionKt.rememberInfiniteTransition(null, composerImpl, 0, 1);
            State animateFloat = InfiniteTransitionKt.animateFloat(animationHolder, 0.0f, 1080.0f, (InfiniteRepeatableSpec) SpecBuilders.infiniteRepeatable(SpecBuilders.tween(6000, 0, MotionTokens.SpringSpec, 2), null, 6), null, composerImpl, 4536, 8);
            SpecLambda spec = new SpecLambda((byte) 8);
            KeyframesSpec.KeyframesSpecConfig pendingRequestCache = new KeyframesSpec.KeyframesSpecConfig();
            spec.invoke(pendingRequestCache);
            State animateFloat2 = InfiniteTransitionKt.animateFloat(animationHolder, 0.0f, 360.0f, SpecBuilders.infiniteRepeatable(new KeyframesSpec(pendingRequestCache), null, 6), null, composerImpl, 4536, 8);
            KeyframesSpec.KeyframesSpecConfig pendingRequestCache2 = new KeyframesSpec.KeyframesSpecConfig();
            pendingRequestCache2.setDurationMillis(6000);
            pendingRequestCache2.using(pendingRequestCache2.at(0.87f, 3000), EASING);
            pendingRequestCache2.at(0.1f, 6000);
            State animateFloat3 = InfiniteTransitionKt.animateFloat(animationHolder, 0.1f, 0.87f, SpecBuilders.infiniteRepeatable(new KeyframesSpec(pendingRequestCache2), null, 6), null, composerImpl, 4536, 8);
            Modifier k = androidx.compose.foundation.layout.b.k(FlowOperators.wrapFunctionFlagged(modifier, true, new SpecLambda((byte) 9)), 40.0f);
            // Recreate the draw lambda when any of its inputs changed
            boolean changed = (i6 & 57344) == 16384 | composerImpl.changed(animateFloat3) | (458752 & i6) == 131072 | (i6 & 896) == 256 | composerImpl.changed(animateFloat)
                    | composerImpl.changed(animateFloat2) | (((i6 & 7168) ^ 3072) > 2048 && composerImpl.changed(indicatorColor) || (i6 & 3072) == 2048) | composerImpl.changedInstance(shapeSpec)
                    | (((i6 & 112) ^ 48) > 32 && composerImpl.changed(trackColor) || (i6 & 48) == 32);
            Object L = composerImpl.rememberedValue();
            if (changed || L == Composer.Companion.getEmpty()) {
                L = new ProgressEffectLambda(animateFloat3, cap, scale, strokeWidth, animateFloat, animateFloat2, indicatorColor, shapeSpec, trackColor);
                composerImpl.updateRememberedValue(L);
            }
            ErrorReporter.b(k, (Function1) L, composerImpl, 0);
        } else {
            com.tormenia.android.foundation.R();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new TextFieldContentInvoker(modifier, trackColor, strokeWidth, indicatorColor, cap, scale, i, i2));
        }
    }

    public static final void ProgressTrack(Function0 function0, Modifier modifier2, long trackColor, long indicatorColor, int cap, float scale, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-339970038);
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        int i4 = ((i & 48) == 0 ? i3 | (composerImpl.changed(modifier2) ? 32 : 16) : i3) | ((i2 & 4) == 0 && composerImpl.changed(trackColor) ? 256 : 128)
                | ((i2 & 8) == 0 && composerImpl.changed(indicatorColor) ? 2048 : 1024);
        int i5 = i2 & 16;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 24576;
        } else {
            i6 = i4 | (composerImpl.changed(cap) ? 16384 : 8192);
        }
        int i7 = i6 | 720896;
        boolean z = true;
        long finalIndicatorColor;
        long finalTrackColor;
        Function1 finalEffect;
        if (composerImpl.shouldExecute((599187 & i7) != 599186, i7 & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int i8;
            Function1 function12;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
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
                int i9 = (((i7 & 896) ^ 384) > 256 && composerImpl.changed(trackColor) || (i7 & 384) == 256 ? 1 : 0)
                        | ((i7 & 57344) == 16384 ? 1 : 0);
                Object mirroredDrawAction = composerImpl.rememberedValue();
                if (i9 != 0 || mirroredDrawAction == empty) {
                    mirroredDrawAction = new MirroredDrawAction(cap, trackColor);
                    composerImpl.updateRememberedValue(mirroredDrawAction);
                }
                function12 = (Function1) mirroredDrawAction;
                i8 = i7 & -3670017;
                scale = 4.0f;
            }
            composerImpl.endDefaults();
            int i10 = (i8 & 14) == 4 ? 1 : 0;
            Object delegatingFunction = composerImpl.rememberedValue();
            if (i10 != 0 || delegatingFunction == empty) {
                delegatingFunction = new DelegatingFunction0(function0, (byte) 0);
                composerImpl.updateRememberedValue(delegatingFunction);
            }
            Function0 function02 = (Function0) delegatingFunction;
            Modifier modifier = modifier2.then(ProgressModifiers.b);
            boolean g = composerImpl.changed(function02);
            Object switchedFunction = composerImpl.rememberedValue();
            if (g || switchedFunction == empty) {
                switchedFunction = new SwitchedFunction1(function02, (byte) 12);
                composerImpl.updateRememberedValue(switchedFunction);
            }
            Modifier l = androidx.compose.foundation.layout.b.l(FlowOperators.wrapFunctionFlagged(modifier, true, (Function1) switchedFunction), 240.0f, 4.0f);
            boolean changed = (i8 & 57344) == 16384 | composerImpl.changed(function02)
                    | (((i8 & 7168) ^ 3072) > 2048 && composerImpl.changed(indicatorColor) || (i8 & 3072) == 2048)
                    | ((((i8 & 896) ^ 384) <= 256 || !composerImpl.changed(trackColor)) && (i8 & 384) != 256 ? false : z) | composerImpl.changed(function12);
            Object L2 = composerImpl.rememberedValue();
            if (!changed && L2 != empty) {
                finalEffect = function12;
                finalTrackColor = trackColor;
                finalIndicatorColor = indicatorColor;
            } else {
                L2 = new ProgressTrackEffect(cap, scale, function02, finalIndicatorColor = indicatorColor, finalTrackColor = trackColor, finalEffect = function12);
                composerImpl.updateRememberedValue(L2);
            }
            ErrorReporter.b(l, (Function1) L2, composerImpl, 0);
        } else {
            com.tormenia.android.foundation.R();
            finalEffect = function1;
            finalTrackColor = trackColor;
            finalIndicatorColor = indicatorColor;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ProgressTrackUpdater(function0, modifier2, finalTrackColor, finalIndicatorColor, cap, scale, finalEffect, i, i2));
        }
    }

    public static final void drawStrokeCaps(DrawScope drawScope, float startFraction, float endFraction, long color, ShapeSpec2 shapeSpec) {
        float halfStroke = shapeSpec.a / 2.0f;
        float trackLength = Float.intBitsToFloat((int) (drawScope.g() >> 32)) - (2.0f * halfStroke);
        // Offset and size are packed as two float bit patterns in one long
        drawScope.O0(color, startFraction, endFraction, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L, (long) Float.floatToRawIntBits(trackLength) << 32 | Float.floatToRawIntBits(trackLength) & 4294967295L, shapeSpec);
    }

    public static final void drawDirectionalTrack(DrawScope $this$drawDirectionalTrack, float trackStartProgress, float trackEndProgress, long trackColor, float strokeWidth, int strokeCap) {
        float trackWidth = Float.intBitsToFloat((int) ($this$drawDirectionalTrack.g() >> 32));
        float trackHeight = Float.intBitsToFloat((int) ($this$drawDirectionalTrack.g() & 4294967295L));
        float centerY = trackHeight / 2.0f;
        boolean isLtr = $this$drawDirectionalTrack.getLayoutDirection() == LayoutDirection.Ltr;
        float trackStart = (isLtr ? trackStartProgress : 1.0f - trackEndProgress) * trackWidth;
        float trackEnd = (isLtr ? trackEndProgress : 1.0f - trackStartProgress) * trackWidth;
        if (strokeCap == 0 || trackHeight > trackWidth) {
            DrawHelper.x0($this$drawDirectionalTrack, trackColor, (long) Float.floatToRawIntBits(trackStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the track bounds
        float strokeInset = strokeWidth / 2.0f;
        float safeTrackEnd = trackWidth - strokeInset;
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
