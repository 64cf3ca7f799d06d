/*
 * Holds a RecyclerView-style adapter's items in a DataSet built from the given item callback and a
 * two-thread executor pool shared through GmsHelpers. getItemCount and getItem read the DataSet's
 * current items, and submitList hands each new list to the DataSet. A DataObserver built around
 * this adapter is added as the DataSet's listener during construction.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AsyncListAdapter extends SimpleRecyclerAdapter {
    public final DataSet differ;

    public AsyncListAdapter(ItemCallback itemCallback) {
        DataObserver updateCallback = new DataObserver(this);
        Object obj = DataSet.placeholder;
        ActivityComponentOwner backgroundThreadExecutor = new ActivityComponentOwner(this, (byte) 3);
        ExecutorService executorService = null;
        // The pool is created lazily under the lock, and the null check sits inside the lock, so
        // two adapters constructed at the same time cannot each create a pool; later adapters
        // reuse the same one.
        synchronized (GmsHelpers.lock) {
            if (GmsHelpers.executor == null) {
                GmsHelpers.executor = Executors.newFixedThreadPool(2);
            }
            executorService = GmsHelpers.executor;
        }
        DifferConfig differConfig = new DifferConfig(executorService, itemCallback, (byte) 18);
        this.differ = new DataSet(backgroundThreadExecutor, differConfig);
        // The observer is added only after the DataSet exists, and it is the only listener this
        // constructor adds.
        this.differ.listeners.add(updateCallback);
    }

    @Override
    public final int getItemCount() {
        return this.differ.items.size();
    }

    public final Object getItem(int index) {
        return this.differ.items.get(index);
    }

    public final void submitList(List list) {
        this.differ.submit(list, null);
    }
}
