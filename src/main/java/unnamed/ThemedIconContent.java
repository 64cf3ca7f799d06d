/*
 * Function2 that stores every argument of IconLayoutUtils.drawVerifierIcon and repeats that call
 * when invoked with a Composer. The Integer argument is only dereferenced, so a null Integer
 * throws, and its value is otherwise ignored.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedIconContent implements Function2 {
    public final ArrowStyle arrowStyle;
    public final IconSize iconSize;
    public final Icon icon;
    public final IconSize2 iconSizing;
    public final Icon darkIcon;
    public final IconSize2 darkIconSizing;
    public final ThemedIconFile themedFile;
    public final long size;
    public final int mode;
    public final int changed;
    /**
     * Kept as a byte, so only the low 8 bits of the constructor's int survive: 300 becomes 44.
     */
    public final byte defaults;

    public ThemedIconContent(ArrowStyle arrowStyle, IconSize iconSize, Icon icon, IconSize2 iconSizing, Icon darkIcon, IconSize2 darkIconSizing, ThemedIconFile themedIconFile, long j2, int i2, int i3, int i4) {
        this.arrowStyle = arrowStyle;
        this.iconSize = iconSize;
        this.icon = icon;
        this.iconSizing = iconSizing;
        this.darkIcon = darkIcon;
        this.darkIconSizing = darkIconSizing;
        this.themedFile = themedIconFile;
        this.size = j2;
        this.mode = i2;
        this.changed = i3;
        this.defaults = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before ChangedBits.shuffleBits transforms them; the
        // changed field itself is not modified.
        int updatedChanged = ChangedBits.shuffleBits(this.changed | 1);
        IconLayoutUtils.drawVerifierIcon(this.arrowStyle, this.iconSize, this.icon, this.iconSizing, this.darkIcon, this.darkIconSizing, this.themedFile, this.size, this.mode, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
