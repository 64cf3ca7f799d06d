package unnamed;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.graphics.ColorKt;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Strength bar that blends from its normal colours toward the readable-on-purple colour as
 * progress goes from 0 to 1.
 */
public final class PasswordStrengthIndicator implements Function3 {
    public final String colorHex;
    public final String strengthDescription;
    public final int strengthPercent;

    public PasswordStrengthIndicator(String colorHex, int strengthPercent, String strengthDescription) {
        this.colorHex = colorHex;
        this.strengthDescription = strengthDescription;
        this.strengthPercent = strengthPercent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float progress = (Float) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            // Records whether progress changed, since the caller left that bit unset.
            changed |= ((ComposerImpl) composer).changed(progress) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            long textColor = ColorUtils.lerp(ColorResources_androidKt.colorResource(R.color.item_detail_pwd_strength_text, composerImpl, 0), ColorResources_androidKt.colorResource(R.color.readable_on_dark_purple, composerImpl, 0), progress);
            // The hex string must be one Color.parseColor accepts; otherwise it throws
            // IllegalArgumentException.
            long barColor = ColorUtils.lerp(ColorKt.Color(Color.parseColor(this.colorHex)), ColorResources_androidKt.colorResource(R.color.readable_on_dark_purple, composerImpl, 0), progress);
            // The percent is read as unsigned, then scaled to a fraction, so 75 becomes 0.75.
            PopupLayoutKt.SectionLabel(((float) ComposeUiHelpers.unsignedIntToDouble(this.strengthPercent)) / 100.0f, 0, textColor, barColor, composerImpl, Paddings.paddingAll(Modifier.Companion, DesignTokens2.DimenToken23), this.strengthDescription);
        }
        return Unit.INSTANCE;
    }
}
