/*
 * A function of a composer that replays a TextComposable2.Text call. It keeps every argument of
 * the first call and passes them to Text again each time it is invoked. overflow and singleLine
 * are stored in narrower forms and widened back for the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayoutInvoker implements Function2 {
    public final String text;
    public final Modifier2 style;
    public final long fontSize;
    public final long letterSpacing;
    public final FontFamilyRef fontFamily;
    public final FontFamilies fontWeight;
    public final long lineHeight;
    public final DrawStyle textIndent;
    public final TextDefaults textAlign;
    public final long background;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyle2 shadow;
    public final int fontFlags;
    public final int minLines;
    public final int style2;

    public TextLayoutInvoker(
        String text, Modifier2 style, long fontSize, long letterSpacing,
        FontFamilyRef fontFamily, FontFamilies fontWeight, long lineHeight, DrawStyle textIndent, TextDefaults textAlign, long background,
        int overflow, boolean softWrap, int maxLines, int singleLine, TextStyle2 shadow, int fontFlags, int minLines, int style2)
    {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.background = background;
        // overflow is kept as a byte, so only its low eight bits survive; e.g. 257 becomes 1.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any non-zero singleLine becomes true, which invoke passes back as 1.
        this.singleLine = singleLine != 0;
        this.shadow = shadow;
        this.fontFlags = fontFlags;
        this.minLines = minLines;
        this.style2 = style2;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        // Bit 0 is set before shuffling; e.g. fontFlags 6 goes to shuffleBits as 7.
        final int changedFlags = LayoutUtils4.shuffleBits(this.fontFlags | 0x1);
        // minLines is shuffled as a second flag word, and style2 is passed unchanged.
        final int changedFlags1 = LayoutUtils4.shuffleBits(this.minLines);
        TextComposable2.Text(this.text, this.style, this.fontSize, this.letterSpacing, this.fontFamily, this.fontWeight, this.lineHeight, this.textIndent, this.textAlign, this.background, this.overflow, this.softWrap, this.maxLines, this.singleLine ? 1 : 0, this.shadow, composer, changedFlags, changedFlags1, this.style2);
        return Unit.INSTANCE;
    }
}
