/*
 * Three-argument composable body that draws a password-strength label whose text and bar colors
 * blend toward R.color.readable_on_dark_purple as progress goes from 0 to 1. The parsed colorHex
 * gives the bar's starting color, and strengthPercent over 100 gives the fill fraction.
 */
package unnamed;

import android.graphics.Color;

import com.tormenia.android.R;

import kotlin.Unit;

public final class PasswordStrengthIndicator implements SuspendFunction3 {
    public final String colorHex;
    public final String strengthDescription;
    public final int strengthPercent;

    public PasswordStrengthIndicator(String colorHex, int strengthPercent, String strengthDescription) {
        this.colorHex = colorHex;
        this.strengthDescription = strengthDescription;
        this.strengthPercent = strengthPercent;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float progress = (Float) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller's mask leaves bits 1 and 2 clear, the composer is asked whether progress
        // changed, and 4 or 2 is added accordingly.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(progress) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the body when shouldCompose says neither the mask nor progress calls for it.
        if (!composerImpl.shouldCompose(changed & 1, (changed & 19) != 18)) {
            composerImpl.skipGroup();
        } else {
            long textColor = ColorUtils.lerp(ColorResource.colorResource(composerImpl, R.color.item_detail_pwd_strength_text), ColorResource.colorResource(composerImpl, R.color.readable_on_dark_purple), progress);
            // Color.parseColor throws IllegalArgumentException if colorHex is not a color it can
            // parse.
            long barColor = ColorUtils.lerp(ColorUtils.fromArgb(Color.parseColor(this.colorHex)), ColorResource.colorResource(composerImpl, R.color.readable_on_dark_purple), progress);
            // strengthPercent is read as unsigned and divided by 100, so 75 draws a bar 0.75 full.
            PopupLayoutKt.SectionLabel(((float) ComposeUiHelpers.unsignedIntToDouble(this.strengthPercent)) / 100.0f, 0, textColor, barColor, composerImpl, PaddingFactory.tokenPadding(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23), this.strengthDescription);
        }
        return Unit.INSTANCE;
    }
}
