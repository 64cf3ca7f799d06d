/*
 * Wraps navigation entry state, built either from a list item plus its destination node id or from
 * a bundle that is first given this class's class loader.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentArguments {
    public final EntryState arguments;

    public FragmentArguments(ListItem listItem) {
        listItem.getClass();
        this.arguments = new EntryState(listItem, listItem.destination.node.id);
    }

    public FragmentArguments(Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(FragmentArguments.class.getClassLoader());
        this.arguments = new EntryState(bundle);
    }
}
