/*
 * Adapts a MenuModel to a list view while leaving out the menu's current item. The constructor and
 * notifyDataSetChanged both find the current item's index in menu.items and store it in
 * selectedIndex. getCount and getItem then skip that slot, so later entries shift up by one.
 * getView binds each row and turns on a group divider where the group id changes from the previous
 * row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final LayoutInflater inflater;
    public final boolean isSubMenu;
    public final int itemLayout;
    public final MenuModel menu;
    public boolean forceShowIcon;
    /**
     * -1 means no item is hidden. Any other value is the slot that getCount drops and getItem
     * steps over.
     */
    public int selectedIndex = -1;

    public MenuItemAdapter(MenuModel menu, LayoutInflater inflater, boolean isSubMenu, int itemLayout) {
        this.isSubMenu = isSubMenu;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        this.findCurrentItemIndex();
    }

    /**
     * The search uses reference equality against menu.items after refreshItems. When there is no
     * current item, or it is not found, the index resets to -1.
     */
    public final void findCurrentItemIndex() {
        MenuModel menu = this.menu;
        MenuEntry expandedItem = menu.currentItem;
        if (expandedItem != null) {
            menu.refreshItems();
            ArrayList<MenuEntry> items = menu.items;
            int count = items.size();
            for (int i = 0; i < count; i++) {
                MenuEntry item = (MenuEntry) items.get(i);
                if (item == expandedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final MenuEntry getItem(int position) {
        ArrayList<MenuEntry> items;
        // Sub-menus read the full refreshed list, and other menus read only the visible items.
        // getCount makes the same choice, so the two stay consistent.
        if (this.isSubMenu) {
            MenuModel menuModel = this.menu;
            menuModel.refreshItems();
            items = menuModel.items;
        } else {
            items = this.menu.getVisibleItems();
        }
        int i = this.selectedIndex;
        // Positions at or after the hidden slot move up by one. For example, with items A, B, C, D
        // and C hidden at 2, position 2 returns D and position 1 still returns B.
        if (i >= 0 && position >= i) {
            position++;
        }
        return (MenuEntry) items.get(position);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList<MenuEntry> items;
        if (this.isSubMenu) {
            MenuModel menuModel = this.menu;
            menuModel.refreshItems();
            items = menuModel.items;
        } else {
            items = this.menu.getVisibleItems();
        }
        if (this.selectedIndex < 0) {
            return items.size();
        }
        // One fewer than the list size, because the hidden item is left out.
        return items.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused as it is, and only a missing one is inflated. The layout
            // must produce a ListMenuItemView that is also a MenuEntryView, or the casts below
            // throw.
            convertView = this.inflater.inflate(this.itemLayout, parent, false);
        }
        int groupId = getItem(position).groupId;
        int prevPosition = position + -1;
        // The first row compares its group with itself, so it never gets a divider.
        int prevGroupId = prevPosition >= 0 ? getItem(prevPosition).groupId : groupId;
        ((ListMenuItemView) convertView).setGroupDividerEnabled(this.menu.hasGroupDividers() && groupId != prevGroupId);
        MenuEntryView itemView = (MenuEntryView) convertView;
        if (this.forceShowIcon) {
            ((ListMenuItemView) itemView).setForceShowIcon(true);
        }
        // initialize receives the same adjusted item as the group lookup above, so the hidden
        // entry is never bound.
        itemView.initialize(getItem(position));
        return convertView;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed before listeners are told to refresh, so the counts and
        // positions they then read agree with the current menu state.
        this.findCurrentItemIndex();
        super.notifyDataSetChanged();
    }
}
