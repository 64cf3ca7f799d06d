/*
 * Composable that renders a linked item as an ItemRow, using the title, subtitle and icon from the
 * item's content and forwarding the click handler and modifier.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;

import kotlin.jvm.functions.Function0;

public abstract class LinkedItemComposables {
    public static final void LinkedItemView(Element.LinkedItem item, Function0 onClick, gz8 modifier, k92 composer, int i) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-416079135);
        // Change flags for the three parameters, combined with the caller's flags.
        int flags = (composerImpl.g(item) ? 4 : 2) | i | (composerImpl.i(onClick) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        // The mask 147 keeps bit 0 and the low flag bit of each parameter. Only the value 146
        // (flags 2, 16 and 128 set with bit 0 clear) makes the second argument false, in which
        // case R() runs instead of the row.
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            // Shifting by 6 moves onClick's flags (16/32) to bits 10-11 and the modifier's flags
            // (128/256) to bits 13-14, which are ItemRow's fourth and fifth parameter slots; the
            // mask 64512 drops the item's flags.
            ItemRowComposables.ItemRow(item.getContent().getTitle(), item.getContent().getSubtitle(), item.getContent().getIcon(), onClick, modifier, 0L, composerImpl, (flags << 6) & 64512, 32);
        } else {
            composerImpl.R();
        }
        // When the composer returns a scope, it stores a lambda capturing the same arguments and
        // the caller's flags i as the update block.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeContentLambda14(item, onClick, modifier, i, (byte) 16);
        }
    }
}
