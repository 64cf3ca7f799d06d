/*
 * Function2 that captures every argument of ListRowComposables.IconListRow, so the row can be
 * drawn again given only a Composer. invoke uses the Integer argument only for a null check and
 * returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderIconFunction implements Function2 {
    public final int changedBits;
    public final short defaultMask;
    public final Modifier2 modifier;
    public final Icon icon;
    public final String label;
    public final String subtitle;
    public final DpValue2 leadingColor;
    public final DpValue2 trailingColor;
    public final IconName textStyle;
    public final float spacing;

    public RenderIconFunction(Modifier2 modifier2, Icon icon, String label, String subtitle, DpValue2 leadingColor, DpValue2 trailingColor, IconName textStyle, float spacing, int changedBits, int defaultMask) {
        this.modifier = modifier2;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.changedBits = changedBits;
        // Only the low 16 bits of defaultMask are kept, e.g. 0x10003 is stored as 3.
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changedBits before LayoutUtils4.shuffleBits turns the value into
        // the flags IconListRow receives; e.g. 4 becomes 5 before the shuffle.
        int shuffled = LayoutUtils4.shuffleBits(this.changedBits | 1);
        ListRowComposables.IconListRow(this.modifier, this.icon, this.label, this.subtitle, this.leadingColor, this.trailingColor, this.textStyle, this.spacing, composer, shuffled, this.defaultMask);
        return Unit.INSTANCE;
    }
}
