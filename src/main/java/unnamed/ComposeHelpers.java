/*
 * Compose helpers for a clickable labeled headline that can restart itself, animations whose state
 * is remembered in composition slots, a remembered animation holder, and normalization of packed
 * span values tagged by a six-bit type id. animateFloat forwards to animateValue, which creates
 * one AnimationState and keeps reusing it while effects feed it new targets.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers {
    /**
     * depth is merged straight into the mask as the caller's change bits; labelText sets 32 when
     * changed or 16 when not, onClick 256 or 128.
     */
    public static final void Labeled(final int depth, Composer $composer, final String labelText, final Function0 onClick, final boolean enabled) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(660298918);
        int $dirty = $composer2.changed(labelText) ? 32 : 16;
        int $dirty2 = $dirty | depth | ($composer2.changedInstance(onClick) ? 256 : 128);
        // Skips only when bit 1 is clear and the masked bits equal 146, for example labelText and
        // onClick unchanged (16, 128) plus bit 2 from depth.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Shifting right by 3 and keeping bits 2 to 8 moves labelText's change bits into the
            // first parameter slot of the text call.
            HeadlineText.text(labelText, ImagePlaceholders.withShape(ComposeUtilsKt.withSelectionTheme($composer2, EmptyModifier.INSTANCE), PaddingDefaults2.paddingVerticalSmall), GmsHelpers.rememberUpdatedHolder(1309087980, new ComposableSwitchLambda(enabled, onClick, (byte) 7), $composer2), null, $composer2, (($dirty2 >> 3) & 14) | 384, 8);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateBlock(enabled, labelText, onClick, depth);
        }
    }

    public static final AnimationState animateFloat(AnimationHolder holder, final float currentValue, final float targetValue, final AnimationSpec animationSpec, String label, Composer $composer, int $changed, int $default) {
        if (($default & 8) != 0) {
            label = "FloatAnimation";
        }
        // Keeps the first three parameter slots, shifts the label bits up three places past the
        // inserted converter slot, and sets 32768 in the animationSpec slot.
        return animateValue(holder, currentValue, targetValue, TabSerializers.pairA, animationSpec, label, $composer, ($changed & 1022) | 32768 | (($changed << 3) & 458752));
    }

    public static final AnimationState animateValue(AnimationHolder holder, final Object initialValue, final Object targetValue, final AnimationValues vectorConverter, final AnimationSpec animationSpec, final String label, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        Object rememberedAnimationState$iv = $composer2.rememberedValue();
        EmptyMarker2 it$iv = ComposerEmpty.EMPTY;
        if (rememberedAnimationState$iv == it$iv) {
            AnimationState factory$iv = new AnimationState(holder, initialValue, targetValue, vectorConverter, animationSpec);
            $composer2.updateRememberedValue(factory$iv);
            rememberedAnimationState$iv = factory$iv;
        }
        AnimationState holder2 = (AnimationState) rememberedAnimationState$iv;
        // Each of the three inputs is compared by instance only when its caller bits are
        // inconclusive; otherwise a slot value such as 32 for initialValue counts as changed.
        boolean invalid = (((($changed & 112) ^ 48) > 32 && $composer2.changedInstance(initialValue)) || ($changed & 48) == 32)
                | (((($changed & 896) ^ 384) > 256 && $composer2.changedInstance(targetValue)) || ($changed & 384) == 256)
                | (((($changed & 57344) ^ 24576) > 16384 && $composer2.changedInstance(animationSpec)) || ($changed & 24576) == 16384);
        // rememberedValue is read even when invalid is true, because each read advances to the
        // next slot and the three remembered values must stay in this order.
        Object rememberedValue$iv = $composer2.rememberedValue();
        if (invalid || rememberedValue$iv == it$iv) {
            CameraSetupTask value$iv = new CameraSetupTask(initialValue, holder2, targetValue, animationSpec, (byte) 8);
            $composer2.updateRememberedValue(value$iv);
            rememberedValue$iv = value$iv;
        }
        ConditionalContent3.sideEffect((Function0) rememberedValue$iv, $composer2);
        // The disposable effect's lambda is rebuilt only when the holder instance changes.
        boolean it$iv2 = $composer2.changedInstance(holder);
        Object rememberedValue$iv2 = $composer2.rememberedValue();
        if (it$iv2 || rememberedValue$iv2 == it$iv) {
            SwitchLambda2 value$iv2 = new SwitchLambda2(holder, holder2, (byte) 11);
            $composer2.updateRememberedValue(value$iv2);
            rememberedValue$iv2 = value$iv2;
        }
        ConditionalContent3.disposableEffect(holder2, (Function1) rememberedValue$iv2, $composer2);
        return holder2;
    }

    /**
     * Creates the holder once per slot but calls initialize on every composition, not only the
     * first.
     */
    public static final AnimationHolder rememberAnimationHolder(final String holderId, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        Object rememberedValue$iv = $composer2.rememberedValue();
        if (rememberedValue$iv == ComposerEmpty.EMPTY) {
            rememberedValue$iv = new AnimationHolder();
            $composer2.updateRememberedValue(rememberedValue$iv);
        }
        AnimationHolder holder = (AnimationHolder) rememberedValue$iv;
        holder.initialize($composer2, 0);
        return holder;
    }

    public static final long normalizeSpan(long packed) {
        // the low 6 bits hold the type id
        int typeCode = (int) (packed & 63);
        if (typeCode <= 15) {
            return packed;
        }
        if (typeCode == SpanType.alwaysConverted.id) {
            return ColorUtils.convertColor(packed);
        }
        if ((typeCode == SpanType.convertedBeforeApi34.id || typeCode == SpanType.alsoConvertedBeforeApi34.id) && Build.VERSION.SDK_INT < 34) {
            return ColorUtils.convertColor(packed);
        }
        if (typeCode == SpanType.convertedBeforeApi36.id && Build.VERSION.SDK_INT < 36) {
            return ColorUtils.convertColor(packed);
        }
        // Other ids drop by one in the low six bits while the upper 58 bits are kept, so an
        // unmatched type id of 20 becomes 19.
        return ((((long) (typeCode - 1)) & 63) | (packed & -64));
    }

    /**
     * Three type ids are first retagged as SpanType.fallback and then normalized; all others go
     * straight to normalizeSpan.
     */
    public static final long normalizeSpanStart(long packed) {
        int typeCode = (int) (packed & 63);
        if (typeCode == SpanType.convertedBeforeApi36.id || typeCode == SpanType.remappedToFallback.id || typeCode == SpanType.alsoRemappedToFallback.id) {
            return normalizeSpan(ColorValue2.withType(packed, SpanType.fallback));
        }
        return normalizeSpan(packed);
    }
}
