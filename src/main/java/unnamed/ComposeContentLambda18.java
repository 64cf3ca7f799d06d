/*
 * Compose lambda whose byte kind selects one of four three-argument bodies. Each body casts its
 * arguments and the captured object to the types that branch needs. Kind 0, kind 1 and every other
 * value except 2 emit content: they take a value or PathModifier, the Composer and an int flags
 * word, then either run their body or skip to the group end. Kind 2 transforms a modifier: it
 * animates two floats between the captured SessionController's current and target boolean states
 * and returns the resulting Modifier2.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;

import kotlin.Unit;

public final class ComposeContentLambda18 implements SuspendFunction3 {
    public final byte kind;
    public final Object captured;

    public ComposeContentLambda18(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (b) {
            case 0: {
                long colorValue = ((ColorValue2) obj).value;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // If the bits with value 6 are clear, the change state of colorValue is still
                // unknown, so composer.changed fills it in: 4 if changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(colorValue) ? 4 : 2;
                }
                // z2 is false only when flags & 19 is exactly 18, that is 2 and 16 set and 1
                // clear. For example, flags 50 gives 50 & 19 = 18. shouldExecute receives z2 and
                // bit 1, and a false result skips to the group end.
                boolean z2 = (flags & 19) != 18;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    // The shift and mask move the bits with values 2, 4 and 8 to 16, 32 and 64 for
                    // the bind call; for example, flags 4 becomes 32.
                    ColorBinder.bind(((ColorHolder) obj4).colorSource, colorValue, composerImpl, (flags << 3) & 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PathModifier pathModifier = (PathModifier) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                pathModifier.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // This uses the same skip rule as kind 0 but with mask 17: the body is skipped
                // only when the masked value can be 16, meaning bit 16 is set and bit 1 is clear.
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    IconComposables.drawIcon(((ItemWithLocation2) obj4).itemContent.getIcon(), null, Sizes.size(modifier, DesignTokens2.DimenToken6), IconSize2.Default, null, null, null, null, 0.0f, null, composerImpl2, 3120, 0, 32752);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Kind 2 opens an outer group and closes it just before returning, so the inner
                // startGroup and endGroup calls must stay balanced. Each inner pair wraps only a
                // boolean-to-float mapping.
                composerImpl3.startGroup(-1498516085);
                AnimationState2 animationStateResolveHandle = IconTintHelper.resolveHandle(MotionSpeed.FastSpatial, composerImpl3);
                AnimationState2 animationStateResolveHandle2 = IconTintHelper.resolveHandle(MotionSpeed.FastEffects, composerImpl3);
                SessionController sessionController = (SessionController) obj4;
                boolean zBooleanValue = ((Boolean) sessionController.currentState()).booleanValue();
                composerImpl3.startGroup(-1553362193);
                // A true state maps to scale 1.0 and a false state to 0.8. The same mapping is
                // applied to the current and the target state, so the animation runs between them.
                float f = zBooleanValue ? 1.0f : 0.8f;
                composerImpl3.endGroup(false);
                Float fValueOf = Float.valueOf(f);
                boolean zBooleanValue2 = ((Boolean) sessionController.targetState.getValue()).booleanValue();
                composerImpl3.startGroup(-1553362193);
                float f2 = zBooleanValue2 ? 1.0f : 0.8f;
                composerImpl3.endGroup(false);
                sessionController.getSegment();
                composerImpl3.startGroup(386845748);
                composerImpl3.endGroup(false);
                // This animates the scale with the FastSpatial handle; the second animation below
                // uses FastEffects and maps true to 1.0 and false to 0.0.
                TransitionResult transitionResultH = TransitionBuilder.animateValue(sessionController, fValueOf, Float.valueOf(f2), animationStateResolveHandle, TabSerializers.floatConverter, composerImpl3, 196608);
                boolean zBooleanValue3 = ((Boolean) sessionController.currentState()).booleanValue();
                composerImpl3.startGroup(2073045083);
                float f3 = zBooleanValue3 ? 1.0f : 0.0f;
                composerImpl3.endGroup(false);
                Float fValueOf2 = Float.valueOf(f3);
                boolean zBooleanValue4 = ((Boolean) sessionController.targetState.getValue()).booleanValue();
                composerImpl3.startGroup(2073045083);
                float f4 = !zBooleanValue4 ? 0.0f : 1.0f;
                composerImpl3.endGroup(false);
                sessionController.getSegment();
                composerImpl3.startGroup(-281714272);
                composerImpl3.endGroup(false);
                TransitionResult transitionResultH2 = TransitionBuilder.animateValue(sessionController, fValueOf2, Float.valueOf(f4), animationStateResolveHandle2, TabSerializers.floatConverter, composerImpl3, 196608);
                // The animated scale is passed to both of the first two float parameters and the
                // 0-to-1 value to the third; the returned modifier replaces the input.
                Modifier2 result = Divider.withLayer(modifier2, ((Number) transitionResultH.state.getValue()).floatValue(), ((Number) transitionResultH.state.getValue()).floatValue(), ((Number) transitionResultH2.state.getValue()).floatValue(), 0.0f, null, 131064);
                composerImpl3.endGroup(false);
                return result;
            }
            default: {
                PathModifier pathModifier2 = (PathModifier) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                UserEntity userEntity = (UserEntity) obj4;
                pathModifier2.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // Unlike kind 1, this branch passes a description derived from the entity's
                    // icon and uses the Medium size with PaddingDefaults3.iconSize.
                    IconComposables.drawIcon(userEntity.getIcon(), IconDrawables.describe(userEntity.getIcon()), Sizes.size(modifier, PaddingDefaults3.iconSize), IconSize2.Medium, null, null, null, null, 0.0f, null, composerImpl4, 3072, 0, 32752);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
