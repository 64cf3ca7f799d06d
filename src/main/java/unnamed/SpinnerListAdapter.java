/*
 * Adapter that exposes a SpinnerAdapter as a ListAdapter. Count, items, ids, views, stable ids and
 * observers come from spinnerAdapter, while enabled checks come from listAdapter. With
 * spinnerAdapter null it behaves as empty, with ids of -1 and no stable ids. With listAdapter null
 * every item counts as enabled. List rows reuse the spinner's drop-down views under a single view
 * type.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

public final class SpinnerListAdapter implements ListAdapter, SpinnerAdapter {

    /**
     * Read on each call, so swapping it changes results at once but leaves already registered
     * observers on the old adapter.
     */
    public SpinnerAdapter spinnerAdapter;
    /**
     * Used only for the enabled checks.
     */
    public ListAdapter listAdapter;

    @Override
    public boolean areAllItemsEnabled() {
        ListAdapter adapter = this.listAdapter;
        // A null list adapter reports every item enabled.
        return adapter == null || adapter.areAllItemsEnabled();
    }

    @Override
    public int getCount() {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getDropDownView(position, convertView, parent);
    }

    @Override
    public Object getItem(int position) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter == null ? null : adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        // -1 is returned when there is no spinner adapter.
        return adapter == null ? -1L : adapter.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Always 0, consistent with the single type from getViewTypeCount.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // List rows use the drop-down view, so the list and dropdown look the same.
        return getDropDownView(position, convertView, parent);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        SpinnerAdapter adapter = this.spinnerAdapter;
        return adapter != null && adapter.hasStableIds();
    }

    @Override
    public boolean isEmpty() {
        // Goes through getCount, so a null spinner adapter counts as empty.
        return getCount() == 0;
    }

    @Override
    public boolean isEnabled(int position) {
        ListAdapter adapter = this.listAdapter;
        return adapter == null || adapter.isEnabled(position);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        // Without a spinner adapter the observer is not kept anywhere, so it gets no later
        // notifications.
        if (adapter != null) adapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        SpinnerAdapter adapter = this.spinnerAdapter;
        if (adapter != null) adapter.unregisterDataSetObserver(observer);
    }
}
