/*
 * Item source whose contents are a list chosen at construction: an empty list, a list supplied by
 * the caller, or constraint checks built from a ServiceContainer. iterator walks that list
 * directly, and toItem casts each raw value to YearMonth.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConnectivityDataSource implements ItemSource {
    public final ArrayList items;

    public ConnectivityDataSource() {
        // The no-argument form leaves items empty.
        this.items = new ArrayList();
        new ArrayList();
        TypeProvider2.INSTANCE.getClass();
        Iterable allItems = ItemListHolder.getList();
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(allItems, 10));
        Iterator it = allItems.iterator();
        while (it.hasNext()) {
            ((PluginFeature) it.next()).getClass();
            arrayList.add(new PluginFeatureEntry());
        }
    }

    public ConnectivityDataSource(ArrayList items) {
        // The list is stored as given and not copied, so later changes to it show up through
        // iterator.
        this.items = items;
    }

    public ConnectivityDataSource(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        int i = WorkConstraintsHelper.tag;
        // Builds three TrackerConstraint checks over the primary, secondary and tertiary
        // providers, tagged with the bytes 0, 1 and 2 in that order.
        ArrayList arrayList = ListFactory.arrayListOf(new ConstraintCheck[]{
                new TrackerConstraint(serviceContainer.primaryProvider, (byte) 0),
                new TrackerConstraint(serviceContainer.secondaryProvider, (byte) 1),
                new TrackerConstraint(serviceContainer.tertiaryProvider, (byte) 2)});
        Object systemService = serviceContainer.context.getSystemService("connectivity");
        // If the "connectivity" service comes back null, getClass() throws NullPointerException
        // before the cast runs. The network check is appended last, which makes four items in all.
        systemService.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        arrayList.add(new NetworkConstraint(connectivityManager));
        this.items = arrayList;
    }

    @Override // unnamed.ItemSource
    public Object toItem(Object monthData) {
        // Any value that is not a YearMonth throws ClassCastException.
        return (YearMonth) monthData;
    }

    @Override // unnamed.ItemSource
    public Iterator iterator() {
        return this.items.iterator();
    }
}
