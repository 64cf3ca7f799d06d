/*
 * Captures the arguments of a TextFieldCore.render call and, on each invoke with a Composer, calls
 * render again with them.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final EditText2 modifier;
    public final Modifier2 style;
    public final TextStyle2 textState;
    public final Function1 onValueChange;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean readOnly;
    public final Map placeholders;
    public final int changedFlags;
    public final int defaultFlags;
    public final short flagBits;

    public RecomposeWrapper(EditText2 editText2, Modifier2 modifier2, TextStyle2 textStyle2, Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5, int i6) {
        this.modifier = editText2;
        this.style = modifier2;
        this.textState = textStyle2;
        this.onValueChange = function1;
        this.minLines = i;
        this.softWrap = z;
        this.maxLines = i2;
        // The int flag is stored as a boolean and turned back into 1 or 0 in invoke.
        this.readOnly = i3 != 0;
        this.placeholders = map;
        this.changedFlags = i4;
        this.defaultFlags = i5;
        // Only the low 16 bits of i6 are kept; e.g. 0x10001 is stored as 1.
        this.flagBits = (short) i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked for null. The low bit is set on changedFlags before
        // both flag words go through shuffleBits.
        int iShuffleBits = LayoutUtils4.shuffleBits(this.changedFlags | 1);
        int iShuffleBits2 = LayoutUtils4.shuffleBits(this.defaultFlags);
        TextFieldCore.render(this.modifier, this.style, this.textState, this.onValueChange, this.minLines, this.softWrap, this.maxLines, this.readOnly ? 1 : 0, this.placeholders, composer, iShuffleBits, iShuffleBits2, this.flagBits);
        return Unit.INSTANCE;
    }
}
