/*
 * An adapter data observer that funnels every kind of change into onChanged. In mode 0 it sets
 * ViewPager2's i0 and p0.l to true. In other modes it calls onDataSetChanged on an
 * ActionModeListener.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerAdapterDataObserver extends DataChangeObserver {
    public final Object target;
    public final byte mode;

    public PagerAdapterDataObserver(Object obj, byte b) {
        super();
        this.mode = b;
        this.target = obj;
    }

    @Override // unnamed.DataChangeObserver
    public final void onChanged() {
        switch (this.mode) {
            case 0:
                // In mode 0 the target must be a ViewPager2, or this cast throws.
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                viewPager2.i0 = true;
                viewPager2.p0.l = true;
                return;
            // In any other mode the target must be an ActionModeListener.
            default:
                ((ActionModeListener) this.target).onDataSetChanged();
                return;
        }
    }

    /**
     * Range and payload arguments are ignored in all the overrides here, so inserts, removals,
     * moves and item changes all take the same path.
     */
    @Override // unnamed.DataChangeObserver
    public final void onAnyChange() {
        onChanged();
    }

    @Override // unnamed.DataChangeObserver
    public final void onItemRangeChanged(int i, int i2, Object obj) {
        onChanged();
    }

    @Override // unnamed.DataChangeObserver
    public final void onItemRangeInserted(int i, int i2) {
        onChanged();
    }

    @Override // unnamed.DataChangeObserver
    public final void onItemRangeRemoved(int i, int i2) {
        onChanged();
    }

    @Override // unnamed.DataChangeObserver
    public final void onItemRangeMoved(int i, int i2) {
        onChanged();
    }
}
