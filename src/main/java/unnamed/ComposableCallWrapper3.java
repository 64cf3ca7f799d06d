/*
 * Function2 that re-invokes one of four composable calls with arguments captured at construction,
 * with kind choosing the call. Each branch casts the shared first, second and third slots back to
 * that call's types. It discards the passed int and passes the captured changed flags, with bit 0
 * set, through LayoutUtils4.shuffleBits along with the captured defaults byte. Slot layouts differ
 * by constructor, so the casts in invoke only hold when kind matches the constructor that filled
 * the slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper3 implements Function2 {
    /**
     * Chooses the branch in invoke. The read-only-item constructor sets 0, the icon-name
     * constructor sets 3, and the generic constructor stores whatever byte the caller passes.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long color;
    public final int changed;
    public final byte defaults;

    /**
     * In this layout the String goes in second and the Modifier2 in third, which is what branches
     * 1 and 2 of invoke read.
     */
    public ComposableCallWrapper3(Object obj, String str, Modifier2 modifier2, long j, int i, int i2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = str;
        this.third = modifier2;
        this.color = j;
        this.changed = i;
        // Only the low 8 bits of the defaults mask survive the narrowing cast.
        this.defaults = (byte) i2;
    }

    /**
     * This is kind 0, and unlike the generic constructor it stores the modifier in second and the
     * text style in third.
     */
    public ComposableCallWrapper3(ReadOnlyItem readOnlyItem, Modifier2 modifier2, long j, TextStyle2 textStyle2, int i, int i2) {
        this.kind = 0;
        this.first = readOnlyItem;
        this.second = modifier2;
        this.color = j;
        this.third = textStyle2;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    /**
     * This is kind 3, and the icon size goes in second and the icon name in third, the reverse of
     * the parameter order.
     */
    public ComposableCallWrapper3(String str, IconName iconName, IconSize iconSize, long j, int i, int i2) {
        this.kind = 3;
        this.first = str;
        this.third = iconName;
        this.second = iconSize;
        this.color = j;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ReadOnlyItem readOnlyItem = (ReadOnlyItem) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                TextStyle2 textStyle2 = (TextStyle2) this.third;
                long j = this.color;
                ((Number) obj2).intValue();
                // Bit 0 of the captured flags is set before shuffling; for example, changed 6
                // becomes 7 before shuffleBits.
                int shuffleBits = LayoutUtils4.shuffleBits(this.changed | 1);
                byte b = this.defaults;
                DetailIconFieldKt.DetailIconField(readOnlyItem, modifier2, j, textStyle2, (UiComposer) obj, shuffleBits, b);
                return Unit.INSTANCE;
            case 1:
                VectorImage vectorImage = (VectorImage) this.first;
                String str = (String) this.second;
                Modifier2 modifier22 = (Modifier2) this.third;
                long j2 = this.color;
                ((Number) obj2).intValue();
                int shuffleBits2 = LayoutUtils4.shuffleBits(this.changed | 1);
                byte b2 = this.defaults;
                ComposeIcons.ImageIcon(vectorImage, str, modifier22, j2, (UiComposer) obj, shuffleBits2, b2);
                return Unit.INSTANCE;
            case 2:
                TypographyScheme typographyScheme = (TypographyScheme) this.first;
                String str2 = (String) this.second;
                Modifier2 modifier      = (Modifier2) this.third;
                long j3 = this.color;
                ((Number) obj2).intValue();
                int shuffleBits3 = LayoutUtils4.shuffleBits(this.changed | 1);
                byte b3 = this.defaults;
                ComposeIcons.PainterIcon(typographyScheme, str2, modifier, j3, (UiComposer) obj, shuffleBits3, b3);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends here, including the 3 set by the icon-name
            // constructor.
            default:
                String str3 = (String) this.first;
                IconName iconName = (IconName) this.third;
                IconSize iconSize = (IconSize) this.second;
                long j4 = this.color;
                ((Number) obj2).intValue();
                int shuffleBits4 = LayoutUtils4.shuffleBits(this.changed | 1);
                byte b4 = this.defaults;
                MonochromeIconRenderer.drawIcon(str3, iconName, iconSize, j4, (UiComposer) obj, shuffleBits4, b4);
                return Unit.INSTANCE;
        }
    }
}
