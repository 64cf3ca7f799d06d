package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invokes one of two icon buttons, chosen by type, with the stored content, icon and style.
 */
public final class IconContentLambda3 implements Function2 {
    public final byte type;
    public final Function0 content;
    public final Icon icon;
    public final int flags;
    public final Modifier2 style;

    public IconContentLambda3(Function0 content, Icon icon, Modifier2 style, int flags, byte b) {
        this.type = b;
        this.content = content;
        this.icon = icon;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (this.type) {
            case 0:
                // The flags passed on always have bit 0 set before the bits are shuffled.
                PanelContent.BrandIconButton(this.content, this.icon, this.style, composer, ChangedBits.shuffleBits(this.flags | 1));
                break;
            default:
                PanelContent.CriticalIconButton(this.content, this.icon, this.style, composer, ChangedBits.shuffleBits(this.flags | 1));
                break;
        }
        return unit;
    }
}
