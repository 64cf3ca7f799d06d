/*
 * Forwards part of a packed long value to an ItemListFragment's toolbar state. u0 ignores its
 * incoming parentLeft and replaces it with a value derived from dragDistance.
 */
package unnamed;

import com.tormenia.android.itemlist.ItemListFragment;

public final class ItemListScrollCallback implements bc9 {
    public final ItemListFragment fragment;

    public ItemListScrollCallback(ItemListFragment itemListFragment) {
        this.fragment = itemListFragment;
    }

    @Override
    public final long u0(int parentLeft, long dragDistance, long deltaX) {
        // Reads the low 32 bits of dragDistance as float bits, passes the float through tq8.e and
        // negates the result.
        parentLeft = -tq8.e(Float.intBitsToFloat((int) (dragDistance & 4294967295L)));
        // A zero result leaves scrollOffset untouched, and any other result is written through
        // updateState.
        if (parentLeft != 0) {
            MutableStateFlow2 mutableStateFlow2 = this.fragment.getToolbarViewModel().scrollOffset;
            Integer valueOf = Integer.valueOf(parentLeft);
            mutableStateFlow2.getClass();
            mutableStateFlow2.updateState(null, valueOf);
        }
        // Returns 0 for every input.
        return 0;
    }
}
