/*
 * Three-argument composable lambda for a sign-in field, taking a float, a Composer and change
 * flags. Variant 0 draws the field's label as a caption coloured from its border style; any other
 * variant draws the field's value as body text in the neutral text colour, inside a layer modifier
 * driven by the float. Both branches skip their drawing when the flags show nothing changed.
 */
package unnamed;

import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.SignInField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignInFieldLambda2 implements SuspendFunction3 {
    public final byte variant;
    public final SignInField signInField;

    public SignInFieldLambda2(SignInField signInField, byte b) {
        this.variant = b;
        this.signInField = signInField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        float f = ((Number) obj).floatValue();
        Composer snapshot = (Composer) obj2;
        switch (b) {
            case 0: {
                int h = ((Number) obj3).intValue();
                // When bits 1 and 2 are unset the float's state is unknown, so the composer is
                // asked: 4 marks it changed, 2 unchanged.
                if ((h & 6) == 0) {
                    h |= ((ComposerImpl) snapshot).changed(f) ? 4 : 2;
                }
                // Skips only when h & 19 equals 18: h = 18 skips, while h = 20 gives 16 and draws.
                boolean shouldRun = (h & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) snapshot;
                if (!composerImpl.shouldExecute(h & 1, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LabelColors colors = BorderStyleColors.colors(ElementBorderStyleKt.mapBorderStyle(this.signInField.getBorderStyle()), 0L, composerImpl, 2046);
                // (h << 3) & 112 moves the float's change bits into the next parameter slot, so h
                // = 4 gives 32.
                ComposeSectionsKt.CaptionText(this.signInField.getLabel(), f, colors.labelColor, colors.labelAnimatedColor, null, null, composerImpl, (h << 3) & 112, 48);
                return Unit.INSTANCE;
            }
            default: {
                int h2 = ((Number) obj3).intValue();
                if ((h2 & 6) == 0) {
                    h2 |= ((ComposerImpl) snapshot).changed(f) ? 4 : 2;
                }
                boolean shouldRun = (h2 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) snapshot;
                if (!composerImpl.shouldExecute(h2 & 1, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle2 a = TextStyle2.copy(AppTheme.typography(composerImpl).body, 0L, 0L, null, null, 0L, null, 0L, null, 12582911);
                // Bits 1 to 3 equal to 4 mean the float changed, which forces a new
                // FloatModifierBlock; otherwise the remembered block is reused.
                boolean changed = (h2 & 14) == 4;
                Object x = composerImpl.rememberedValue();
                if (changed || x == ComposerEmpty.VALUE) {
                    x = new FloatModifierBlock(f);
                    composerImpl.updateRememberedValue(x);
                }
                Function1 block = (Function1) x;
                Modifier2 modifier = Divider.withLayer(EmptyModifier.INSTANCE, block);
                String value = this.signInField.getValue();
                ColorScheme colors = ColorSchemeProvider.current(composerImpl);
                TextComposable2.Text(value, modifier, colors.color(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, a, composerImpl, 0, 0, 131064);
                return Unit.INSTANCE;
            }
        }
    }
}
