/*
 * Replays a call to ItemLocationBarViews.itemLocationBar with every argument captured at
 * construction, so the location bar can be composed again when its scope restarts. The bar, back
 * callback, share flag, Modifier2 (held in the field named composer), the three buttons, the item
 * list and the share, overflow and item callbacks are passed back in constructor order. invoke
 * casts its first argument to Composer2 and ignores the second.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemLocationBarContent implements Function2 {
    public final ElementItemLocationBar arg$bar;
    public final Function0 arg$onBack;
    public final boolean arg$showShare;
    public final short changed;
    public final Modifier2 composer;
    public final int flags;
    public final List items;
    public final Function1 onItem;
    public final Function0 onOverflow;
    public final Function0 onShare;
    public final ElementOverflowButton overflowButton;
    public final PrimaryButton primaryButton;
    public final ShareButton shareButton;

    public ItemLocationBarContent(ElementItemLocationBar elementItemLocationBar, Function0 onBack, boolean showShare, Modifier2 modifier, PrimaryButton primaryButton2, ShareButton shareButton2, ElementOverflowButton elementOverflowButton, List list, Function0 onShare, Function0 onOverflow, Function1 onItem, int flags, int changed) {
        this.arg$bar = elementItemLocationBar;
        this.arg$onBack = onBack;
        this.arg$showShare = showShare;
        this.composer = modifier;
        this.primaryButton = primaryButton2;
        this.shareButton = shareButton2;
        this.overflowButton = elementOverflowButton;
        this.items = list;
        this.onShare = onShare;
        this.onOverflow = onOverflow;
        this.onItem = onItem;
        // flags keeps the whole change mask; changed, one default bit for each of the 11
        // parameters, fits in a short.
        this.flags = flags;
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composerState = (Composer2) obj;
        // Bit 0 is set on the stored change mask before ChangedBits.shuffleBits transforms it; the
        // default mask is passed back as stored.
        int f = ChangedBits.shuffleBits(this.flags | 1);
        // Argument order must stay in step with itemLocationBar's parameters, since several share
        // a type, such as the three Function0 callbacks, and a swap would still compile.
        ItemLocationBarViews.itemLocationBar(this.arg$bar, this.arg$onBack, this.arg$showShare, this.composer, this.primaryButton, this.shareButton, this.overflowButton, this.items, this.onShare, this.onOverflow, this.onItem, composerState, f, this.changed);
        return Unit.INSTANCE;
    }
}
