/*
 * Compose helpers: one builds a bitmap painter sized to its image, one draws a text badge in a
 * rounded bordered box whose semantics get a letter-spaced copy of the text, and one formats an
 * object's class name with its identity hash. The badge follows the composer's restart-group
 * protocol and keeps the spaced text and its semantics block in remembered slots between
 * recompositions.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public abstract class ComposeDrawUtils {
    public static BitmapPainter bitmapPainter(ImageBitmapHandle image, int filterQuality) {
        int width = image.bitmap.getWidth();
        // Packs the size into one long, with width in the high 32 bits and height in the low 32,
        // so a 100x50 bitmap gives (100L << 32) | 50; the mask stops the height from
        // sign-extending into the width bits.
        long packedSize = image.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        BitmapPainter painter = new BitmapPainter(image, packedSize);
        painter.i0 = filterQuality;
        return painter;
    }

    public static final void textBadge(TextSelection text, ModifierChain modifier, ComposerHandle composer, int changed) {
        // Fails fast with NullPointerException when text is null.
        text.getClass();
        SequenceSource source = (SequenceSource) composer;
        source.startRestartGroup(-218898966);
        // Marks the text slot as changed (4) or unchanged (2) in the change bits that are later
        // masked and passed on to the text call.
        int changedBits = changed | (source.changed(text) ? 4 : 2);
        if (source.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
            int sourceBits = changedBits & 14;
            int keyChanged = sourceBits == 4 ? 1 : 0;
            Object cached = source.rememberedValue();
            SentinelValue empty = ComposerMarkers.EMPTY;
            // Rebuilds the spaced text only when the text changed or the slot is still empty on
            // first composition; otherwise the remembered copy is reused.
            if (keyChanged != 0 || cached == empty) {
                char[] array = text.value.toCharArray();
                array.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int index = 0;
                // Puts two spaces between characters but none before the first, so "AB" becomes "A
                // B".
                for (char c : array) {
                    if (++index > 1) {
                        sb.append((CharSequence) "  ");
                    }
                    sb.append(c);
                }
                sb.append((CharSequence) "");
                String str = sb.toString();
                cached = new TextSelection(str);
                source.updateRememberedValue(cached);
            }
            TextSelection cachedText = (TextSelection) cached;
            boolean textChanged = source.changed(cachedText);
            Object lambdaCache = source.rememberedValue();
            if (textChanged || lambdaCache == empty) {
                lambdaCache = new SemanticsBlock(cachedText, (byte) 21);
                source.updateRememberedValue(lambdaCache);
            }
            // The spaced copy feeds only the semantics block; the visible text drawn below is the
            // original.
            ModifierChain modifier1 = SemanticsModifiers.semantics(modifier, false, (Function1) lambdaCache);
            float horizontal = Dimens.SPACE_SMALL;
            ModifierChain modifier2 = PaddingModifiers.paddingDefault(modifier1, 0.0f, horizontal, 1);
            float vertical = Dimens.RADIUS_SMALL;
            ModifierChain modifier3 = ClipModifiers.clip(modifier2, CornerShapes.rounded(vertical));
            ColorPalette palette1 = AppTheme.colors(source);
            palette1.getClass();
            // The border reuses the clip's corner radius so it follows the clipped outline.
            ModifierChain modifier4 = PaddingModifiers.padding(BorderModifiers.border(modifier3, 1.0f, palette1.get(ColorToken.BorderNeutral), CornerShapes.rounded(vertical)), horizontal);
            ColorPalette palette2 = AppTheme.colors(source);
            palette2.getClass();
            TextComposables.text(text, modifier4, palette2.get(ColorToken.TextIconNeutral), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, TypographyProvider.current(source).bodyStyle, source, sourceBits, 0, 262136);
        } else {
            source.skipToGroupEnd();
        }
        RestartScope scope = source.endRestartGroup();
        if (scope != null) {
            // Registers a block holding the same arguments so the scope can run this badge again
            // on recomposition.
            scope.updateBlock = new RestartBlock(text, modifier, changed, (byte) 9);
        }
    }

    public static final String toIdentityString(Object value) {
        // Anonymous classes use the full name because their simple name is empty; the identity
        // hash is hex padded to seven digits, so 255 gives "Name@00000ff".
        return TextJoin.concat(value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1)));
    }
}
