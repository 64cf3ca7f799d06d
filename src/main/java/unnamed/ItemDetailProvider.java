/*
 * Lazy value supplier for an item detail fragment, switched by a mode byte. Mode 0 wraps the
 * fragment's required arguments in a new CallbackWrapper. Any other mode reads that wrapper from
 * the fragment's title lazy and returns its holder cast to RouteOptions.
 */
package unnamed;

import com.tormenia.android.itemdetail.ItemDetailFragment;

import kotlin.jvm.functions.Function0;

public final class ItemDetailProvider implements Function0 {
    public final byte mode;
    public final ItemDetailFragment fragment;

    public ItemDetailProvider(ItemDetailFragment itemDetailFragment, byte b) {
        this.mode = b;
        this.fragment = itemDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        ItemDetailFragment itemDetailFragment = this.fragment;
        switch (b) {
            case 0:
                return new CallbackWrapper(itemDetailFragment.requireArguments());
            default:
                LazyHolder4 lazyHolder4 = ((CallbackWrapper) itemDetailFragment.getTitleLazy().getValue()).holder;
                // Throws NullPointerException if the holder is null.
                lazyHolder4.getClass();
                return (RouteOptions) lazyHolder4;
        }
    }
}
