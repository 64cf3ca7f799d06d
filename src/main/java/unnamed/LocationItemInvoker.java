/*
 * Defers a call to ItemLocationRow.renderItemLocation. The constructor captures the element,
 * modifier, two callbacks and two flag ints, and invoke replays them with the composer it
 * receives. Both flag ints are narrowed to bytes, so only their low eight bits are kept.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationItemElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationItemInvoker implements Function2 {
    public final ItemLocationItemElement element;
    public final Modifier2 modifier;
    public final Function0 function;
    public final Function1 callback;
    public final byte flagsA;
    public final byte flagsB;

    public LocationItemInvoker(ItemLocationItemElement itemLocationItemElement, Modifier2 modifier, Function0 function0, Function1 function1, int changedFlags, int defaultFlags) {
        this.element = itemLocationItemElement;
        this.modifier = modifier;
        this.function = function0;
        this.callback = function1;
        this.flagsA = (byte) changedFlags;
        this.flagsB = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored changed flags before ChangedBits.shuffleBits, so 4 becomes 5.
        // flagsB is passed through unchanged as the last argument.
        int changed = ChangedBits.shuffleBits(this.flagsA | 1);
        ItemLocationRow.renderItemLocation(this.element, this.modifier, this.function, this.callback, composer, changed, this.flagsB);
        return Unit.INSTANCE;
    }
}
