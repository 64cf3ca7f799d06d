/*
 * Function2 that replays a captured call to SectionComposables.renderSection with a Composer. It
 * passes the list, weight, content callback, enabled flag, style, label and two offsets. The
 * Integer argument is cast and null-checked, but its value is unused; the mask comes from the
 * stored flags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentInvoker implements Function2 {

    // Both variants render the same section.
    public final byte selector;
    public final List items;
    public final float weight;
    public final Function1 content;
    public final boolean enabled;
    public final Modifier2 style;
    public final String label;
    public final long startOffset;
    public final long endOffset;
    public final int flags;

    /**
     * The trailing byte becomes selector; n is kept as flags and later becomes the mask argument
     * of renderSection.
     */
    public SectionContentInvoker(List list, float f, Function1 function1, boolean bl, Modifier2 modifier2, String string, long l, long l2, int n, byte b) {
        this.selector = b;
        this.items = list;
        this.weight = f;
        this.content = function1;
        this.enabled = bl;
        this.style = modifier2;
        this.label = string;
        this.startOffset = l;
        this.endOffset = l2;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (selector) {
            case 0:
                {
                    Composer composerImpl = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Bit 0 is forced on, so stored flags 0 become 1 and 6 become 7 before
                    // shuffling.
                    int shuffled = LayoutUtils4.shuffleBits(flags | 1);
                    SectionComposables.renderSection(this.items, this.weight, this.content, this.enabled, this.style, this.label, this.startOffset, this.endOffset, composerImpl, shuffled);
                    return unit;
                }
            default:
                {
                    Composer composerImpl = (Composer) composer;
                    ((Integer) changed).getClass();
                    int shuffled = LayoutUtils4.shuffleBits(flags | 1);
                    SectionComposables.renderSection(this.items, this.weight, this.content, this.enabled, this.style, this.label, this.startOffset, this.endOffset, composerImpl, shuffled);
                    return unit;
                }
        }
    }
}
