/*
 * Holds every argument for one of two icon composables and replays the call when invoked with a
 * composer and changed flags. The constructor chosen sets kind: the label-first constructor sets 1
 * and leads to TextIcon, the other sets 0 and leads to IconAction. The state and options fields
 * are shared slots whose types depend on kind, so invoke casts them back to the types that
 * constructor stored.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    public final byte kind;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final Icon icon;
    public final IconSize3 colors;
    public final String label;
    public final Object state;
    public final long tint;
    public final int changedBits;
    /**
     * Narrowed to short on assignment, so only the low 16 bits of the passed value are kept.
     */
    public final short defaultBits;
    public final Object options;
    public final IconSize2 textStyle;

    public ActionIconContent(Icon icon, String label, Modifier2 modifier, Function0 onClick, IconSize3 colors, IconSize2 textStyle, TextStyle2 colorSpec, long tint, ColorValue2 alignment, int changedBits, int defaultBits) {
        this.kind = 1;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.textStyle = textStyle;
        this.state = colorSpec;
        this.tint = tint;
        this.options = alignment;
        this.changedBits = changedBits;
        this.defaultBits = (short) defaultBits;

    }

    public ActionIconContent(Icon icon, Modifier2 modifier, Function0 onClick, BorderSpec sizeSpec, long tint, EdgeInsets contentPadding, IconSize2 textStyle, IconSize3 colors, String label, int changedBits, int defaultBits) {
        this.kind = 0;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.state = sizeSpec;
        this.tint = tint;
        this.options = contentPadding;
        this.textStyle = textStyle;
        this.colors = colors;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = (short) defaultBits;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte k = this.kind;
        Unit unit = Unit.INSTANCE;

        int j2 = this.changedBits;
        Object any = this.options;
        short callSerial = this.defaultBits;
        long currentLong = this.tint;
        Object composerImpl = this.state;
        String otp = this.label;
        Function0 codeShort = this.onClick;
        Icon otpCodeProps = this.icon;
        Composer composerImpl2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The stored flags, not the passed ones, feed the call, with bit 0 forced on before
        // LayoutUtils4.shuffleBits; for example, stored 6 becomes 7.
        int j3 = LayoutUtils4.shuffleBits(j2 | 1);
        Modifier2 strokeDp = this.modifier;

        switch (k) {

            case 0:
                IconActionKt.IconAction(otpCodeProps, strokeDp, codeShort, (BorderSpec) composerImpl, currentLong, (EdgeInsets) any, textStyle, colors, otp, composerImpl2, j3, callSerial);
                break;
            // Any kind other than 0 takes this branch, and the kind 1 constructor is the one that
            // produces it, so the casts to TextStyle2 and ColorValue2 match what it stored.
            default:
                IconTextKt.TextIcon(otpCodeProps, otp, strokeDp, codeShort, colors, textStyle, (TextStyle2) composerImpl, currentLong, (ColorValue2) any, composerImpl2, j3, callSerial);
                break;

        }
        return unit;
    }
}
