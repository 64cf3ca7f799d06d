/*
 * Stores the arguments of one of two icon item functions and replays them when invoked with a
 * Composer and an Integer. The constructor used fixes kind. The icon-first constructor sets 0 and
 * calls IconTitleItems.iconTitleItem with target as an IconSize. The title-first constructor sets
 * 1 and calls TitleIconItems.titleIconItem with target as a Modifier2. Both paths return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconActionInvoker implements Function2 {
    public final byte kind;
    public final Icon icon;
    public final Object target;
    public final long color;
    public final String title;
    public final String subtitle;
    public final Function0 action;
    public final int changed;
    /**
     * Only the low eight bits of the int passed in are kept.
     */
    public final byte defaultMask;

    public IconActionInvoker(String str, String str2, Icon icon, Function0 function0, Modifier2 modifier, long j, int i, int i2) {
        
        this.kind = (byte) 1;
        title = str;
        subtitle = str2;
        this.icon = icon;
        action = function0;
        target = modifier;
        color = j;
        changed = i;
        defaultMask = (byte) i2;

    }

    public IconActionInvoker(Icon icon, IconSize iconSize, long j, String str, String str2, Function0 function0, int i, int i2) {
        
        this.kind = (byte) 0;
        this.icon = icon;
        target = iconSize;
        color = j;
        title = str;
        subtitle = str2;
        action = function0;
        changed = i;
        defaultMask = (byte) i2;

    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Sets the lowest bit of the stored flags before ChangedBits.shuffleBits
                // transforms them; for example, a stored 4 becomes 5 before shuffling.
                int updateChangedFlags = ChangedBits.shuffleBits(this.changed | 1);
                IconTitleItems.iconTitleItem(this.icon, (IconSize) this.target, this.color, this.title, this.subtitle, this.action, composer, updateChangedFlags, this.defaultMask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags2 = ChangedBits.shuffleBits(this.changed | 1);
                TitleIconItems.titleIconItem(this.title, this.subtitle, this.icon, this.action, (Modifier2) this.target, this.color, composer2, updateChangedFlags2, this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
