/*
 * Android Filter with two modes chosen by constructor. The no-arg form filters through a
 * cursor-backed search suggestions adapter, and the other form filters the in-memory items of a
 * FilterableListAdapter. performFiltering builds FilterResults on the Filter's worker thread, and
 * publishResults applies them to the same adapter on the UI thread.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public final class CursorOrListFilter extends Filter {
    /**
     * 0 selects the cursor path in all three overrides; any other value takes the list path.
     */
    public final byte kind;
    public BaseAdapter adapter;

    /**
     * Leaves adapter null, so it must be assigned a SearchSuggestionsAdapter before filtering,
     * because the cursor path casts it to that type.
     */
    public CursorOrListFilter() {
        this.kind = (byte) 0;
    }

    public CursorOrListFilter(FilterableListAdapter filterableListAdapter) {
        this.kind = (byte) 1;
        this.adapter = filterableListAdapter;
    }

    @Override
    public CharSequence convertResultToString(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CursorListAdapter) this.adapter).convertToString((Cursor) obj);
            default:
                return super.convertResultToString(obj);
        }
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        List<Object> list;
        SwitchableIterable switchableIterable;
        switch (this.kind) {
            case 0:
                SearchSuggestionsAdapter suggestionsAdapter = (SearchSuggestionsAdapter) ((CursorListAdapter) this.adapter);
                View view = suggestionsAdapter.searchView;
                // A null constraint becomes an empty query string rather than skipping the query.
                String query = charSequence == null ? "" : charSequence.toString();
                Cursor cursor = null;
                // Queries only when both the view and its window report 0, i.e. View.VISIBLE;
                // otherwise cursor stays null and the result is empty.
                if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
                    try {
                        cursor = suggestionsAdapter.query(suggestionsAdapter.searchable, query);
                        if (cursor != null) {
                            // Runs the query here, off the UI thread
                            cursor.getCount();
                        }
                    } catch (RuntimeException e) {
                        // A failing query is reported as zero results instead of propagating.
                        cursor = null;
                    }
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                if (cursor != null) {
                    filterResults.count = cursor.getCount();
                    filterResults.values = cursor;
                } else {
                    filterResults.count = 0;
                    filterResults.values = null;
                }
                return filterResults;
            default:
                ArrayList arrayList = new ArrayList();
                FilterableListAdapter listAdapter = (FilterableListAdapter) this.adapter;
                // Copies allItems while holding the adapter's lock, so the filtering below works
                // on a private snapshot.
                Object obj = listAdapter.lock;
                synchronized (obj) {
                    arrayList.addAll(listAdapter.allItems);
                }
                SwitchableIterable switchableIterable2 = new SwitchableIterable(arrayList, (byte) 1);
                // An empty constraint returns the whole snapshot unfiltered; a null constraint
                // would throw here, unlike on the cursor path.
                if (charSequence.length() != 0) {
                    switchableIterable = switchableIterable2;
                    list = arrayList;
                } else {
                    switchableIterable = null;
                    list = arrayList;
                }
                if (switchableIterable != null) {
                    // Runs the snapshot through a FilteredSequence whose predicate is built from
                    // the constraint, then collects the survivors into a new list.
                    list = SequenceUtils.toList(new FilteredSequence(switchableIterable, true, new SwitchLambda8(charSequence, (byte) 6)));
                }
                Filter.FilterResults filterResults2 = new Filter.FilterResults();
                filterResults2.values = list;
                filterResults2.count = list.size();
                return filterResults2;
        }
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        switch (this.kind) {
            case 0:
                CursorListAdapter cursorAdapter = (CursorListAdapter) this.adapter;
                Cursor cursor = cursorAdapter.cursor;
                Object values = filterResults.values;
                // The cursor is swapped only for a non-null result that differs from the current
                // one, so a hidden view or a failed query keeps the old suggestions.
                if (values != null && values != cursor) {
                    cursorAdapter.changeCursor((Cursor) values);
                    return;
                }
                return;
            default:
                FilterableListAdapter listAdapter = (FilterableListAdapter) this.adapter;
                ArrayList arrayList = listAdapter.filteredItems;
                if (filterResults != null && filterResults.values != null) {
                    // filteredItems is refilled in place; zero matches call
                    // notifyDataSetInvalidated, and any count above 0 calls notifyDataSetChanged.
                    arrayList.clear();
                    arrayList.addAll((List) filterResults.values);
                    if (filterResults.count > 0) {
                        listAdapter.notifyDataSetChanged();
                        return;
                    } else {
                        listAdapter.notifyDataSetInvalidated();
                        return;
                    }
                }
                return;
        }
    }
}
