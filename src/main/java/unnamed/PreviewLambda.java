/*
 * Serves as a composable lambda body whose behaviour is picked by kind. Kind 0 draws a Label sized
 * from changedFlags. Kinds 1 and 2 call BannerComposable.Show or ContentComposable.Show with
 * transformed flags. Any other kind delegates to StyledTextKt.previewStyledText. It is invoked
 * with a Composer and an Integer changed mask.
 */
package unnamed;

import com.tormenia.android.core.extensions.StyledTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final byte kind;
    public final int changedFlags;

    public PreviewLambda(int changedFlags, byte kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte mode = kind;
        Unit unit = Unit.INSTANCE;
        int flags = changedFlags;
        Composer composer = (Composer) param1;
        Integer changedArg = (Integer) param2;

        switch (mode) {
            case 0:
                int changed = changedArg;
                // Drawing happens only when composerImpl.shouldSkip returns true. Its second
                // argument is false exactly when the low two bits of changed equal 2: changed 6
                // gives 6&3=2, so false, while changed 5 gives 1, so true.
                boolean shouldSkip = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(changedBit, shouldSkip)) {
                    Density density = (Density) composerImpl.consume(CompositionLocals.densityLocal);
                    // Here flags is treated as a pixel count, converted to dp through the current
                    // Density, and then reduced by DimenToken19. Small flags values can therefore
                    // yield a negative size.
                    float padding = density.intPxToDp(flags) - DesignTokens2.DimenToken19;
                    TextComposable.Label(
                            ComposeUtilsKt.withSelectionTheme(
                                    composerImpl,
                                    Sizes.defaultMinSize(EmptyModifier.INSTANCE, 0.0f, padding, 1)
                            ),
                            null, null, null, composerImpl, 0, 14
                    );
                } else {
                    // When drawing is not needed, the group is skipped so the composer's slot
                    // table stays aligned.
                    composerImpl.skipCurrentGroup();
                }
                return unit;

            case 1:
                changedArg.getClass();
                // The changed argument is only null-checked. The lowest bit is set in flags before
                // shuffleBits transforms it, and the result is passed as the callee's flags.
                BannerComposable.Show(composer, JvmPackageScope.shuffleBits(flags | 1));
                return unit;

            case 2:
                changedArg.getClass();
                ContentComposable.Show(composer, JvmPackageScope.shuffleBits(flags | 1));
                return unit;

            default:
                // Any kind other than 0, 1 or 2 goes here and passes the raw flags and changedArg
                // through unchanged.
                return StyledTextKt.previewStyledText(flags, composer, changedArg);
        }
    }
}
