/*
 * Adapts a menu action-expand listener: each expand or collapse event passes its item through
 * itemMapper.mapItem and then forwards the mapped item to delegate, returning the delegate's
 * boolean as is.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener delegate;
    public final MenuItemMapper itemMapper;

    /**
     * The mapper comes first and the listener second, the reverse of the field order.
     */
    public ActionExpandListenerWrapper(MenuItemMapper mappedListener, MenuItem.OnActionExpandListener originalListener) {
        this.itemMapper = mappedListener;
        this.delegate = originalListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        MenuItem mappedItem = itemMapper.mapItem(item);
        return delegate.onMenuItemActionCollapse(mappedItem);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem mappedItem = itemMapper.mapItem(item);
        return delegate.onMenuItemActionExpand(mappedItem);
    }
}
