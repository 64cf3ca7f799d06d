/*
 * Turns a tag byte into one of seven actions on an item. Tags 0, 1, 2, 4 and 5, and any other
 * value, each wrap the item in a different click event and pass it to the owner's onEvent
 * callback. Tag 3 instead starts a drag of the owner's item view, keyed by the item id. Every
 * branch returns Unit, so the object can serve as a no-argument Kotlin callback.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker6 implements Function0 {
    public final ComposeViewHolder16 owner;

    public final TotpItemElement item;

    /**
     * Chooses the branch in invoke; 0 to 5 have their own cases, and any other value falls to the
     * default, which sends ClickEventC.
     */
    public final byte tag;

    public CallbackInvoker6(final ComposeViewHolder16 owner, final TotpItemElement item, final byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                final Unit a = Unit.INSTANCE;
                this.owner.onEvent.invoke(new ClickEventD(this.item));
                return a;
            }
            case 1: {
                final Unit a2 = Unit.INSTANCE;
                this.owner.onEvent.invoke(new ClickEventE(this.item));
                return a2;
            }
            case 2: {
                final Unit a3 = Unit.INSTANCE;
                this.owner.onEvent.invoke(new ClickEventF(this.item));
                return a3;
            }
            case 3: {
                final Unit a4 = Unit.INSTANCE;
                final View view = this.owner.itemView;
                // Throws NullPointerException if the holder has no item view, before any drag is
                // started.
                view.getClass();
                MathUtils.startFieldDrag(view, this.item.id);
                return a4;
            }
            case 4: {
                final Unit a5 = Unit.INSTANCE;
                this.owner.onEvent.invoke(new ClickEventA(this.item));
                return a5;
            }
            case 5: {
                final Unit a6 = Unit.INSTANCE;
                this.owner.onEvent.invoke(new ClickEventB(this.item));
                return a6;
            }
            default: {
                final Unit a7 = Unit.INSTANCE;
                this.owner.onEvent.invoke(new ClickEventC(this.item));
                return a7;
            }
        }
    }
}
