/*
 * Menu presenter that lets a Toolbar show one menu item's action view in expanded form. Expanding
 * adds the action view and l0 to the toolbar, then removes every other child except e0 and stashes
 * it in I0. Collapsing removes m0 and l0 and re-adds the stashed children. expandedItem tracks the
 * expanded item. updateMenuView and initForMenu collapse it when it no longer belongs to the
 * current menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter2 implements MenuPresenter {
    public MenuBuilder menu;
    public MenuItemImpl expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        // A collapsible action view is notified before it is detached.
        View view = this.toolbar.m0;
        if (view instanceof CollapsibleView) {
            ((CollapsibleView) view).onActionViewCollapsed();
        }
        this.toolbar.removeView(this.toolbar.m0);
        this.toolbar.removeView(this.toolbar.l0);
        this.toolbar.m0 = null;
        ArrayList arrayList = this.toolbar.I0;
        // Re-adds children by walking I0 from the end. Expansion stashed them from the last child
        // down, so this restores their original relative order.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            this.toolbar.addView((View) arrayList.get(i));
        }
        // Emptying I0 means the next expansion starts with an empty stash.
        arrayList.clear();
        this.expandedItem = null;
        this.toolbar.requestLayout();
        // The item's flag and its menu's onItemsChanged(false) keep the menu in step with the
        // toolbar.
        item.expanded = false;
        item.menuBuilder.onItemsChanged(false);
        this.toolbar.u();
        return true;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        this.toolbar.c();
        ViewParent parent = this.toolbar.l0.getParent();
        Toolbar toolbar = this.toolbar;
        // If another ViewGroup holds l0, it is moved into the toolbar first.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.toolbar.l0);
            }
            this.toolbar.addView(this.toolbar.l0);
        }
        // The action view must be non-null, because its parent is read next.
        View actionView = this.toolbar.m0 = menuItemImpl.getActionView();
        this.expandedItem = menuItemImpl;
        ViewParent parent2 = actionView.getParent();
        Toolbar toolbar2 = this.toolbar;
        View view;
        if (parent2 != toolbar2) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(this.toolbar.m0);
            }
            ToolbarLayoutParams h = Toolbar.h();
            h.value = (this.toolbar.r0 & 0x70) | 0x800003;
            // Mode 2 marks this view so that the child scan below keeps it.
            h.mode = 2;
            this.toolbar.m0.setLayoutParams(h);
            this.toolbar.addView(this.toolbar.m0);
        }
        // Scans from last to first so removeViewAt(j) does not shift indices still to be visited.
        // Children with mode 2 and e0 stay, and all others move to I0.
        for (int j = this.toolbar.getChildCount() - 1; j >= 0; j--) {
            view = this.toolbar.getChildAt(j);
            if (!(((ToolbarLayoutParams) view.getLayoutParams()).mode == 2 || view == this.toolbar.e0)) {
                this.toolbar.removeViewAt(j);
                this.toolbar.I0.add(view);
            }
        }
        this.toolbar.requestLayout();
        menuItemImpl.expanded = true;
        menuItemImpl.menuBuilder.onItemsChanged(false);
        view = this.toolbar.m0;
        // The view's expanded callback runs after the layout request and the item state update.
        if (view instanceof CollapsibleView) {
            ((CollapsibleView) view).onActionViewExpanded();
        }
        this.toolbar.u();
        return true;
    }

    @Override
    public final void updateMenuView() {
        MenuItemImpl menuItemImpl = this.expandedItem;
        if (menuItemImpl != null) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder != null) {
                // Keeps the expanded item if it is still among the menu's items. Otherwise, or
                // when there is no menu, it is collapsed.
                int size = menuBuilder.items.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            collapseItemActionView(this.expandedItem);
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        // On a first call the menu is still null, so nothing is collapsed.
        MenuBuilder menuBuilder2 = this.menu;
        // When switching menus, the expanded item of the old menu is collapsed first.
        if (!(menuBuilder2 == null || this.expandedItem == null)) {
            collapseItemActionView(this.expandedItem);
        }
        this.menu = menuBuilder;
    }
}
