/*
 * Function2 that holds every argument of ItemPhraseContent.Content and replays that call with the
 * composer it is given. Both switch cases make the same call, so kind does not change the result.
 * The Integer argument is only cast and null-checked.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda2 implements Function2 {
    public final byte kind;
    public final ItemSpecifier specifier;
    public final List items;
    public final ItemContentHandler handler;
    public final Phrase phrase;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * The kind byte is the last constructor parameter; the other seven values are stored as given.
     */
    public ItemContentLambda2(ItemSpecifier itemSpecifier, List list, ItemContentHandler itemContentHandler, Phrase phrase, boolean z, Modifier2 modifier2, int i, byte kind) {
        this.kind = kind;
        this.specifier = itemSpecifier;
        this.items = list;
        this.handler = itemContentHandler;
        this.phrase = phrase;
        this.enabled = z;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.a;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set and then pass through LayoutUtils4.shuffleBits,
                // so Content does not receive the caller's flags as they are.
                int iShuffleBits = LayoutUtils4.shuffleBits(this.flags | 1);
                ItemPhraseContent.Content(this.specifier, this.items, this.handler, this.phrase, this.enabled, this.modifier, composer, iShuffleBits);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iShuffleBits2 = LayoutUtils4.shuffleBits(this.flags | 1);
                ItemPhraseContent.Content(this.specifier, this.items, this.handler, this.phrase, this.enabled, this.modifier, composer, iShuffleBits2);
                return unit;
            }
        }
    }
}
