/*
 * Base adapter that subclasses extend with item count and binding. It starts in state 1, and
 * notifyChanged moves it to state 2 and tells registered observers.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class SimpleRecyclerAdapter {
    public final AdapterObservers observers = new AdapterObservers();
    public boolean hasStableIds = false;
    public int state = 1;

    public long getItemId(int position) {
        // Returns -1 unless overridden, meaning items carry no stable ids.
        return -1L;
    }

    public int getItemViewType(int position) {
        return 0;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
    }

    public void bindViewHolderWithPayloads(ChildViewEntry viewHolder, int i, List list) {
        // Payloads are ignored, so a partial update binds the whole item again.
        bindViewHolder(viewHolder, i);
    }

    public abstract void bindViewHolder(ChildViewEntry viewHolder, int position);

    public abstract int getItemCount();

    public ChildViewEntry createViewHolder(ViewGroup parent, int viewType) {
        View createViewHolder;
        int marker = FrameViewHolder.typeMarker;
        // viewType is ignored: every holder is a FrameLayout that fills its parent.
        createViewHolder = new FrameLayout(parent.getContext());
        createViewHolder.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The view gets a newly generated id, and its saved state is turned off, so it does not
        // restore old view state.
        createViewHolder.setId(View.generateViewId());
        createViewHolder.setSaveEnabled(false);
        return new FrameViewHolder(createViewHolder);
    }

    public void detachFromRecyclerView(RecyclerView recyclerView) {
    }

    public boolean canRecycleHolder(ChildViewEntry holder) {
        return false;
    }

    public void attachHolderToWindow(ChildViewEntry holder) {
    }

    public void detachHolderFromWindow(ChildViewEntry holder) {
    }

    public final void notifyChanged() {
        // The state is set before observers are told, so any observer that reads it sees 2.
        this.state = 2;
        this.observers.dispatchChanged();
    }
}
