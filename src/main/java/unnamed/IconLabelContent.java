/*
 * Composable content lambda that forwards the stored modifier, icon, two strings and two floats to
 * an interstitial layout. The variant byte chosen at construction decides the target:
 * InterstitialContent for variant 0, InterstitialContentAlt for any other value. Only the first
 * invoke argument, the composer, is used, and the second is ignored.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final byte variant;
    public final Modifier2 modifier;
    public final Icon icon;
    public final String primaryText;
    public final String secondaryText;
    public final float firstDimension;
    public final float secondDimension;

    // The int argument is accepted but not used.
    public IconLabelContent(Modifier2 modifier2, Icon icon, String str, String str2, float f, float f2, int changed, byte variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.icon = icon;
        this.primaryText = str;
        this.secondaryText = str2;
        this.firstDimension = f;
        this.secondDimension = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Each branch passes its own fixed input to LayoutUtils4.shuffleBits (1 here, 7 in
                // the other branch) and hands the result to the layout call as its final argument.
                int shuffleBits = LayoutUtils4.shuffleBits(1);
                InterstitialComponents.InterstitialContent(this.modifier, this.icon, this.primaryText, this.secondaryText, this.firstDimension, this.secondDimension, composer, shuffleBits);
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int shuffleBits2 = LayoutUtils4.shuffleBits(7);
                InterstitialComponents.InterstitialContentAlt(this.modifier, this.icon, this.primaryText, this.secondaryText, this.firstDimension, this.secondDimension, composer2, shuffleBits2);
                return unit;
        }
    }
}
