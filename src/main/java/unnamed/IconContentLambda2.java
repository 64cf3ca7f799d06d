/*
 * Function2 that holds every argument of IconContentComposables.IconContent and repeats that call
 * when invoked with a composer and an Integer, returning Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda2 implements Function2 {
    public final Modifier2 modifier;
    public final IconSize2 state;
    public final Icon icon;
    public final Function2 content;
    public final int size;
    public final String text;
    public final int flags;
    public final byte mask;

    public IconContentLambda2(Modifier2 modifier, IconSize2 state, Icon icon, Function2 content, int size, String text, int flags, int mask) {
        this.modifier = modifier;
        this.state = state;
        this.icon = icon;
        this.content = content;
        this.size = size;
        this.text = text;
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits of the constructor's int survive; 257 becomes
        // 1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is ignored. flags is ORed with 1 before shuffleBits, and mask
        // widens back to int.
        IconContentComposables.IconContent(this.modifier, this.state, this.icon, this.content, this.size, this.text, composer, LayoutUtils4.shuffleBits(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
